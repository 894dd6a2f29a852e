package com.google.android.gms.maps;

/** Stand-in for OnMapReadyCallback. */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap map);
}
