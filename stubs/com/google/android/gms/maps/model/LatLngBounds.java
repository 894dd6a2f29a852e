package com.google.android.gms.maps.model;

/** Stand-in for the map's bounding box: south-west and north-east corners. */
public final class LatLngBounds {

    public final LatLng l;
    public final LatLng m;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.l = southwest;
        this.m = northeast;
    }
}
