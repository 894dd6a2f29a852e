package com.google.android.gms.maps.model.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

/** Stand-in for IMarkerDelegate, the marker delegate. */
public interface IMarkerDelegate extends IInterface {

    String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";

    /** Sets the icon. */
    void setIcon(ObjectWrapper icon) throws RemoteException;

    /** Returns the position. */
    LatLng getPosition() throws RemoteException;
}
