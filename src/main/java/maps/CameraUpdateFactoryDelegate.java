package maps;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

/**
 * Each factory call returns an ObjectWrapper, the same type that GoogleMapDelegate's moveCamera and
 * animateCamera accept.
 */
public interface CameraUpdateFactoryDelegate extends IInterface {

    @RecentlyNonNull
    ObjectWrapper zoomBy(float amount) throws RemoteException;

    @RecentlyNonNull
    ObjectWrapper newLatLng(@RecentlyNonNull LatLng latLng) throws RemoteException;

    @RecentlyNonNull
    ObjectWrapper newLatLngZoom(@RecentlyNonNull LatLng latLng, float zoom) throws RemoteException;
}
