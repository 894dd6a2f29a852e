package b4;

import android.app.Fragment;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import maps.MapFragmentDelegate;

/** Stand-in for the map fragment's created delegate: the fragment {@code a} and its map host {@code b}. */
public final class i_2 implements p3.c_2 {

    public final Fragment a;
    public final MapFragmentDelegate b;

    public i_2(Fragment fragment, MapFragmentDelegate delegate) {
        this.a = fragment;
        this.b = delegate;
    }

    public final View c(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            return (View) b.onCreateView(new p3.b_2(inflater), new p3.b_2(container), savedInstanceState).a;
        } catch (RemoteException e) {
            throw new d4.l_2(e);
        }
    }
}
