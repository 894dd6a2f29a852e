package com.google.android.gms.maps.model;

import com.google.android.gms.dynamic.ObjectWrapper;

/** Stand-in for BitmapDescriptor: a handle {@code remoteObject} to the image. */
public final class BitmapDescriptor {

    public final ObjectWrapper remoteObject;

    public BitmapDescriptor(ObjectWrapper image) {
        this.remoteObject = image;
    }
}
