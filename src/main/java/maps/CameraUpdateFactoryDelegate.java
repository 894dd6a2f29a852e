package maps;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.maps.model.LatLng;

/**
 * Each factory call returns a p3.b_2, the same type that GoogleMapDelegate's moveCamera and
 * animateCamera accept.
 */
public interface CameraUpdateFactoryDelegate extends IInterface {

    @RecentlyNonNull
    p3.b_2 zoomBy(float f) throws RemoteException;

    @RecentlyNonNull
    p3.b_2 newLatLng(@RecentlyNonNull LatLng latLng) throws RemoteException;

    @RecentlyNonNull
    p3.b_2 newLatLngZoom(@RecentlyNonNull LatLng latLng, float f) throws RemoteException;
}
