/*
 * No methods, unlike the library's.
 */
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.model.internal.IPolylineDelegate;

/** Stand-in for Polyline: its {@code delegate}. */
public final class Polyline {

    public final IPolylineDelegate delegate;

    public Polyline(IPolylineDelegate delegate) {
        this.delegate = delegate;
    }
}
