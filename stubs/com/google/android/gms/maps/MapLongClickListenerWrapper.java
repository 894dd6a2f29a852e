package com.google.android.gms.maps;

/** Stand-in for the map-long-click listener wrapper: the binder stub holding the listener {@code listener}. */
public final class MapLongClickListenerWrapper extends maps.MapLongClickListenerStub {

    public final GoogleMap.OnMapLongClickListener listener;

    public MapLongClickListenerWrapper(GoogleMap.OnMapLongClickListener listener) {
        this.listener = listener;
    }
}
