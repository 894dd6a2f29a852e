package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.LifecycleDelegate;

import java.util.ArrayList;

import maps.host.MapHost;

/**
 * Stand-in for the map fragment's deferred lifecycle helper: {@code delegate} is the delegate once
 * created, {@code pendingCallbacks} the map-ready callbacks waiting for it.
 */
public final class MapFragmentLifecycleHelper {

    public final Fragment fragment;
    public LifecycleDelegate delegate;
    public final ArrayList<OnMapReadyCallback> pendingCallbacks = new ArrayList<OnMapReadyCallback>();

    public MapFragmentLifecycleHelper(Fragment fragment) {
        this.fragment = fragment;
    }

    /** Creates the delegate and hands it the waiting callbacks. */
    public final void createDelegate(Activity activity) {
        MapHost host = new MapHost(activity);
        delegate = new MapFragmentLifecycleDelegate(fragment, host);
        for (OnMapReadyCallback callback : pendingCallbacks) {
            host.getMapAsync(new MapReadyCallbackWrapper(callback));
        }
        pendingCallbacks.clear();
    }

    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return ((MapFragmentLifecycleDelegate) delegate).onCreateView(inflater, container, savedInstanceState);
    }
}
