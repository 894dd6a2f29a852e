package g3;

import android.app.Activity;

/** Stand-in: the activity a lifecycle fragment is attached to. */
public final class d_2 {

    public final Activity a;

    public d_2(Activity activity) {
        a = activity;
    }
}
