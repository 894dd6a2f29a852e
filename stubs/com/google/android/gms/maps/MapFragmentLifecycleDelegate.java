package com.google.android.gms.maps;

import android.app.Fragment;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import maps.MapFragmentDelegate;

/**
 * Stand-in for the map fragment's created lifecycle delegate: the {@code fragment} and its map host
 * {@code delegate}.
 */
public final class MapFragmentLifecycleDelegate implements LifecycleDelegate {

    public final Fragment fragment;
    public final MapFragmentDelegate delegate;

    public MapFragmentLifecycleDelegate(Fragment fragment, MapFragmentDelegate delegate) {
        this.fragment = fragment;
        this.delegate = delegate;
    }

    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Passes savedInstanceState straight to the host; the public map fragment hands the
            // host a copy of the bundle instead.
            return (View) delegate.onCreateView(new ObjectWrapper(inflater), new ObjectWrapper(container), savedInstanceState).wrapped;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
