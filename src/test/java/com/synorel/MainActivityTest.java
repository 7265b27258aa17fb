package com.synorel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.SystemClock;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Switch;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private static final File CONFIG = new File("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Arquivo.so");

    private static MainActivity started() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        return Robolectric.setupActivity(MainActivity.class);
    }

    private static void enterUser(MainActivity activity, String user) {
        ((EditText) activity.findViewById(R.id.edittext1)).setText(user);
        activity.findViewById(R.id.button1).performClick();
    }

    /** The floating menus that the WindowManager holds, beside the activity's and the dialog's windows. */
    private static List<View> overlays(MainActivity activity) {
        ShadowWindowManagerImpl wm = Shadow.extract(activity.getSystemService(Context.WINDOW_SERVICE));
        List<View> menus = new ArrayList<>();
        for (View view : wm.getViews()) {
            if (view.getId() == R.id.menu) {
                menus.add(view);
            }
        }
        return menus;
    }

    /** Types the right user with the overlay permission given and returns the floating menu it adds. */
    private static View openMenu(MainActivity activity) {
        ShadowSettings.setCanDrawOverlays(true);
        enterUser(activity, "20K");
        shadowOf(activity.getMainLooper()).idle();
        List<View> views = overlays(activity);
        assertEquals(1, views.size());
        return views.get(0);
    }

    private static MotionEvent touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    private static int color(MainActivity activity, int id) {
        return ((GradientDrawable) activity.findViewById(id).getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View button1 = activity.findViewById(R.id.button1);
        for (int id : new int[]{R.id.linear69, R.id.linear70, R.id.imageview2, R.id.textview1, R.id.textview2, R.id.textview3, R.id.linear71, R.id.edittext1, R.id.button1}) {
            assertTrue(activity.findViewById(id).isShown());
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1000, request.requestCode);
        assertEquals(Arrays.asList(STORAGE), Arrays.asList(request.requestedPermissions));
        assertFalse(button1.getBackground() instanceof GradientDrawable);

        activity.onRequestPermissionsResult(1000, STORAGE, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals(0xFFF44336, color(activity, R.id.button1));
        assertEquals(0xFF212121, color(activity, R.id.linear70));
    }

    @Test
    public void startWithStoragePermissionRunsLogicAtOnce() {
        MainActivity activity = started();
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertEquals(0xFFF44336, color(activity, R.id.button1));
    }

    @Test
    public void firstRunNoticeShowsOnceAndOpensTheChannel() {
        MainActivity activity = started();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("EXEMPLO", shadowOf(dialog).getTitle());
        assertEquals(R.drawable.im2, shadowOf(dialog).getIconId());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(activity.getMainLooper()).idle();
        assertEquals("salvo", activity.getSharedPreferences("sp", Context.MODE_PRIVATE).getString("dialog", ""));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://channel.example/@canal"), opened.getData());

        Robolectric.setupActivity(MainActivity.class);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void userCheck() {
        MainActivity activity = started();
        enterUser(activity, "20k");
        assertEquals("Usuário Errado", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        enterUser(activity, "20K");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, intent.getAction());
        assertEquals(Uri.parse("package:com.synorel"), intent.getData());
        assertTrue(overlays(activity).isEmpty());
    }

    @Test
    public void floatingMenuOpensCollapsedAtTopLeft() {
        View menu = openMenu(started());
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) menu.getLayoutParams();
        assertEquals(0, params.x);
        assertEquals(0, params.y);
        assertEquals(Gravity.TOP | Gravity.LEFT, params.gravity);
        assertEquals(View.GONE, menu.findViewById(R.id.linear1).getVisibility());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.icone).getVisibility());
    }

    @Test
    public void menuDragsExpandsCollapsesAndCloses() {
        MainActivity activity = started();
        View menu = openMenu(activity);
        View panel = menu.findViewById(R.id.linear1);
        View icone = menu.findViewById(R.id.icone);
        menu.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10));
        menu.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 40, 60));
        menu.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 35, 70));
        WindowManager.LayoutParams window = menu.getViewRootImpl().mWindowAttributes;
        assertEquals(25, window.x);
        assertEquals(60, window.y);

        menu.performClick();
        assertEquals(View.GONE, icone.getVisibility());
        assertEquals(View.VISIBLE, panel.getVisibility());
        menu.findViewById(R.id.imageview3).performClick();
        assertEquals(View.VISIBLE, icone.getVisibility());
        assertEquals(View.GONE, panel.getVisibility());
        menu.findViewById(R.id.imageview4).performClick();
        assertTrue(overlays(activity).isEmpty());
    }

    @Test
    public void switchesWriteTheConfigurationAndVibrate() throws Exception {
        MainActivity activity = started();
        View menu = openMenu(activity);
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        try {
            for (int id : new int[]{R.id.switch1, R.id.switch2, R.id.switch3, R.id.switch4}) {
                CONFIG.delete();
                assertFalse(shadowOf(vibrator).isVibrating());
                Switch on = menu.findViewById(id);
                on.setChecked(true);
                String written = new String(Files.readAllBytes(CONFIG.toPath()), StandardCharsets.UTF_8);
                assertTrue(written.startsWith("sensivityregedit,98%autoheadshot)"));
                assertFalse(written.contains("setting regedit armas"));
                assertTrue(shadowOf(vibrator).isVibrating());
                assertEquals(100, shadowOf(vibrator).getMilliseconds());
                assertEquals("Ativado", ShadowToast.getTextOfLatestToast());

                on.setChecked(false);
                assertEquals("Desativado", ShadowToast.getTextOfLatestToast());
                shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
        } finally {
            CONFIG.delete();
            // switch4's earlier writes, which its last one replaces, still go to this path
            new File(CONFIG.getPath().replace("/storage/emulated/0/", "/storage/0/emulated/")).delete();
        }
    }

    @Test
    @Config(qualifiers = "w400dp-h600dp-hdpi")
    public void helperCalls() {
        MainActivity activity = started();
        activity.showMessage("oi");
        assertEquals("oi", ShadowToast.getTextOfLatestToast());
        View button1 = activity.findViewById(R.id.button1);
        int[] location = new int[2];
        button1.getLocationInWindow(location);
        assertEquals(48, activity.getLocationX(button1));
        assertEquals(location[1], activity.getLocationY(button1));
        assertTrue(location[1] > 48);
        assertEquals(7, activity.getRandom(7, 7));
        for (int i = 0; i < 20; i++) {
            int random = activity.getRandom(1, 2);
            assertTrue(random == 1 || random == 2);
        }
        ListView list = new ListView(activity);
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_multiple_choice, new String[]{"a", "b", "c"}));
        list.setItemChecked(0, true);
        list.setItemChecked(1, true);
        list.setItemChecked(2, true);
        list.setItemChecked(1, false);
        assertEquals(Arrays.asList(0.0, 2.0), activity.getCheckedItemPositionsToArray(list));
        assertEquals(15f, activity.getDip(10), 0.001f);
        assertEquals(600, activity.getDisplayWidthPixels());
        assertEquals(900, activity.getDisplayHeightPixels());
    }
}
