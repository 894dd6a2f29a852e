package com.google.android.gms.maps;

/** Stand-in for the marker-click listener wrapper: the binder stub holding the listener {@code listener}. */
public final class MarkerClickListenerWrapper extends maps.MarkerClickListenerStub {

    public final GoogleMap.OnMarkerClickListener listener;

    public MarkerClickListenerWrapper(GoogleMap.OnMarkerClickListener listener) {
        this.listener = listener;
    }
}
