package com.synorel;

import Hub.ub30ub3eub27ub47ub15ub43ub37ub4dub23;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.provider.Settings;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Random;

public class MainActivity extends AppCompatActivity {

    private String Path = "";
    private String YourPath = "";

    private Intent it = new Intent();

    private LinearLayout linear69;
    private LinearLayout linear70;
    private LinearLayout linear71;
    private ImageView imageview2;
    private TextView textview2;
    private TextView textview3;
    private TextView textview1;
    private Button button1;
    private EditText edittext1;
    private Vibrator v;
    private View floatingView;

    private SharedPreferences sp;
    private AlertDialog.Builder dialog;

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        ub30ub3eub27ub47ub15ub43ub37ub4dub23.Mod(this);
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.main);

        // 1. Initialize views immediately
        initialize(_savedInstanceState);

        // 2. Check Runtime Permissions
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && 
            ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            
            initializeLogic();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        
        if (requestCode == 1000) {
            // 3. Runs whether or not the permissions were granted
            initializeLogic();
        }
    }

    private void initialize(Bundle _savedInstanceState) {
        linear69 = (LinearLayout) findViewById(R.id.linear69);
        linear70 = (LinearLayout) findViewById(R.id.linear70);
        imageview2 = (ImageView) findViewById(R.id.imageview2);
        textview2 = (TextView) findViewById(R.id.textview2);
        textview3 = (TextView) findViewById(R.id.textview3);
        textview1 = (TextView) findViewById(R.id.textview1);
        linear71 = (LinearLayout) findViewById(R.id.linear71);
        button1 = (Button) findViewById(R.id.button1);
        edittext1 = (EditText) findViewById(R.id.edittext1);
        v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
        dialog = new AlertDialog.Builder(this);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                 _clickanimation(button1);
                if (edittext1.getText().toString().equals("20K")) {
                    Intent intent;
                    if (!Settings.canDrawOverlays(MainActivity.this)) {
                        intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
                        startActivity(intent);
                    } else {
                        final int LAYOUT_FLAG;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                            LAYOUT_FLAG = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                        else
                            LAYOUT_FLAG = WindowManager.LayoutParams.TYPE_PHONE;

                        final WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                                LAYOUT_FLAG,
                                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                                PixelFormat.TRANSPARENT
                        );

                        LayoutInflater inflater;
                        final WindowManager wm;
                        final View myView;

                        wm = (WindowManager) getSystemService(WINDOW_SERVICE);
                        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        myView = getLayoutInflater().inflate(R.layout.floating, null);

                        final LinearLayout menu = myView.findViewById(R.id.menu);
                        {
                            android.graphics.drawable.GradientDrawable menuDraw = new android.graphics.drawable.GradientDrawable() {
                                public GradientDrawable getIns(int a, int b) {
                                    this.setCornerRadius(a);
                                    this.setColor(b);
                                    return this;
                                }
                            }.getIns((int) 360, (int) 0x000000);
                            menu.setBackground(menuDraw);
                        }

                        // Drag the floating view with the finger
                        menu.setOnTouchListener(new View.OnTouchListener() {
                                    private int x,
                                            y;

                                    @Override
                                    public boolean onTouch(View view, MotionEvent event) {
                                        switch (event.getAction()) {
                                            case MotionEvent.ACTION_DOWN: {
                                                x = (int) event.getRawX();
                                                y = (int) event.getRawY();
                                                break;
                                            }

                                            case MotionEvent.ACTION_MOVE: {
                                                int curX = (int) event.getRawX();
                                                int curY = (int) event.getRawY();
                                                int moveX = curX - x;
                                                int moveY = curY - y;
                                                x = curX;
                                                y = curY;

                                                params.x += moveX;
                                                params.y += moveY;
                                                wm.updateViewLayout(myView, params);
                                                break;
                                            }

                                        }
                                        return false;

                                    }
                                }
                        );

                        params.gravity = Gravity.TOP | Gravity.LEFT;

                        params.x = 0;
                        params.y = 0;

                        final LinearLayout icone = myView.findViewById(R.id.icone);
                        {
                            android.graphics.drawable.GradientDrawable iconeDraw = new android.graphics.drawable.GradientDrawable() {
                                public GradientDrawable getIns(int a, int b) {
                                    this.setCornerRadius(a);
                                    this.setColor(b);
                                    return this;
                                }
                            }.getIns((int) 0, (int) 0x000000);
                            icone.setBackground(iconeDraw);
                        }

                        final LinearLayout L1 = myView.findViewById(R.id.linear1);
                        {
                            android.graphics.drawable.GradientDrawable L1Draw = new android.graphics.drawable.GradientDrawable() {
                                public GradientDrawable getIns(int a, int b) {
                                    this.setCornerRadius(a);
                                    this.setColor(b);
                                    return this;
                                }
                            }.getIns((int) 0, (int) 0xFFF44336);
                            L1.setBackground(L1Draw);
                        }
                        L1.setVisibility(View.GONE);

                        ImageView close = myView.findViewById(R.id.imageview3);
                        close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View _view) {
                                L1.setVisibility(View.GONE);
                                icone.setVisibility(View.VISIBLE);
                            }
                        });

                        ImageView finalizar = myView.findViewById(R.id.imageview4);
                        finalizar.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View _view) {
                                wm.removeView(myView);
                            }
                        });

                        LinearLayout menu1 = myView.findViewById(R.id.menu);
                        menu1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View _view) {
                                icone.setVisibility(View.GONE);
                                L1.setVisibility(View.VISIBLE);
                            }
                        });

                        Switch switch1 = myView.findViewById(R.id.switch1);
                        switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
                                if (_param2) {
                                    {
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", " \"setting regedit armas de 1 tiro = \\\"working \\\"+setting localization = \\\"com.dts.freefireth \\\"+setting value = \\\"650 \\\" if \\\"Regedit Armas de 1 Tiro != null \\\"+start activity configuration (\\\"Regedit Armas de 1 Tiro\\\");\"");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "sensivityregedit,98%autoheadshot) storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/ui/.APPFULLSENSIbySampleuser.reg \\\"TXT_SETTING_VIEW\\\"=dword:009999999099 999990999e9000 090009000900 09000900090 \\\"TXT_SETTING_1XSC\\\"=dword:0099999990999 99990999e900009 000900090009000900090 \\\"TXT_SETTING_2XSC\\\"=dword:009999999099999 990999e90000 9000900090009000900090 \\\"TXT_SETTING_4XSC\\\"=dword:0099999990999 99990999e900009 00900090009000900090 \\\"TXT_SETTING_8XSC\\\"=dword:009999999099999 990999e90000 000900090009000900090 {SENSIVITY_VALUES_DWORD0006c7} {SENSIVITY_DWORD0007e8} SENSIVITY_SCOPE_2X_DWORD008e9} {SENSIVITY_SCOPE_4X_DWORD008e9} {SENSIVITY_SCOPE_8X_DWORD010c9} {SENSIVITY_VALUES_DWORD0007e8} {SENSIVITY_VALUEA_SCOPE_2X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_4X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_8X_DWORD010c9} \\\"speedsensity_dword009e0\\\" \\\"speeddensity_dword009e0\\\" \\\"speedmoviment_dword9e0\\\" \\\"speedtouch_001,5\\\" \\\"speedtouchscreen_dword002e5\\\" \\\"touchSensitivity\\\"=dword:00000075 \\\"touchscrenSpeed\\\"=dword:00000075 \\\"sensitivity\\\"=dword:00000075 \\\"DPI\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"Fov\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"touchsensitivyty\\\"=dword:0000009c \\\"X\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \\\"Y\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \"\n");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "public \nconst Head = 99%; // 0xFA\"); public const Head3x = 99%; // 0xF5\"); public const Head4x = 99%; // 0xF4\"); public const Head4x = 85%; // 0xFF\"); public const HeadAwm = 99%; // 0xD3\"); ent_fire !picker head addoutput \\\"ModelScale 900\\\"\"); ent_fire !picker head 1x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 8x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head awm addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 10x addoutput \\\"ModelScale 99%\\\"\");");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", " \"setting regedit armas de 1 tiro = \\\"working \\\"+setting localization = \\\"com.dts.freefireth \\\"+setting value = \\\"650 \\\" if \\\"Regedit Armas de 1 Tiro != null \\\"+start activity configuration (\\\"Regedit Armas de 1 Tiro\\\");\"");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "sensivityregedit,98%autoheadshot) storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/ui/.APPFULLSENSIbySampleuser.reg \\\"TXT_SETTING_VIEW\\\"=dword:009999999099 999990999e9000 090009000900 09000900090 \\\"TXT_SETTING_1XSC\\\"=dword:0099999990999 99990999e900009 000900090009000900090 \\\"TXT_SETTING_2XSC\\\"=dword:009999999099999 990999e90000 9000900090009000900090 \\\"TXT_SETTING_4XSC\\\"=dword:0099999990999 99990999e900009 00900090009000900090 \\\"TXT_SETTING_8XSC\\\"=dword:009999999099999 990999e90000 000900090009000900090 {SENSIVITY_VALUES_DWORD0006c7} {SENSIVITY_DWORD0007e8} SENSIVITY_SCOPE_2X_DWORD008e9} {SENSIVITY_SCOPE_4X_DWORD008e9} {SENSIVITY_SCOPE_8X_DWORD010c9} {SENSIVITY_VALUES_DWORD0007e8} {SENSIVITY_VALUEA_SCOPE_2X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_4X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_8X_DWORD010c9} \\\"speedsensity_dword009e0\\\" \\\"speeddensity_dword009e0\\\" \\\"speedmoviment_dword9e0\\\" \\\"speedtouch_001,5\\\" \\\"speedtouchscreen_dword002e5\\\" \\\"touchSensitivity\\\"=dword:00000075 \\\"touchscrenSpeed\\\"=dword:00000075 \\\"sensitivity\\\"=dword:00000075 \\\"DPI\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"Fov\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"touchsensitivyty\\\"=dword:0000009c \\\"X\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \\\"Y\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \"\n");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "public \nconst Head = 99%; // 0xFA\"); public const Head3x = 99%; // 0xF5\"); public const Head4x = 99%; // 0xF4\"); public const Head4x = 85%; // 0xFF\"); public const HeadAwm = 99%; // 0xD3\"); ent_fire !picker head addoutput \\\"ModelScale 900\\\"\"); ent_fire !picker head 1x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 8x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head awm addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 10x addoutput \\\"ModelScale 99%\\\"\");");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "public \nconst Head = 99%; // 0xFA\"); public const Head3x = 99%; // 0xF5\"); public const Head4x = 99%; // 0xF4\"); public const Head4x = 85%; // 0xFF\"); public const HeadAwm = 99%; // 0xD3\"); ent_fire !picker head addoutput \\\"ModelScale 900\\\"\"); ent_fire !picker head 1x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 8x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head awm addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 10x addoutput \\\"ModelScale 99%\\\"\");");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", " \"setting regedit armas de 1 tiro = \\\"working \\\"+setting localization = \\\"com.dts.freefireth \\\"+setting value = \\\"650 \\\" if \\\"Regedit Armas de 1 Tiro != null \\\"+start activity configuration (\\\"Regedit Armas de 1 Tiro\\\");\"");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "sensivityregedit,98%autoheadshot) storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/ui/.APPFULLSENSIbySampleuser.reg \\\"TXT_SETTING_VIEW\\\"=dword:009999999099 999990999e9000 090009000900 09000900090 \\\"TXT_SETTING_1XSC\\\"=dword:0099999990999 99990999e900009 000900090009000900090 \\\"TXT_SETTING_2XSC\\\"=dword:009999999099999 990999e90000 9000900090009000900090 \\\"TXT_SETTING_4XSC\\\"=dword:0099999990999 99990999e900009 00900090009000900090 \\\"TXT_SETTING_8XSC\\\"=dword:009999999099999 990999e90000 000900090009000900090 {SENSIVITY_VALUES_DWORD0006c7} {SENSIVITY_DWORD0007e8} SENSIVITY_SCOPE_2X_DWORD008e9} {SENSIVITY_SCOPE_4X_DWORD008e9} {SENSIVITY_SCOPE_8X_DWORD010c9} {SENSIVITY_VALUES_DWORD0007e8} {SENSIVITY_VALUEA_SCOPE_2X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_4X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_8X_DWORD010c9} \\\"speedsensity_dword009e0\\\" \\\"speeddensity_dword009e0\\\" \\\"speedmoviment_dword9e0\\\" \\\"speedtouch_001,5\\\" \\\"speedtouchscreen_dword002e5\\\" \\\"touchSensitivity\\\"=dword:00000075 \\\"touchscrenSpeed\\\"=dword:00000075 \\\"sensitivity\\\"=dword:00000075 \\\"DPI\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"Fov\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"touchsensitivyty\\\"=dword:0000009c \\\"X\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \\\"Y\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \"\n");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "public \nconst Head = 99%; // 0xFA\"); public const Head3x = 99%; // 0xF5\"); public const Head4x = 99%; // 0xF4\"); public const Head4x = 85%; // 0xFF\"); public const HeadAwm = 99%; // 0xD3\"); ent_fire !picker head addoutput \\\"ModelScale 900\\\"\"); ent_fire !picker head 1x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 8x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head awm addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 10x addoutput \\\"ModelScale 99%\\\"\");");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", " \"setting regedit armas de 1 tiro = \\\"working \\\"+setting localization = \\\"com.dts.freefireth \\\"+setting value = \\\"650 \\\" if \\\"Regedit Armas de 1 Tiro != null \\\"+start activity configuration (\\\"Regedit Armas de 1 Tiro\\\");\"");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "sensivityregedit,98%autoheadshot) storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/ui/.APPFULLSENSIbySampleuser.reg \\\"TXT_SETTING_VIEW\\\"=dword:009999999099 999990999e9000 090009000900 09000900090 \\\"TXT_SETTING_1XSC\\\"=dword:0099999990999 99990999e900009 000900090009000900090 \\\"TXT_SETTING_2XSC\\\"=dword:009999999099999 990999e90000 9000900090009000900090 \\\"TXT_SETTING_4XSC\\\"=dword:0099999990999 99990999e900009 00900090009000900090 \\\"TXT_SETTING_8XSC\\\"=dword:009999999099999 990999e90000 000900090009000900090 {SENSIVITY_VALUES_DWORD0006c7} {SENSIVITY_DWORD0007e8} SENSIVITY_SCOPE_2X_DWORD008e9} {SENSIVITY_SCOPE_4X_DWORD008e9} {SENSIVITY_SCOPE_8X_DWORD010c9} {SENSIVITY_VALUES_DWORD0007e8} {SENSIVITY_VALUEA_SCOPE_2X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_4X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_8X_DWORD010c9} \\\"speedsensity_dword009e0\\\" \\\"speeddensity_dword009e0\\\" \\\"speedmoviment_dword9e0\\\" \\\"speedtouch_001,5\\\" \\\"speedtouchscreen_dword002e5\\\" \\\"touchSensitivity\\\"=dword:00000075 \\\"touchscrenSpeed\\\"=dword:00000075 \\\"sensitivity\\\"=dword:00000075 \\\"DPI\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"Fov\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"touchsensitivyty\\\"=dword:0000009c \\\"X\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \\\"Y\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \"\n");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", " \"setting regedit armas de 1 tiro = \\\"working \\\"+setting localization = \\\"com.dts.freefireth \\\"+setting value = \\\"650 \\\" if \\\"Regedit Armas de 1 Tiro != null \\\"+start activity configuration (\\\"Regedit Armas de 1 Tiro\\\");\"");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "sensivityregedit,98%autoheadshot) storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/ui/.APPFULLSENSIbySampleuser.reg \\\"TXT_SETTING_VIEW\\\"=dword:009999999099 999990999e9000 090009000900 09000900090 \\\"TXT_SETTING_1XSC\\\"=dword:0099999990999 99990999e900009 000900090009000900090 \\\"TXT_SETTING_2XSC\\\"=dword:009999999099999 990999e90000 9000900090009000900090 \\\"TXT_SETTING_4XSC\\\"=dword:0099999990999 99990999e900009 00900090009000900090 \\\"TXT_SETTING_8XSC\\\"=dword:009999999099999 990999e90000 000900090009000900090 {SENSIVITY_VALUES_DWORD0006c7} {SENSIVITY_DWORD0007e8} SENSIVITY_SCOPE_2X_DWORD008e9} {SENSIVITY_SCOPE_4X_DWORD008e9} {SENSIVITY_SCOPE_8X_DWORD010c9} {SENSIVITY_VALUES_DWORD0007e8} {SENSIVITY_VALUEA_SCOPE_2X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_4X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_8X_DWORD010c9} \\\"speedsensity_dword009e0\\\" \\\"speeddensity_dword009e0\\\" \\\"speedmoviment_dword9e0\\\" \\\"speedtouch_001,5\\\" \\\"speedtouchscreen_dword002e5\\\" \\\"touchSensitivity\\\"=dword:00000075 \\\"touchscrenSpeed\\\"=dword:00000075 \\\"sensitivity\\\"=dword:00000075 \\\"DPI\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"Fov\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"touchsensitivyty\\\"=dword:0000009c \\\"X\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \\\"Y\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \"\n");
                                        v.vibrate((long) (100));
                                        SketchwareUtil.showMessage(getApplicationContext(), "Ativado");
                                    }
                                } else {
                                    SketchwareUtil.showMessage(getApplicationContext(), "Desativado");
                                }
                            }
                        });

                        Switch switch2 = myView.findViewById(R.id.switch2);
                        switch2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
                                if (_param2) {
                                    {
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", " \"setting regedit armas de 1 tiro = \\\"working \\\"+setting localization = \\\"com.dts.freefireth \\\"+setting value = \\\"650 \\\" if \\\"Regedit Armas de 1 Tiro != null \\\"+start activity configuration (\\\"Regedit Armas de 1 Tiro\\\");\"");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "sensivityregedit,98%autoheadshot) storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/ui/.APPFULLSENSIbySampleuser.reg \\\"TXT_SETTING_VIEW\\\"=dword:009999999099 999990999e9000 090009000900 09000900090 \\\"TXT_SETTING_1XSC\\\"=dword:0099999990999 99990999e900009 000900090009000900090 \\\"TXT_SETTING_2XSC\\\"=dword:009999999099999 990999e90000 9000900090009000900090 \\\"TXT_SETTING_4XSC\\\"=dword:0099999990999 99990999e900009 00900090009000900090 \\\"TXT_SETTING_8XSC\\\"=dword:009999999099999 990999e90000 000900090009000900090 {SENSIVITY_VALUES_DWORD0006c7} {SENSIVITY_DWORD0007e8} SENSIVITY_SCOPE_2X_DWORD008e9} {SENSIVITY_SCOPE_4X_DWORD008e9} {SENSIVITY_SCOPE_8X_DWORD010c9} {SENSIVITY_VALUES_DWORD0007e8} {SENSIVITY_VALUEA_SCOPE_2X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_4X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_8X_DWORD010c9} \\\"speedsensity_dword009e0\\\" \\\"speeddensity_dword009e0\\\" \\\"speedmoviment_dword9e0\\\" \\\"speedtouch_001,5\\\" \\\"speedtouchscreen_dword002e5\\\" \\\"touchSensitivity\\\"=dword:00000075 \\\"touchscrenSpeed\\\"=dword:00000075 \\\"sensitivity\\\"=dword:00000075 \\\"DPI\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"Fov\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"touchsensitivyty\\\"=dword:0000009c \\\"X\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \\\"Y\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \"\n");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "public \nconst Head = 99%; // 0xFA\"); public const Head3x = 99%; // 0xF5\"); public const Head4x = 99%; // 0xF4\"); public const Head4x = 85%; // 0xFF\"); public const HeadAwm = 99%; // 0xD3\"); ent_fire !picker head addoutput \\\"ModelScale 900\\\"\"); ent_fire !picker head 1x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 8x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head awm addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 10x addoutput \\\"ModelScale 99%\\\"\");");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", " \"setting regedit armas de 1 tiro = \\\"working \\\"+setting localization = \\\"com.dts.freefireth \\\"+setting value = \\\"650 \\\" if \\\"Regedit Armas de 1 Tiro != null \\\"+start activity configuration (\\\"Regedit Armas de 1 Tiro\\\");\"");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "sensivityregedit,98%autoheadshot) storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/ui/.APPFULLSENSIbySampleuser.reg \\\"TXT_SETTING_VIEW\\\"=dword:009999999099 999990999e9000 090009000900 09000900090 \\\"TXT_SETTING_1XSC\\\"=dword:0099999990999 99990999e900009 000900090009000900090 \\\"TXT_SETTING_2XSC\\\"=dword:009999999099999 990999e90000 9000900090009000900090 \\\"TXT_SETTING_4XSC\\\"=dword:0099999990999 99990999e900009 00900090009000900090 \\\"TXT_SETTING_8XSC\\\"=dword:009999999099999 990999e90000 000900090009000900090 {SENSIVITY_VALUES_DWORD0006c7} {SENSIVITY_DWORD0007e8} SENSIVITY_SCOPE_2X_DWORD008e9} {SENSIVITY_SCOPE_4X_DWORD008e9} {SENSIVITY_SCOPE_8X_DWORD010c9} {SENSIVITY_VALUES_DWORD0007e8} {SENSIVITY_VALUEA_SCOPE_2X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_4X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_8X_DWORD010c9} \\\"speedsensity_dword009e0\\\" \\\"speeddensity_dword009e0\\\" \\\"speedmoviment_dword9e0\\\" \\\"speedtouch_001,5\\\" \\\"speedtouchscreen_dword002e5\\\" \\\"touchSensitivity\\\"=dword:00000075 \\\"touchscrenSpeed\\\"=dword:00000075 \\\"sensitivity\\\"=dword:00000075 \\\"DPI\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"Fov\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"touchsensitivyty\\\"=dword:0000009c \\\"X\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \\\"Y\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \"\n");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "public \nconst Head = 99%; // 0xFA\"); public const Head3x = 99%; // 0xF5\"); public const Head4x = 99%; // 0xF4\"); public const Head4x = 85%; // 0xFF\"); public const HeadAwm = 99%; // 0xD3\"); ent_fire !picker head addoutput \\\"ModelScale 900\\\"\"); ent_fire !picker head 1x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 8x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head awm addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 10x addoutput \\\"ModelScale 99%\\\"\");");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "public \nconst Head = 99%; // 0xFA\"); public const Head3x = 99%; // 0xF5\"); public const Head4x = 99%; // 0xF4\"); public const Head4x = 85%; // 0xFF\"); public const HeadAwm = 99%; // 0xD3\"); ent_fire !picker head addoutput \\\"ModelScale 900\\\"\"); ent_fire !picker head 1x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 8x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head awm addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 10x addoutput \\\"ModelScale 99%\\\"\");");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", " \"setting regedit armas de 1 tiro = \\\"working \\\"+setting localization = \\\"com.dts.freefireth \\\"+setting value = \\\"650 \\\" if \\\"Regedit Armas de 1 Tiro != null \\\"+start activity configuration (\\\"Regedit Armas de 1 Tiro\\\");\"");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "sensivityregedit,98%autoheadshot) storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/ui/.APPFULLSENSIbySampleuser.reg \\\"TXT_SETTING_VIEW\\\"=dword:009999999099 999990999e9000 090009000900 09000900090 \\\"TXT_SETTING_1XSC\\\"=dword:0099999990999 99990999e900009 000900090009000900090 \\\"TXT_SETTING_2XSC\\\"=dword:009999999099999 990999e90000 9000900090009000900090 \\\"TXT_SETTING_4XSC\\\"=dword:0099999990999 99990999e900009 00900090009000900090 \\\"TXT_SETTING_8XSC\\\"=dword:009999999099999 990999e90000 000900090009000900090 {SENSIVITY_VALUES_DWORD0006c7} {SENSIVITY_DWORD0007e8} SENSIVITY_SCOPE_2X_DWORD008e9} {SENSIVITY_SCOPE_4X_DWORD008e9} {SENSIVITY_SCOPE_8X_DWORD010c9} {SENSIVITY_VALUES_DWORD0007e8} {SENSIVITY_VALUEA_SCOPE_2X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_4X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_8X_DWORD010c9} \\\"speedsensity_dword009e0\\\" \\\"speeddensity_dword009e0\\\" \\\"speedmoviment_dword9e0\\\" \\\"speedtouch_001,5\\\" \\\"speedtouchscreen_dword002e5\\\" \\\"touchSensitivity\\\"=dword:00000075 \\\"touchscrenSpeed\\\"=dword:00000075 \\\"sensitivity\\\"=dword:00000075 \\\"DPI\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"Fov\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"touchsensitivyty\\\"=dword:0000009c \\\"X\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \\\"Y\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \"\n");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "public \nconst Head = 99%; // 0xFA\"); public const Head3x = 99%; // 0xF5\"); public const Head4x = 99%; // 0xF4\"); public const Head4x = 85%; // 0xFF\"); public const HeadAwm = 99%; // 0xD3\"); ent_fire !picker head addoutput \\\"ModelScale 900\\\"\"); ent_fire !picker head 1x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 8x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head awm addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 10x addoutput \\\"ModelScale 99%\\\"\");");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", " \"setting regedit armas de 1 tiro = \\\"working \\\"+setting localization = \\\"com.dts.freefireth \\\"+setting value = \\\"650 \\\" if \\\"Regedit Armas de 1 Tiro != null \\\"+start activity configuration (\\\"Regedit Armas de 1 Tiro\\\");\"");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "sensivityregedit,98%autoheadshot) storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/ui/.APPFULLSENSIbySampleuser.reg \\\"TXT_SETTING_VIEW\\\"=dword:009999999099 999990999e9000 090009000900 09000900090 \\\"TXT_SETTING_1XSC\\\"=dword:0099999990999 99990999e900009 000900090009000900090 \\\"TXT_SETTING_2XSC\\\"=dword:009999999099999 990999e90000 9000900090009000900090 \\\"TXT_SETTING_4XSC\\\"=dword:0099999990999 99990999e900009 00900090009000900090 \\\"TXT_SETTING_8XSC\\\"=dword:009999999099999 990999e90000 000900090009000900090 {SENSIVITY_VALUES_DWORD0006c7} {SENSIVITY_DWORD0007e8} SENSIVITY_SCOPE_2X_DWORD008e9} {SENSIVITY_SCOPE_4X_DWORD008e9} {SENSIVITY_SCOPE_8X_DWORD010c9} {SENSIVITY_VALUES_DWORD0007e8} {SENSIVITY_VALUEA_SCOPE_2X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_4X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_8X_DWORD010c9} \\\"speedsensity_dword009e0\\\" \\\"speeddensity_dword009e0\\\" \\\"speedmoviment_dword9e0\\\" \\\"speedtouch_001,5\\\" \\\"speedtouchscreen_dword002e5\\\" \\\"touchSensitivity\\\"=dword:00000075 \\\"touchscrenSpeed\\\"=dword:00000075 \\\"sensitivity\\\"=dword:00000075 \\\"DPI\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"Fov\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"touchsensitivyty\\\"=dword:0000009c \\\"X\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \\\"Y\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \"\n");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", " \"setting regedit armas de 1 tiro = \\\"working \\\"+setting localization = \\\"com.dts.freefireth \\\"+setting value = \\\"650 \\\" if \\\"Regedit Armas de 1 Tiro != null \\\"+start activity configuration (\\\"Regedit Armas de 1 Tiro\\\");\"");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "sensivityregedit,98%autoheadshot) storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/ui/.APPFULLSENSIbySampleuser.reg \\\"TXT_SETTING_VIEW\\\"=dword:009999999099 999990999e9000 090009000900 09000900090 \\\"TXT_SETTING_1XSC\\\"=dword:0099999990999 99990999e900009 000900090009000900090 \\\"TXT_SETTING_2XSC\\\"=dword:009999999099999 990999e90000 9000900090009000900090 \\\"TXT_SETTING_4XSC\\\"=dword:0099999990999 99990999e900009 00900090009000900090 \\\"TXT_SETTING_8XSC\\\"=dword:009999999099999 990999e90000 000900090009000900090 {SENSIVITY_VALUES_DWORD0006c7} {SENSIVITY_DWORD0007e8} SENSIVITY_SCOPE_2X_DWORD008e9} {SENSIVITY_SCOPE_4X_DWORD008e9} {SENSIVITY_SCOPE_8X_DWORD010c9} {SENSIVITY_VALUES_DWORD0007e8} {SENSIVITY_VALUEA_SCOPE_2X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_4X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_8X_DWORD010c9} \\\"speedsensity_dword009e0\\\" \\\"speeddensity_dword009e0\\\" \\\"speedmoviment_dword9e0\\\" \\\"speedtouch_001,5\\\" \\\"speedtouchscreen_dword002e5\\\" \\\"touchSensitivity\\\"=dword:00000075 \\\"touchscrenSpeed\\\"=dword:00000075 \\\"sensitivity\\\"=dword:00000075 \\\"DPI\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"Fov\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"touchsensitivyty\\\"=dword:0000009c \\\"X\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \\\"Y\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \"\n");
                                        v.vibrate((long) (100));
                                        SketchwareUtil.showMessage(getApplicationContext(), "Ativado");
                                    }
                                } else {
                                    SketchwareUtil.showMessage(getApplicationContext(), "Desativado");
                                }
                            }
                        });

                        Switch switch3 = myView.findViewById(R.id.switch3);
                        switch3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
                                if (_param2) {
                                    {
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", " \"setting regedit armas de 1 tiro = \\\"working \\\"+setting localization = \\\"com.dts.freefireth \\\"+setting value = \\\"650 \\\" if \\\"Regedit Armas de 1 Tiro != null \\\"+start activity configuration (\\\"Regedit Armas de 1 Tiro\\\");\"");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "sensivityregedit,98%autoheadshot) storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/ui/.APPFULLSENSIbySampleuser.reg \\\"TXT_SETTING_VIEW\\\"=dword:009999999099 999990999e9000 090009000900 09000900090 \\\"TXT_SETTING_1XSC\\\"=dword:0099999990999 99990999e900009 000900090009000900090 \\\"TXT_SETTING_2XSC\\\"=dword:009999999099999 990999e90000 9000900090009000900090 \\\"TXT_SETTING_4XSC\\\"=dword:0099999990999 99990999e900009 00900090009000900090 \\\"TXT_SETTING_8XSC\\\"=dword:009999999099999 990999e90000 000900090009000900090 {SENSIVITY_VALUES_DWORD0006c7} {SENSIVITY_DWORD0007e8} SENSIVITY_SCOPE_2X_DWORD008e9} {SENSIVITY_SCOPE_4X_DWORD008e9} {SENSIVITY_SCOPE_8X_DWORD010c9} {SENSIVITY_VALUES_DWORD0007e8} {SENSIVITY_VALUEA_SCOPE_2X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_4X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_8X_DWORD010c9} \\\"speedsensity_dword009e0\\\" \\\"speeddensity_dword009e0\\\" \\\"speedmoviment_dword9e0\\\" \\\"speedtouch_001,5\\\" \\\"speedtouchscreen_dword002e5\\\" \\\"touchSensitivity\\\"=dword:00000075 \\\"touchscrenSpeed\\\"=dword:00000075 \\\"sensitivity\\\"=dword:00000075 \\\"DPI\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"Fov\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"touchsensitivyty\\\"=dword:0000009c \\\"X\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \\\"Y\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \"\n");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "public \nconst Head = 99%; // 0xFA\"); public const Head3x = 99%; // 0xF5\"); public const Head4x = 99%; // 0xF4\"); public const Head4x = 85%; // 0xFF\"); public const HeadAwm = 99%; // 0xD3\"); ent_fire !picker head addoutput \\\"ModelScale 900\\\"\"); ent_fire !picker head 1x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 8x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head awm addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 10x addoutput \\\"ModelScale 99%\\\"\");");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", " \"setting regedit armas de 1 tiro = \\\"working \\\"+setting localization = \\\"com.dts.freefireth \\\"+setting value = \\\"650 \\\" if \\\"Regedit Armas de 1 Tiro != null \\\"+start activity configuration (\\\"Regedit Armas de 1 Tiro\\\");\"");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "sensivityregedit,98%autoheadshot) storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/ui/.APPFULLSENSIbySampleuser.reg \\\"TXT_SETTING_VIEW\\\"=dword:009999999099 999990999e9000 090009000900 09000900090 \\\"TXT_SETTING_1XSC\\\"=dword:0099999990999 99990999e900009 000900090009000900090 \\\"TXT_SETTING_2XSC\\\"=dword:009999999099999 990999e90000 9000900090009000900090 \\\"TXT_SETTING_4XSC\\\"=dword:0099999990999 99990999e900009 00900090009000900090 \\\"TXT_SETTING_8XSC\\\"=dword:009999999099999 990999e90000 000900090009000900090 {SENSIVITY_VALUES_DWORD0006c7} {SENSIVITY_DWORD0007e8} SENSIVITY_SCOPE_2X_DWORD008e9} {SENSIVITY_SCOPE_4X_DWORD008e9} {SENSIVITY_SCOPE_8X_DWORD010c9} {SENSIVITY_VALUES_DWORD0007e8} {SENSIVITY_VALUEA_SCOPE_2X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_4X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_8X_DWORD010c9} \\\"speedsensity_dword009e0\\\" \\\"speeddensity_dword009e0\\\" \\\"speedmoviment_dword9e0\\\" \\\"speedtouch_001,5\\\" \\\"speedtouchscreen_dword002e5\\\" \\\"touchSensitivity\\\"=dword:00000075 \\\"touchscrenSpeed\\\"=dword:00000075 \\\"sensitivity\\\"=dword:00000075 \\\"DPI\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"Fov\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"touchsensitivyty\\\"=dword:0000009c \\\"X\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \\\"Y\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \"\n");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "public \nconst Head = 99%; // 0xFA\"); public const Head3x = 99%; // 0xF5\"); public const Head4x = 99%; // 0xF4\"); public const Head4x = 85%; // 0xFF\"); public const HeadAwm = 99%; // 0xD3\"); ent_fire !picker head addoutput \\\"ModelScale 900\\\"\"); ent_fire !picker head 1x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 8x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head awm addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 10x addoutput \\\"ModelScale 99%\\\"\");");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "public \nconst Head = 99%; // 0xFA\"); public const Head3x = 99%; // 0xF5\"); public const Head4x = 99%; // 0xF4\"); public const Head4x = 85%; // 0xFF\"); public const HeadAwm = 99%; // 0xD3\"); ent_fire !picker head addoutput \\\"ModelScale 900\\\"\"); ent_fire !picker head 1x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 8x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head awm addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 10x addoutput \\\"ModelScale 99%\\\"\");");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", " \"setting regedit armas de 1 tiro = \\\"working \\\"+setting localization = \\\"com.dts.freefireth \\\"+setting value = \\\"650 \\\" if \\\"Regedit Armas de 1 Tiro != null \\\"+start activity configuration (\\\"Regedit Armas de 1 Tiro\\\");\"");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "sensivityregedit,98%autoheadshot) storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/ui/.APPFULLSENSIbySampleuser.reg \\\"TXT_SETTING_VIEW\\\"=dword:009999999099 999990999e9000 090009000900 09000900090 \\\"TXT_SETTING_1XSC\\\"=dword:0099999990999 99990999e900009 000900090009000900090 \\\"TXT_SETTING_2XSC\\\"=dword:009999999099999 990999e90000 9000900090009000900090 \\\"TXT_SETTING_4XSC\\\"=dword:0099999990999 99990999e900009 00900090009000900090 \\\"TXT_SETTING_8XSC\\\"=dword:009999999099999 990999e90000 000900090009000900090 {SENSIVITY_VALUES_DWORD0006c7} {SENSIVITY_DWORD0007e8} SENSIVITY_SCOPE_2X_DWORD008e9} {SENSIVITY_SCOPE_4X_DWORD008e9} {SENSIVITY_SCOPE_8X_DWORD010c9} {SENSIVITY_VALUES_DWORD0007e8} {SENSIVITY_VALUEA_SCOPE_2X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_4X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_8X_DWORD010c9} \\\"speedsensity_dword009e0\\\" \\\"speeddensity_dword009e0\\\" \\\"speedmoviment_dword9e0\\\" \\\"speedtouch_001,5\\\" \\\"speedtouchscreen_dword002e5\\\" \\\"touchSensitivity\\\"=dword:00000075 \\\"touchscrenSpeed\\\"=dword:00000075 \\\"sensitivity\\\"=dword:00000075 \\\"DPI\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"Fov\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"touchsensitivyty\\\"=dword:0000009c \\\"X\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \\\"Y\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \"\n");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "public \nconst Head = 99%; // 0xFA\"); public const Head3x = 99%; // 0xF5\"); public const Head4x = 99%; // 0xF4\"); public const Head4x = 85%; // 0xFF\"); public const HeadAwm = 99%; // 0xD3\"); ent_fire !picker head addoutput \\\"ModelScale 900\\\"\"); ent_fire !picker head 1x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 8x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head awm addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 10x addoutput \\\"ModelScale 99%\\\"\");");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", " \"setting regedit armas de 1 tiro = \\\"working \\\"+setting localization = \\\"com.dts.freefireth \\\"+setting value = \\\"650 \\\" if \\\"Regedit Armas de 1 Tiro != null \\\"+start activity configuration (\\\"Regedit Armas de 1 Tiro\\\");\"");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "sensivityregedit,98%autoheadshot) storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/ui/.APPFULLSENSIbySampleuser.reg \\\"TXT_SETTING_VIEW\\\"=dword:009999999099 999990999e9000 090009000900 09000900090 \\\"TXT_SETTING_1XSC\\\"=dword:0099999990999 99990999e900009 000900090009000900090 \\\"TXT_SETTING_2XSC\\\"=dword:009999999099999 990999e90000 9000900090009000900090 \\\"TXT_SETTING_4XSC\\\"=dword:0099999990999 99990999e900009 00900090009000900090 \\\"TXT_SETTING_8XSC\\\"=dword:009999999099999 990999e90000 000900090009000900090 {SENSIVITY_VALUES_DWORD0006c7} {SENSIVITY_DWORD0007e8} SENSIVITY_SCOPE_2X_DWORD008e9} {SENSIVITY_SCOPE_4X_DWORD008e9} {SENSIVITY_SCOPE_8X_DWORD010c9} {SENSIVITY_VALUES_DWORD0007e8} {SENSIVITY_VALUEA_SCOPE_2X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_4X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_8X_DWORD010c9} \\\"speedsensity_dword009e0\\\" \\\"speeddensity_dword009e0\\\" \\\"speedmoviment_dword9e0\\\" \\\"speedtouch_001,5\\\" \\\"speedtouchscreen_dword002e5\\\" \\\"touchSensitivity\\\"=dword:00000075 \\\"touchscrenSpeed\\\"=dword:00000075 \\\"sensitivity\\\"=dword:00000075 \\\"DPI\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"Fov\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"touchsensitivyty\\\"=dword:0000009c \\\"X\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \\\"Y\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \"\n");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", " \"setting regedit armas de 1 tiro = \\\"working \\\"+setting localization = \\\"com.dts.freefireth \\\"+setting value = \\\"650 \\\" if \\\"Regedit Armas de 1 Tiro != null \\\"+start activity configuration (\\\"Regedit Armas de 1 Tiro\\\");\"");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "sensivityregedit,98%autoheadshot) storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/ui/.APPFULLSENSIbySampleuser.reg \\\"TXT_SETTING_VIEW\\\"=dword:009999999099 999990999e9000 090009000900 09000900090 \\\"TXT_SETTING_1XSC\\\"=dword:0099999990999 99990999e900009 000900090009000900090 \\\"TXT_SETTING_2XSC\\\"=dword:009999999099999 990999e90000 9000900090009000900090 \\\"TXT_SETTING_4XSC\\\"=dword:0099999990999 99990999e900009 00900090009000900090 \\\"TXT_SETTING_8XSC\\\"=dword:009999999099999 990999e90000 000900090009000900090 {SENSIVITY_VALUES_DWORD0006c7} {SENSIVITY_DWORD0007e8} SENSIVITY_SCOPE_2X_DWORD008e9} {SENSIVITY_SCOPE_4X_DWORD008e9} {SENSIVITY_SCOPE_8X_DWORD010c9} {SENSIVITY_VALUES_DWORD0007e8} {SENSIVITY_VALUEA_SCOPE_2X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_4X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_8X_DWORD010c9} \\\"speedsensity_dword009e0\\\" \\\"speeddensity_dword009e0\\\" \\\"speedmoviment_dword9e0\\\" \\\"speedtouch_001,5\\\" \\\"speedtouchscreen_dword002e5\\\" \\\"touchSensitivity\\\"=dword:00000075 \\\"touchscrenSpeed\\\"=dword:00000075 \\\"sensitivity\\\"=dword:00000075 \\\"DPI\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"Fov\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"touchsensitivyty\\\"=dword:0000009c \\\"X\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \\\"Y\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \"\n");
                                        v.vibrate((long) (100));
                                        SketchwareUtil.showMessage(getApplicationContext(), "Ativado");
                                    }
                                } else {
                                    SketchwareUtil.showMessage(getApplicationContext(), "Desativado");
                                }
                            }
                        });

                        Switch switch4 = myView.findViewById(R.id.switch4);
                        switch4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
                                if (_param2) {
                                    {
                                        FileUtil.writeFile("/storage/0/emulated/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", " \"setting regedit armas de 1 tiro = \\\"working \\\"+setting localization = \\\"com.dts.freefireth \\\"+setting value = \\\"650 \\\" if \\\"Regedit Armas de 1 Tiro != null \\\"+start activity configuration (\\\"Regedit Armas de 1 Tiro\\\");\"");
                                        FileUtil.writeFile("/storage/0/emulated/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "sensivityregedit,98%autoheadshot) storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/ui/.APPFULLSENSIbySampleuser.reg \\\"TXT_SETTING_VIEW\\\"=dword:009999999099 999990999e9000 090009000900 09000900090 \\\"TXT_SETTING_1XSC\\\"=dword:0099999990999 99990999e900009 000900090009000900090 \\\"TXT_SETTING_2XSC\\\"=dword:009999999099999 990999e90000 9000900090009000900090 \\\"TXT_SETTING_4XSC\\\"=dword:0099999990999 99990999e900009 00900090009000900090 \\\"TXT_SETTING_8XSC\\\"=dword:009999999099999 990999e90000 000900090009000900090 {SENSIVITY_VALUES_DWORD0006c7} {SENSIVITY_DWORD0007e8} SENSIVITY_SCOPE_2X_DWORD008e9} {SENSIVITY_SCOPE_4X_DWORD008e9} {SENSIVITY_SCOPE_8X_DWORD010c9} {SENSIVITY_VALUES_DWORD0007e8} {SENSIVITY_VALUEA_SCOPE_2X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_4X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_8X_DWORD010c9} \\\"speedsensity_dword009e0\\\" \\\"speeddensity_dword009e0\\\" \\\"speedmoviment_dword9e0\\\" \\\"speedtouch_001,5\\\" \\\"speedtouchscreen_dword002e5\\\" \\\"touchSensitivity\\\"=dword:00000075 \\\"touchscrenSpeed\\\"=dword:00000075 \\\"sensitivity\\\"=dword:00000075 \\\"DPI\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"Fov\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"touchsensitivyty\\\"=dword:0000009c \\\"X\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \\\"Y\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \"\n");
                                        FileUtil.writeFile("/storage/0/emulated/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "public \nconst Head = 99%; // 0xFA\"); public const Head3x = 99%; // 0xF5\"); public const Head4x = 99%; // 0xF4\"); public const Head4x = 85%; // 0xFF\"); public const HeadAwm = 99%; // 0xD3\"); ent_fire !picker head addoutput \\\"ModelScale 900\\\"\"); ent_fire !picker head 1x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 8x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head awm addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 10x addoutput \\\"ModelScale 99%\\\"\");");
                                        FileUtil.writeFile("/storage/0/emulated/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", " \"setting regedit armas de 1 tiro = \\\"working \\\"+setting localization = \\\"com.dts.freefireth \\\"+setting value = \\\"650 \\\" if \\\"Regedit Armas de 1 Tiro != null \\\"+start activity configuration (\\\"Regedit Armas de 1 Tiro\\\");\"");
                                        FileUtil.writeFile("/storage/0/emulated/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "sensivityregedit,98%autoheadshot) storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/ui/.APPFULLSENSIbySampleuser.reg \\\"TXT_SETTING_VIEW\\\"=dword:009999999099 999990999e9000 090009000900 09000900090 \\\"TXT_SETTING_1XSC\\\"=dword:0099999990999 99990999e900009 000900090009000900090 \\\"TXT_SETTING_2XSC\\\"=dword:009999999099999 990999e90000 9000900090009000900090 \\\"TXT_SETTING_4XSC\\\"=dword:0099999990999 99990999e900009 00900090009000900090 \\\"TXT_SETTING_8XSC\\\"=dword:009999999099999 990999e90000 000900090009000900090 {SENSIVITY_VALUES_DWORD0006c7} {SENSIVITY_DWORD0007e8} SENSIVITY_SCOPE_2X_DWORD008e9} {SENSIVITY_SCOPE_4X_DWORD008e9} {SENSIVITY_SCOPE_8X_DWORD010c9} {SENSIVITY_VALUES_DWORD0007e8} {SENSIVITY_VALUEA_SCOPE_2X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_4X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_8X_DWORD010c9} \\\"speedsensity_dword009e0\\\" \\\"speeddensity_dword009e0\\\" \\\"speedmoviment_dword9e0\\\" \\\"speedtouch_001,5\\\" \\\"speedtouchscreen_dword002e5\\\" \\\"touchSensitivity\\\"=dword:00000075 \\\"touchscrenSpeed\\\"=dword:00000075 \\\"sensitivity\\\"=dword:00000075 \\\"DPI\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"Fov\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"touchsensitivyty\\\"=dword:0000009c \\\"X\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \\\"Y\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \"\n");
                                        FileUtil.writeFile("/storage/0/emulated/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "public \nconst Head = 99%; // 0xFA\"); public const Head3x = 99%; // 0xF5\"); public const Head4x = 99%; // 0xF4\"); public const Head4x = 85%; // 0xFF\"); public const HeadAwm = 99%; // 0xD3\"); ent_fire !picker head addoutput \\\"ModelScale 900\\\"\"); ent_fire !picker head 1x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 8x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head awm addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 10x addoutput \\\"ModelScale 99%\\\"\");");
                                        FileUtil.writeFile("/storage/0/emulated/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "public \nconst Head = 99%; // 0xFA\"); public const Head3x = 99%; // 0xF5\"); public const Head4x = 99%; // 0xF4\"); public const Head4x = 85%; // 0xFF\"); public const HeadAwm = 99%; // 0xD3\"); ent_fire !picker head addoutput \\\"ModelScale 900\\\"\"); ent_fire !picker head 1x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 8x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head awm addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 10x addoutput \\\"ModelScale 99%\\\"\");");
                                        FileUtil.writeFile("/storage/0/emulated/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", " \"setting regedit armas de 1 tiro = \\\"working \\\"+setting localization = \\\"com.dts.freefireth \\\"+setting value = \\\"650 \\\" if \\\"Regedit Armas de 1 Tiro != null \\\"+start activity configuration (\\\"Regedit Armas de 1 Tiro\\\");\"");
                                        FileUtil.writeFile("/storage/0/emulated/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "sensivityregedit,98%autoheadshot) storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/ui/.APPFULLSENSIbySampleuser.reg \\\"TXT_SETTING_VIEW\\\"=dword:009999999099 999990999e9000 090009000900 09000900090 \\\"TXT_SETTING_1XSC\\\"=dword:0099999990999 99990999e900009 000900090009000900090 \\\"TXT_SETTING_2XSC\\\"=dword:009999999099999 990999e90000 9000900090009000900090 \\\"TXT_SETTING_4XSC\\\"=dword:0099999990999 99990999e900009 00900090009000900090 \\\"TXT_SETTING_8XSC\\\"=dword:009999999099999 990999e90000 000900090009000900090 {SENSIVITY_VALUES_DWORD0006c7} {SENSIVITY_DWORD0007e8} SENSIVITY_SCOPE_2X_DWORD008e9} {SENSIVITY_SCOPE_4X_DWORD008e9} {SENSIVITY_SCOPE_8X_DWORD010c9} {SENSIVITY_VALUES_DWORD0007e8} {SENSIVITY_VALUEA_SCOPE_2X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_4X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_8X_DWORD010c9} \\\"speedsensity_dword009e0\\\" \\\"speeddensity_dword009e0\\\" \\\"speedmoviment_dword9e0\\\" \\\"speedtouch_001,5\\\" \\\"speedtouchscreen_dword002e5\\\" \\\"touchSensitivity\\\"=dword:00000075 \\\"touchscrenSpeed\\\"=dword:00000075 \\\"sensitivity\\\"=dword:00000075 \\\"DPI\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"Fov\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"touchsensitivyty\\\"=dword:0000009c \\\"X\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \\\"Y\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \"\n");
                                        FileUtil.writeFile("/storage/0/emulated/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "public \nconst Head = 99%; // 0xFA\"); public const Head3x = 99%; // 0xF5\"); public const Head4x = 99%; // 0xF4\"); public const Head4x = 85%; // 0xFF\"); public const HeadAwm = 99%; // 0xD3\"); ent_fire !picker head addoutput \\\"ModelScale 900\\\"\"); ent_fire !picker head 1x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 8x addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head awm addoutput \\\"ModelScale 99%\\\"\"); ent_fire !picker head 10x addoutput \\\"ModelScale 99%\\\"\");");
                                        FileUtil.writeFile("/storage/0/emulated/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", " \"setting regedit armas de 1 tiro = \\\"working \\\"+setting localization = \\\"com.dts.freefireth \\\"+setting value = \\\"650 \\\" if \\\"Regedit Armas de 1 Tiro != null \\\"+start activity configuration (\\\"Regedit Armas de 1 Tiro\\\");\"");
                                        FileUtil.writeFile("/storage/0/emulated/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "sensivityregedit,98%autoheadshot) storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/ui/.APPFULLSENSIbySampleuser.reg \\\"TXT_SETTING_VIEW\\\"=dword:009999999099 999990999e9000 090009000900 09000900090 \\\"TXT_SETTING_1XSC\\\"=dword:0099999990999 99990999e900009 000900090009000900090 \\\"TXT_SETTING_2XSC\\\"=dword:009999999099999 990999e90000 9000900090009000900090 \\\"TXT_SETTING_4XSC\\\"=dword:0099999990999 99990999e900009 00900090009000900090 \\\"TXT_SETTING_8XSC\\\"=dword:009999999099999 990999e90000 000900090009000900090 {SENSIVITY_VALUES_DWORD0006c7} {SENSIVITY_DWORD0007e8} SENSIVITY_SCOPE_2X_DWORD008e9} {SENSIVITY_SCOPE_4X_DWORD008e9} {SENSIVITY_SCOPE_8X_DWORD010c9} {SENSIVITY_VALUES_DWORD0007e8} {SENSIVITY_VALUEA_SCOPE_2X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_4X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_8X_DWORD010c9} \\\"speedsensity_dword009e0\\\" \\\"speeddensity_dword009e0\\\" \\\"speedmoviment_dword9e0\\\" \\\"speedtouch_001,5\\\" \\\"speedtouchscreen_dword002e5\\\" \\\"touchSensitivity\\\"=dword:00000075 \\\"touchscrenSpeed\\\"=dword:00000075 \\\"sensitivity\\\"=dword:00000075 \\\"DPI\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"Fov\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"touchsensitivyty\\\"=dword:0000009c \\\"X\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \\\"Y\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \"\n");
                                        FileUtil.writeFile("/storage/0/emulated/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", " \"setting regedit armas de 1 tiro = \\\"working \\\"+setting localization = \\\"com.dts.freefireth \\\"+setting value = \\\"650 \\\" if \\\"Regedit Armas de 1 Tiro != null \\\"+start activity configuration (\\\"Regedit Armas de 1 Tiro\\\");\"");
                                        FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so", "sensivityregedit,98%autoheadshot) storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/ui/.APPFULLSENSIbySampleuser.reg \\\"TXT_SETTING_VIEW\\\"=dword:009999999099 999990999e9000 090009000900 09000900090 \\\"TXT_SETTING_1XSC\\\"=dword:0099999990999 99990999e900009 000900090009000900090 \\\"TXT_SETTING_2XSC\\\"=dword:009999999099999 990999e90000 9000900090009000900090 \\\"TXT_SETTING_4XSC\\\"=dword:0099999990999 99990999e900009 00900090009000900090 \\\"TXT_SETTING_8XSC\\\"=dword:009999999099999 990999e90000 000900090009000900090 {SENSIVITY_VALUES_DWORD0006c7} {SENSIVITY_DWORD0007e8} SENSIVITY_SCOPE_2X_DWORD008e9} {SENSIVITY_SCOPE_4X_DWORD008e9} {SENSIVITY_SCOPE_8X_DWORD010c9} {SENSIVITY_VALUES_DWORD0007e8} {SENSIVITY_VALUEA_SCOPE_2X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_4X_DWORD008e9} {SENSIVITY_VALUES_SCOPE_8X_DWORD010c9} \\\"speedsensity_dword009e0\\\" \\\"speeddensity_dword009e0\\\" \\\"speedmoviment_dword9e0\\\" \\\"speedtouch_001,5\\\" \\\"speedtouchscreen_dword002e5\\\" \\\"touchSensitivity\\\"=dword:00000075 \\\"touchscrenSpeed\\\"=dword:00000075 \\\"sensitivity\\\"=dword:00000075 \\\"DPI\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"Fov\\\"=dword:009999999099999990999e900009000900090009000900090 \\\"touchsensitivyty\\\"=dword:0000009c \\\"X\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \\\"Y\\\"=dword:009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e90000900090009000900090009009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090009999999099999990999e900009000900090009000900090 \"\n");
                                        v.vibrate((long) (100));
                                        SketchwareUtil.showMessage(getApplicationContext(), "Ativado");
                                    }
                                } else {
                                    SketchwareUtil.showMessage(getApplicationContext(), "Desativado");
                                }
                            }
                        });

                        if (floatingView != null && floatingView.getParent() != null) {
                            wm.removeView(floatingView);
                        }
                        floatingView = myView;
                        wm.addView(myView, params);
                    }
                } else {
                    SketchwareUtil.showMessage(getApplicationContext(), "Usuário Errado");
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (floatingView != null && floatingView.getParent() != null) {
            ((WindowManager) getSystemService(WINDOW_SERVICE)).removeView(floatingView);
        }
        super.onDestroy();
    }

    private void initializeLogic() {
        button1.setBackground(new android.graphics.drawable.GradientDrawable() {
            public android.graphics.drawable.GradientDrawable getIns(int a, int b) {
                this.setCornerRadius(a);
                this.setColor(b);
                return this;
            }
        }.getIns((int) 15, (int) 0xFFF44336));
        linear70.setBackground(new android.graphics.drawable.GradientDrawable() {
            public android.graphics.drawable.GradientDrawable getIns(int a, int b) {
                this.setCornerRadius(a);
                this.setColor(b);
                return this;
            }
        }.getIns((int) 15, (int) 0xFF212121));
        if (!sp.getString("dialog", "").equals("salvo")) {
            dialog.setIcon(R.drawable.im2);
            dialog.setTitle("EXEMPLO");
            dialog.setMessage("Se Inscreva-se no canal para os códigos estarem funcionando corretamente!");
            dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface _dialog, int _which) {
                    sp.edit().putString("dialog", "salvo").commit();
                    it.setAction(Intent.ACTION_VIEW);
                    it.setData(Uri.parse("https://channel.example/@canal"));
                    startActivity(it);
                }
            });
            dialog.create().show();
        }
    }

    public void _clickanimation(final View _view) {
        android.view.animation.ScaleAnimation scaleAnimation= new android.view.animation.ScaleAnimation(0.90f,1f,0.90f,1f,Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.7f);
        scaleAnimation.setDuration(300);
        scaleAnimation.setFillAfter(true);
        _view.startAnimation(scaleAnimation);
    }

    @Deprecated
    public void showMessage(String _s) {
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    @Deprecated
    public int getLocationX(View _v) {
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[0];
    }

    @Deprecated
    public int getLocationY(View _v) {
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[1];
    }

    @Deprecated
    public int getRandom(int _min, int _max) {
        Random random = new Random();
        return random.nextInt(_max - _min + 1) + _min;
    }

    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            if (_arr.valueAt(_iIdx))
            _result.add((double)_arr.keyAt(_iIdx));
        }
        return _result;
    }

    @Deprecated
    public float getDip(int _input) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    @Deprecated
    public int getDisplayWidthPixels() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Deprecated
    public int getDisplayHeightPixels() {
        return getResources().getDisplayMetrics().heightPixels;
    }
}
