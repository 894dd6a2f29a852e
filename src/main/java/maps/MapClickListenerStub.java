/*
 * Handles map-click transactions (code 1) by decoding the tapped LatLng and feeding it into the
 * MapsActivity held by the wrapper. The point is appended first. In distance mode the running
 * totals and the polyline are then updated, and in area mode the polygon is redrawn. Markers and
 * menu state are refreshed after that, and an empty success reply is written last.
 */
package maps;

import android.os.Parcel;

import com.belrotec.measure.landcalculation.gpsarea.MapsActivity;
import com.google.android.gms.internal.maps.BaseStub;
import com.google.android.gms.internal.maps.Codecs;
import com.google.android.gms.maps.MapClickListenerWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.SphericalUtil;

public abstract class MapClickListenerStub extends BaseStub implements IOnMapClickListener {

    /**
     * Create a MapClickListenerStub
     */
    public MapClickListenerStub() {

        // The stub answers transactions under this descriptor.
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) {

        if (code == 1) {
            LatLng latLng = Codecs.createParcelable(in, LatLng.CREATOR);
            // The listener field is cast to MapsActivity; any other type throws ClassCastException.
            MapsActivity activity = (MapsActivity) ((MapClickListenerWrapper) this).listener;
            activity.points.add(latLng);
            if ((activity.getMeasureType()) == "distance") {
                // With only one point there is no segment yet, so this branch skips the totals and
                // only the polyline is drawn.
                if (activity.points.size() <= 1) {
                } else {
                    // Add the last segment to the running distance.
                    MapsActivity.savedTotal = MapsActivity.savedTotal + SphericalUtil.computeDistanceBetween(activity.points.get(activity.points.size()-2), latLng);
                    // totalMeasure is recomputed over all points, while savedTotal only grows by
                    // the newest segment.
                    activity.totalMeasure = SphericalUtil.computeLength(activity.points);
                    // In distance mode the text is refreshed only once at least two points exist.
                    activity.updateAreaText();
                }
                activity.drawPolyline(activity.points);

            }else if ((activity.getMeasureType()) == "area") {
                activity.drawPolygon();
            }
            // Markers are re-added for the whole point list after every click, whatever the mode.
            activity.addMarkers(activity.points);
            activity.updateMenuState();

            out.writeNoException();
            return true;
        }
        // Any other code is left to the caller and reports the transaction as unhandled.
        return false;
    }
}
