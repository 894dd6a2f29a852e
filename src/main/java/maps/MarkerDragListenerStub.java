/*
 * Handles three marker-drag transaction codes against the MapsActivity held as the wrapper's
 * listener. Code 1 resets the marker's icon to the normal drawable. Code 2 finds the marker's
 * index in markerMap, copies the marker's current position into points, and redraws the polyline
 * or polygon for the active mode. Code 3 does the same after resetting the icon, then refreshes
 * menu state. Errors inside each branch are printed rather than propagated, so the reply is still
 * written; any other code returns false.
 */
package maps;

import android.os.Parcel;
import android.os.RemoteException;

import com.belrotec.measure.landcalculation.gpsarea.MapsActivity;
import com.belrotec.measure.landcalculation.gpsarea.R;
import com.google.android.gms.internal.maps.BaseStub;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MarkerDragListenerWrapper;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.gms.maps.model.internal.IMarkerDelegate;
import com.google.android.gms.maps.model.internal.MarkerDelegateLookup;

import java.util.ArrayList;
import java.util.Objects;

public abstract class MarkerDragListenerStub extends BaseStub implements IOnMarkerDragListener {


    public MarkerDragListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) {

        if (code == 1) {
            IMarkerDelegate markerDelegate = MarkerDelegateLookup.asInterface(in.readStrongBinder());
            GoogleMap.OnMarkerDragListener listener = ((MarkerDragListenerWrapper) this).listener;
            Objects.requireNonNull(markerDelegate, "null reference");
            // The cast throws ClassCastException for any other listener type. A null passes the
            // cast and then fails requireNonNull, before the try block and so before any reply.
            Objects.requireNonNull((MapsActivity) listener);
            try {
                BitmapDescriptor icon = BitmapDescriptorFactory.fromResource(R.drawable.marker_normal);
                try {
                    markerDelegate.setIcon(icon.remoteObject);
                } catch (RemoteException e) {
                    // Remote failures are rethrown unchecked so that the outer catch prints them
                    // like any other exception.
                    throw new RuntimeRemoteException(e);
                }
            } catch (Exception e) {
                // Because the exception is swallowed here, the reply below is written once both
                // null checks have passed, even if the icon change failed.
                e.printStackTrace();
            }
            out.writeNoException();
        }
        else if(code == 2){
            IMarkerDelegate markerDelegate = MarkerDelegateLookup.asInterface(in.readStrongBinder());
            GoogleMap.OnMarkerDragListener listener = ((MarkerDragListenerWrapper) this).listener;
            // A fresh Marker wraps the delegate so it can serve as the markerMap key. The lookup
            // therefore depends on Marker equality, not on object identity.
            Marker marker = new Marker(markerDelegate);
            MapsActivity activity = (MapsActivity) listener;
            Objects.requireNonNull(activity);
            try {
                // Move the matching point to the marker's new position.
                ArrayList<LatLng> points = activity.points;
                // If the marker has no entry, unboxing the result fails and the catch below prints
                // the error, leaving points unchanged.
                int index = activity.markerMap.get(marker).intValue();
                LatLng position;
                try {
                    position = marker.delegate.getPosition();
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
                // Example: dragging the marker stored at index 2 overwrites points.get(2), so the
                // shape redrawn next uses the new position.
                points.set(index, position);
                if (activity.getMeasureType() == "distance") {
                    activity.updatePolyline();
                } else if (activity.getMeasureType() == "area") {
                    activity.updatePolygon();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            out.writeNoException();
        }

        else if(code == 3){
            IMarkerDelegate markerDelegate = MarkerDelegateLookup.asInterface(in.readStrongBinder());
            GoogleMap.OnMarkerDragListener listener = ((MarkerDragListenerWrapper) this).listener;
            Marker marker = new Marker(markerDelegate);
            MapsActivity activity = (MapsActivity) listener;
            Objects.requireNonNull(activity);
            try {
                // Unlike code 2, this branch resets the icon before copying the position. An icon
                // failure skips the point update as well, because both steps share one try block.
                marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.marker_normal));
                ArrayList<LatLng> points = activity.points;
                int index = activity.markerMap.get(marker).intValue();
                LatLng position;
                try {
                    position = marker.delegate.getPosition();
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
                points.set(index, position);
                if (activity.getMeasureType() == "distance") {
                    activity.updatePolyline();
                } else if (activity.getMeasureType() == "area") {
                    activity.updatePolygon();
                }
                // Only this drag branch refreshes menu state.
                activity.updateMenuState();
            } catch (Exception e) {
                e.printStackTrace();
            }
            out.writeNoException();
        }
        else
            return false;
        // This point is reached for codes 1 to 3; only other codes return false above.
        return true;

    }
}
