package v;

import android.content.Context;
import android.os.Process;

/** Stand-in: permission check for this process. */
public final class a_2 {

    private a_2() {
    }

    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
