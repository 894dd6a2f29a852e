package com.google.android.gms.maps;

import com.google.android.gms.dynamic.ObjectWrapper;

/** Stand-in for CameraUpdate: a handle {@code remoteObject} to the host's update. */
public final class CameraUpdate {

    public final ObjectWrapper remoteObject;

    public CameraUpdate(ObjectWrapper update) {
        this.remoteObject = update;
    }
}
