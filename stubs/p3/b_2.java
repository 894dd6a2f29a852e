package p3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for an object handle: a binder wrapping the object {@code a}. */
public final class b_2 extends Binder implements IInterface {

    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public final Object a;

    public b_2(Object object) {
        this.a = object;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
