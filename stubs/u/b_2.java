package u;

import android.app.Activity;

/** Stand-in: permission request. */
public final class b_2 {

    private b_2() {
    }

    public static void b(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
