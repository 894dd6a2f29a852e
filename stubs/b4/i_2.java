package b4;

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

/** Stand-in for the map fragment's created delegate: the fragment {@code a} and its map host {@code b}. */
public final class i_2 implements LifecycleDelegate {

    public final Fragment a;
    public final MapFragmentDelegate b;

    public i_2(Fragment fragment, MapFragmentDelegate delegate) {
        this.a = fragment;
        this.b = delegate;
    }

    public final View c(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            return (View) b.onCreateView(new ObjectWrapper(inflater), new ObjectWrapper(container), savedInstanceState).wrapped;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
