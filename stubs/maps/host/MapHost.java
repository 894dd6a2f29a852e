package maps.host;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.BaseProxy;
import com.google.android.gms.internal.maps.BaseStub;
import com.google.android.gms.internal.maps.Codecs;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.gms.maps.model.internal.IMarkerDelegate;
import com.google.android.gms.maps.model.internal.IPolygonDelegate;
import com.google.android.gms.maps.model.internal.IPolylineDelegate;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import maps.GoogleMapDelegate;
import maps.IOnMapClickListener;
import maps.IOnMapLongClickListener;
import maps.IOnMapReadyCallback;
import maps.IOnMarkerClickListener;
import maps.IOnMarkerDragListener;
import maps.MapFragmentDelegate;

/**
 * Stand-in for the map service: a map living in this process. It keeps what it is told (map type,
 * camera, listeners, markers and shapes; my location only with a location permission), draws nothing (so building, indoor and traffic layers are
 * not kept), and offers a person's taps and marker
 * drags through {@link #tap} and {@link #drag}. The newest host is {@link #last}.
 */
public final class MapHost extends BaseStub implements MapFragmentDelegate, GoogleMapDelegate {

    /** The host created last, for tests and the start command. */
    public static MapHost last;

    /** The camera update factory's binder; its updates are {@link CameraUpdate}s. */
    public static final BaseStub CAMERA_FACTORY = new BaseStub("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate") {
        @Override
        public boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) {
            CameraUpdate update;
            if (code == 4) {
                update = new CameraUpdate(null, in.readFloat(), true);
            } else if (code == 8) {
                update = new CameraUpdate(Codecs.createParcelable(in, LatLng.CREATOR), Float.NaN, false);
            } else if (code == 9) {
                update = new CameraUpdate(Codecs.createParcelable(in, LatLng.CREATOR), in.readFloat(), false);
            } else {
                return false;
            }
            out.writeNoException();
            out.writeStrongBinder(new ObjectWrapper(update));
            return true;
        }
    };

    /** A camera move: a new target (or null to keep it) and an absolute or relative zoom (NaN keeps it). */
    public static final class CameraUpdate {
        public final LatLng target;
        public final float zoom;
        public final boolean relative;

        CameraUpdate(LatLng target, float zoom, boolean relative) {
            this.target = target;
            this.zoom = zoom;
            this.relative = relative;
        }
    }

    /** A marker the map was given. */
    public static final class Marker extends BaseStub implements IMarkerDelegate {
        public final MarkerOptions options;
        private LatLng position;
        private ObjectWrapper icon;

        Marker(MarkerOptions options) {
            super(IMarkerDelegate.DESCRIPTOR);
            this.options = options;
            this.position = options.position;
            this.icon = options.icon == null ? null : options.icon.remoteObject;
        }

        @Override
        public boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) {
            return false;
        }

        @Override
        public void setIcon(ObjectWrapper icon) {
            this.icon = icon;
        }

        @Override
        public LatLng getPosition() {
            return position;
        }

        public ObjectWrapper getIcon() {
            return icon;
        }
    }

    /** A polyline or polygon the map was given. */
    public static final class Shape extends Binder implements IPolygonDelegate, IPolylineDelegate {
        /** The PolylineOptions or PolygonOptions it was made from. */
        public final Object options;
        private List<LatLng> points;

        Shape(Object options, List<LatLng> points) {
            this.options = options;
            this.points = new ArrayList<LatLng>(points);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public void setPoints(List<LatLng> points) {
            this.points = new ArrayList<LatLng>(points);
        }

        public List<LatLng> getPoints() {
            return points;
        }
    }

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int mapType = 1;
    private boolean myLocationEnabled;
    private LatLng target = new LatLng(0.0, 0.0);
    private float zoom;
    private IOnMapClickListener clickListener;
    private IOnMapLongClickListener longClickListener;
    private IOnMarkerClickListener markerClickListener;
    private IOnMarkerDragListener dragListener;
    private final List<Marker> markers = new ArrayList<Marker>();
    private final List<Shape> polylines = new ArrayList<Shape>();
    private final List<Shape> polygons = new ArrayList<Shape>();

    public MapHost(Context context) {
        super("com.google.android.gms.maps.internal.IGoogleMapDelegate");
        this.context = context;
        last = this;
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) {
        return false;
    }

    // The person's side.

    /** A tap on the map at the point: the click listener, if any, hears of it. */
    public void tap(LatLng point) throws RemoteException {
        if (clickListener != null) {
            send(clickListener, 1, data -> Codecs.writeParcelable(data, point));
        }
    }

    /** Drags a draggable marker to the point: drag start, drag and drag end reach the drag listener, if any. */
    public void drag(Marker marker, LatLng to) throws RemoteException {
        if (!marker.options.draggable) {
            return;
        }
        sendDrag(1, marker);
        marker.position = to;
        sendDrag(2, marker);
        sendDrag(3, marker);
    }

    private void sendDrag(int code, Marker marker) throws RemoteException {
        if (dragListener != null) {
            send(dragListener, code, data -> data.writeStrongBinder(marker));
        }
    }

    /** Sends one call to a listener's or callback's binder, its arguments written by {@code args}. */
    private static void send(IInterface target, int code, Consumer<Parcel> args) throws RemoteException {
        IBinder binder = target.asBinder();
        BaseProxy proxy = new BaseProxy(binder, binder.getInterfaceDescriptor());
        Parcel data = proxy.obtainAndWriteInterfaceToken();
        args.accept(data);
        proxy.transactAndReadException(code, data).recycle();
    }

    public int getMapType() {
        return mapType;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public LatLng getTarget() {
        return target;
    }

    public float getZoom() {
        return zoom;
    }

    public List<Marker> getMarkers() {
        return markers;
    }

    public List<Shape> getPolylines() {
        return polylines;
    }

    public List<Shape> getPolygons() {
        return polygons;
    }

    // The map.

    @Override
    public void animateCamera(ObjectWrapper cameraUpdate) {
        moveCamera(cameraUpdate);
    }

    @Override
    public void moveCamera(ObjectWrapper cameraUpdate) {
        CameraUpdate update = (CameraUpdate) cameraUpdate.wrapped;
        if (update.target != null) {
            target = update.target;
        }
        if (!Float.isNaN(update.zoom)) {
            zoom = update.relative ? zoom + update.zoom : update.zoom;
        }
    }

    @Override
    public void setMapType(int type) {
        mapType = type;
    }

    @Override
    public void clear() {
        markers.clear();
        polylines.clear();
        polygons.clear();
    }

    @Override
    public void setMyLocationEnabled(boolean enabled) {
        if (enabled && ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("my location needs ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION");
        }
        myLocationEnabled = enabled;
    }

    @Override
    public IMarkerDelegate addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    @Override
    public IPolylineDelegate addPolyline(PolylineOptions options) {
        Shape polyline = new Shape(options, options.points);
        polylines.add(polyline);
        return polyline;
    }

    @Override
    public IPolygonDelegate addPolygon(PolygonOptions options) {
        Shape polygon = new Shape(options, options.points);
        polygons.add(polygon);
        return polygon;
    }

    @Override
    public void setBuildingsEnabled(boolean enabled) {
    }

    /** Takes the indoor maps flag; as nothing is drawn, the layer isn't kept. */
    @Override
    public boolean setIndoorEnabled(boolean enabled) {
        return true;
    }

    @Override
    public void setTrafficEnabled(boolean enabled) {
    }

    @Override
    public void setOnMapClickListener(IOnMapClickListener listener) {
        clickListener = listener;
    }

    @Override
    public void setOnMapLongClickListener(IOnMapLongClickListener listener) {
        longClickListener = listener;
    }

    @Override
    public void setOnMarkerDragListener(IOnMarkerDragListener listener) {
        dragListener = listener;
    }

    /** Receives the marker click listener. */
    @Override
    public void setOnMarkerClickListener(IOnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    // The fragment's side.

    /** Hands this map to the callback later, on the main looper. */
    @Override
    public void getMapAsync(final IOnMapReadyCallback callback) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    send(callback, 1, data -> data.writeStrongBinder(MapHost.this));
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
        });
    }

    /** The map's view: a plain surface, as nothing is drawn. */
    @Override
    public ObjectWrapper onCreateView(ObjectWrapper layoutInflater, ObjectWrapper viewGroup, Bundle bundle) {
        View view = new View(context);
        view.setBackgroundColor(0xFFE8E4DC);
        return new ObjectWrapper(view);
    }

    @Override
    public void onCreate(Bundle bundle) {
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void onInflate(ObjectWrapper activity, GoogleMapOptions googleMapOptions, Bundle bundle) {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onLowMemory() {
    }
}
