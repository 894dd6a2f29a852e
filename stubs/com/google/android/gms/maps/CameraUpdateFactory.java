package com.google.android.gms.maps;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import maps.CameraUpdateFactoryDelegate;
import maps.CameraUpdateFactoryProxy;
import maps.host.MapHost;

/** Stand-in for CameraUpdateFactory, asking the map host's factory binder. */
public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(LatLng latLng) {
        try {
            return new CameraUpdate(getDelegate().newLatLng(latLng));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        try {
            return new CameraUpdate(getDelegate().newLatLngZoom(latLng, zoom));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public static CameraUpdateFactoryDelegate getDelegate() {
        // Builds a new proxy over the host's factory on each call and needs no initializing step,
        // unlike CameraUpdateFactory, which throws until it is initialized.
        return new CameraUpdateFactoryProxy(MapHost.CAMERA_FACTORY);
    }
}
