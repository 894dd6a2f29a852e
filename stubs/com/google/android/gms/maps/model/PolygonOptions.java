package com.google.android.gms.maps.model;

import java.util.ArrayList;

/** Stand-in for PolygonOptions: points, stroke width, stroke colour, fill colour and geodesic as fields. */
public final class PolygonOptions {

    public final ArrayList<LatLng> points = new ArrayList<LatLng>();
    public float strokeWidth = 10.0F;
    public int strokeColor = 0xFF000000;
    public int fillColor;
    public boolean geodesic;
}
