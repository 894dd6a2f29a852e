package androidx.core.app;

import android.app.Activity;

/** Stand-in for AndroidX's ActivityCompat: permission request. */
public final class ActivityCompat {

    private ActivityCompat() {
    }

    /**
     * Calls the framework method at once; AndroidX's version first offers the request to any set
     * permission delegate, rejects null or empty names, and below API 23 posts the result callback
     * itself.
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
