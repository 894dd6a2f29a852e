package com.google.android.gms.maps.model.internal;

import android.os.IBinder;

/** Stand-in for the marker delegate lookup: only in-process marker delegates exist here. */
public final class MarkerDelegateLookup {

    private MarkerDelegateLookup() {
    }

    public static IMarkerDelegate asInterface(IBinder binder) {
        return binder == null ? null : (IMarkerDelegate) binder.queryLocalInterface(IMarkerDelegate.DESCRIPTOR);
    }
}
