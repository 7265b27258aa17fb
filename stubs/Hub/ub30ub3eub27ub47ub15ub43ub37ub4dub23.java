// Stand-in for outside code that can't be had here (its name is obfuscated and left as it is):
// MainActivity calls Mod(activity) first in onCreate; this stand-in does nothing, so the app can run.
package Hub;

import android.content.Context;

public class ub30ub3eub27ub47ub15ub43ub37ub4dub23 {

    public static void Mod(Context context) {
    }
}
