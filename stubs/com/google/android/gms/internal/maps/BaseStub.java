package com.google.android.gms.internal.maps;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the Maps SDK's binder stub base (BaseStub): checks the interface token, then hands the
 * call to {@link #dispatchTransaction}.
 */
public abstract class BaseStub extends Binder implements IInterface {

    protected BaseStub(String descriptor) {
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
        return dispatchTransaction(code, in, out, flags);
    }

    /** Handles one call; returns false for an unknown code. */
    public abstract boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) throws RemoteException;
}
