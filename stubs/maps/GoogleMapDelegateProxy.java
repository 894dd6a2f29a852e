package maps;

import android.os.IBinder;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.BaseProxy;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.internal.IMarkerDelegate;
import com.google.android.gms.maps.model.internal.IPolygonDelegate;
import com.google.android.gms.maps.model.internal.IPolylineDelegate;

/**
 * Stand-in for the map delegate proxy (IGoogleMapDelegate) over a remote binder. No map service runs
 * outside this process (the map host is local), so every call fails.
 */
public final class GoogleMapDelegateProxy extends BaseProxy implements GoogleMapDelegate {

    public GoogleMapDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }

    /**
     * Each method below throws this unchecked error without touching the binder, where the
     * library's proxy writes its arguments to a parcel and transacts; callers that catch only
     * RemoteException won't catch it.
     */
    private static UnsupportedOperationException remote() {
        return new UnsupportedOperationException("no remote map service");
    }

    @Override
    public void animateCamera(ObjectWrapper cameraUpdate) {
        throw remote();
    }

    @Override
    public void moveCamera(ObjectWrapper cameraUpdate) {
        throw remote();
    }

    @Override
    public void setMapType(int i) {
        throw remote();
    }

    @Override
    public void clear() {
        throw remote();
    }

    @Override
    public void setMyLocationEnabled(boolean z) {
        throw remote();
    }

    @Override
    public IMarkerDelegate addMarker(MarkerOptions markerObject) {
        throw remote();
    }

    @Override
    public IPolylineDelegate addPolyline(PolylineOptions polylineObject) {
        throw remote();
    }

    @Override
    public IPolygonDelegate addPolygon(PolygonOptions polygonObject) {
        throw remote();
    }

    @Override
    public void setBuildingsEnabled(boolean enabled) {
        throw remote();
    }

    @Override
    public boolean setIndoorEnabled(boolean enabled) {
        throw remote();
    }

    @Override
    public void setTrafficEnabled(boolean enabled) {
        throw remote();
    }

    @Override
    public void setOnMapClickListener(IOnMapClickListener listener) {
        throw remote();
    }

    @Override
    public void setOnMapLongClickListener(IOnMapLongClickListener listener) {
        throw remote();
    }

    @Override
    public void setOnMarkerDragListener(IOnMarkerDragListener listener) {
        throw remote();
    }

    @Override
    public void setOnMarkerClickListener(IOnMarkerClickListener listener) {
        throw remote();
    }
}
