package q2;

import android.os.IBinder;
import android.os.Parcel;

/** Stand-in for the reply reader of object handles. */
public final class e0_2 {

    private e0_2() {
    }

    public static p3.b_2 a(Parcel in) {
        IBinder binder = in.readStrongBinder();
        return binder == null ? null : (p3.b_2) binder.queryLocalInterface(p3.b_2.DESCRIPTOR);
    }
}
