package com.google.android.gms.maps;

import maps.GoogleMapDelegate;

/** Stand-in for GoogleMap: forwards each call to its {@code delegate}. */
public final class GoogleMap {

    /** Map click listener. */
    public interface OnMapClickListener {
    }

    /** Map long-click listener. */
    public interface OnMapLongClickListener {
    }

    /** Marker click listener. */
    public interface OnMarkerClickListener {
    }

    /** Marker drag listener. */
    public interface OnMarkerDragListener {
    }

    public final GoogleMapDelegate delegate;

    /**
     * Takes a null delegate without a check, unlike the public GoogleMap, whose constructor
     * rejects a null one.
     */
    public GoogleMap(GoogleMapDelegate delegate) {
        this.delegate = delegate;
    }

    public final void animateCamera(CameraUpdate update) {
        delegate.animateCamera(update.remoteObject);
    }

    /** Removes all markers and shapes. */
    public final void clear() {
        delegate.clear();
    }

    public final void moveCamera(CameraUpdate update) {
        delegate.moveCamera(update.remoteObject);
    }

    public final void setMapType(int mapType) {
        delegate.setMapType(mapType);
    }

    public final void setMyLocationEnabled(boolean myLocationEnabled) {
        delegate.setMyLocationEnabled(myLocationEnabled);
    }

    public final void setOnMapClickListener(OnMapClickListener listener) {
        delegate.setOnMapClickListener(listener == null ? null : new MapClickListenerWrapper(listener));
    }

    public final void setOnMapLongClickListener(OnMapLongClickListener listener) {
        delegate.setOnMapLongClickListener(listener == null ? null : new MapLongClickListenerWrapper(listener));
    }

    public final void setOnMarkerClickListener(OnMarkerClickListener listener) {
        delegate.setOnMarkerClickListener(listener == null ? null : new MarkerClickListenerWrapper(listener));
    }

    public final void setOnMarkerDragListener(OnMarkerDragListener listener) {
        delegate.setOnMarkerDragListener(listener == null ? null : new MarkerDragListenerWrapper(listener));
    }
}
