package com.google.android.gms.maps;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in for the map fragment: creates the in-process map host and shows its view. */
public class SupportMapFragment extends Fragment {

    public final b4.j_2 c0 = new b4.j_2(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c0.b(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return c0.c(inflater, container, savedInstanceState);
    }
}
