/*
 * Declares the map-controller operations reached over binder. Camera moves take ObjectWrapper
 * updates built by CameraUpdateFactoryDelegate, and several methods toggle display features. The
 * add methods return a delegate for each new marker, polyline or polygon. Click, long-click,
 * marker-click and marker-drag listeners are registered through the setter methods.
 */
package maps;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.internal.IMarkerDelegate;
import com.google.android.gms.maps.model.internal.IPolygonDelegate;
import com.google.android.gms.maps.model.internal.IPolylineDelegate;

import javax.annotation.Nullable;

/**
 * Of these methods, only the add methods and setIndoorEnabled declare RemoteException.
 */
public interface GoogleMapDelegate extends IInterface {

    /**
     * The ObjectWrapper comes from a CameraUpdateFactoryDelegate call such as zoomBy or
     * newLatLngZoom.
     */
    void animateCamera(@RecentlyNonNull ObjectWrapper cameraUpdate);


    void moveCamera(@RecentlyNonNull ObjectWrapper cameraUpdate);

    void setMapType(int type);

    void clear();

    void setMyLocationEnabled(boolean enabled);


    /**
     * IMarkerDelegate objects of this type are what MarkerClickListenerStub and
     * MarkerDragListenerStub read back from their incoming transactions.
     */
    IMarkerDelegate addMarker(MarkerOptions markerObject) throws RemoteException;

    IPolylineDelegate addPolyline(PolylineOptions polylineObject) throws RemoteException;


    IPolygonDelegate addPolygon(PolygonOptions polygonObject) throws RemoteException;


    void setBuildingsEnabled(boolean enabled);

    boolean setIndoorEnabled(boolean enabled) throws RemoteException;


    void setTrafficEnabled(boolean enabled);


    /**
     * MapClickListenerStub implements IOnMapClickListener and is the kind of listener this setter
     * receives. The annotation permits null.
     */
    void setOnMapClickListener(@Nullable IOnMapClickListener listener);

    void setOnMapLongClickListener(@Nullable IOnMapLongClickListener listener);


    /**
     * The listener given here receives the transaction codes 1 to 3 that MarkerDragListenerStub
     * dispatches.
     */
    void setOnMarkerDragListener(@Nullable IOnMarkerDragListener onMarkerDragListener);


    void setOnMarkerClickListener(@Nullable IOnMarkerClickListener listener);
}
