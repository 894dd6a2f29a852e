package b4;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import maps.CameraUpdateFactoryDelegate;
import maps.CameraUpdateFactoryProxy;
import maps.host.MapHost;

/** Stand-in for the camera update factory, asking the map host's factory binder. */
public final class b_2 {

    private b_2() {
    }

    public static a_2 a(LatLng latLng) {
        try {
            return new a_2(c().newLatLng(latLng));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public static a_2 b(LatLng latLng, float zoom) {
        try {
            return new a_2(c().newLatLngZoom(latLng, zoom));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public static CameraUpdateFactoryDelegate c() {
        return new CameraUpdateFactoryProxy(MapHost.CAMERA_FACTORY);
    }
}
