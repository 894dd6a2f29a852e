package b4;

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
 * Stand-in for the map fragment's delegate helper: {@code a} is the delegate once created,
 * {@code h} the map-ready callbacks waiting for it.
 */
public final class j_2 {

    public final Fragment l;
    public LifecycleDelegate a;
    public final ArrayList<d_2> h = new ArrayList<d_2>();

    public j_2(Fragment fragment) {
        this.l = fragment;
    }

    /** Creates the delegate and hands it the waiting callbacks. */
    public final void b(Activity activity) {
        MapHost host = new MapHost(activity);
        a = new i_2(l, host);
        for (d_2 callback : h) {
            host.getMapAsync(new h_2(callback));
        }
        h.clear();
    }

    public final View c(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return ((i_2) a).c(inflater, container, savedInstanceState);
    }
}
