/*
 * Extends the framework Fragment, where the library's extends AndroidX's Fragment.
 */
package com.google.android.gms.maps;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in for the map fragment: creates the in-process map host and shows its view. */
public class SupportMapFragment extends Fragment {

    public final MapFragmentLifecycleHelper lifecycleHelper = new MapFragmentLifecycleHelper(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleHelper.createDelegate(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return lifecycleHelper.onCreateView(inflater, container, savedInstanceState);
    }
}
