package w3;

import android.os.IBinder;

/** Stand-in for the marker delegate lookup: only in-process marker delegates exist here. */
public final class k_2 {

    private k_2() {
    }

    public static l_2 o0(IBinder binder) {
        return binder == null ? null : (l_2) binder.queryLocalInterface(l_2.DESCRIPTOR);
    }
}
