package w3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for the binder stub base: checks the interface token, then hands the call to {@link #H}. */
public abstract class e_2 extends Binder implements IInterface {

    protected e_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel in, Parcel out, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, in, out, flags);
        }
        in.enforceInterface(getInterfaceDescriptor());
        return H(code, in, out, flags);
    }

    /** Handles one call; returns false for an unknown code. */
    public abstract boolean H(int code, Parcel in, Parcel out, int flags) throws RemoteException;
}
