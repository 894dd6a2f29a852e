package com.google.android.gms.maps.model;

/** Stand-in for MarkerOptions: position, anchor (u, v), draggable and icon as fields. */
public final class MarkerOptions {

    public LatLng position;
    public float anchorU = 0.5F;
    public float anchorV = 1.0F;
    public boolean draggable;
    public BitmapDescriptor icon;
}
