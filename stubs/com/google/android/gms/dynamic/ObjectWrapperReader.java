package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.Parcel;

/** Stand-in for the reply reader of object handles ({@link ObjectWrapper}s). */
public final class ObjectWrapperReader {

    private ObjectWrapperReader() {
    }

    public static ObjectWrapper read(Parcel in) {
        IBinder binder = in.readStrongBinder();
        return binder == null ? null : (ObjectWrapper) binder.queryLocalInterface(ObjectWrapper.DESCRIPTOR);
    }
}
