package com.google.android.gms.maps.model;

import android.os.RemoteException;

import com.google.android.gms.maps.model.internal.IMarkerDelegate;

/** Stand-in for Marker: its {@code delegate}; markers are equal when their delegates are. */
public final class Marker {

    public final IMarkerDelegate delegate;

    public Marker(IMarkerDelegate delegate) {
        this.delegate = delegate;
    }

    /** Sets the icon. */
    public final void setIcon(BitmapDescriptor icon) {
        try {
            delegate.setIcon(icon.remoteObject);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Marker && delegate.equals(((Marker) o).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
