package com.google.android.gms.dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for ObjectWrapper, an object handle: a binder wrapping the object {@code wrapped}. */
public final class ObjectWrapper extends Binder implements IInterface {

    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public final Object wrapped;

    public ObjectWrapper(Object object) {
        this.wrapped = object;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
