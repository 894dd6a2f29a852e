package com.google.android.gms.maps;

/** Stand-in for the marker-drag listener wrapper: the binder stub holding the listener {@code listener}. */
public final class MarkerDragListenerWrapper extends maps.MarkerDragListenerStub {

    public final GoogleMap.OnMarkerDragListener listener;

    public MarkerDragListenerWrapper(GoogleMap.OnMarkerDragListener listener) {
        this.listener = listener;
    }
}
