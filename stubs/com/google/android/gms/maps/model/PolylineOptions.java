package com.google.android.gms.maps.model;

import java.util.ArrayList;

/** Stand-in for PolylineOptions: points, width, colour and geodesic as fields. */
public final class PolylineOptions {

    public final ArrayList<LatLng> points = new ArrayList<LatLng>();
    public float width = 10.0F;
    public int color = 0xFF000000;
    public boolean geodesic;
}
