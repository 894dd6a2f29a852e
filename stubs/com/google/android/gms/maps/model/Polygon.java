package com.google.android.gms.maps.model;

import com.google.android.gms.maps.model.internal.IPolygonDelegate;

/** Stand-in for Polygon: its {@code delegate}. */
public final class Polygon {

    public final IPolygonDelegate delegate;

    public Polygon(IPolygonDelegate delegate) {
        this.delegate = delegate;
    }
}
