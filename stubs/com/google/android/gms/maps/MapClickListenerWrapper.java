package com.google.android.gms.maps;

/** Stand-in for the map-click listener wrapper: the binder stub holding the listener {@code listener}. */
public final class MapClickListenerWrapper extends maps.MapClickListenerStub {

    public final GoogleMap.OnMapClickListener listener;

    public MapClickListenerWrapper(GoogleMap.OnMapClickListener listener) {
        this.listener = listener;
    }
}
