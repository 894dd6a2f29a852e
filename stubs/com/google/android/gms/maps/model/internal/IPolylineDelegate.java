package com.google.android.gms.maps.model.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/** Stand-in for IPolylineDelegate, the polyline delegate. */
public interface IPolylineDelegate extends IInterface {

    /** Replaces the points. */
    void setPoints(List<LatLng> points) throws RemoteException;
}
