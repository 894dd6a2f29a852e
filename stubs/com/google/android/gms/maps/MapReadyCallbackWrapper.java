package com.google.android.gms.maps;

/** Stand-in for the map-ready callback wrapper: the binder stub holding the callback {@code callback}. */
public final class MapReadyCallbackWrapper extends maps.MapReadyCallbackStub {

    public final OnMapReadyCallback callback;

    public MapReadyCallbackWrapper(OnMapReadyCallback callback) {
        this.callback = callback;
    }
}
