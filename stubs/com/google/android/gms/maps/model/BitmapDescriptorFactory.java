package com.google.android.gms.maps.model;

import com.google.android.gms.dynamic.ObjectWrapper;

/** Stand-in for BitmapDescriptorFactory: the image is named by its resource id. */
public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(new ObjectWrapper(resourceId));
    }
}
