/*
 * Click listener that sets one fixed map type on activity.googleMap; subclasses only pick the
 * number, which GoogleMap reads as 1 normal, 2 satellite, 3 terrain and 4 hybrid.
 */
package measure;

import android.view.View;

import com.belrotec.measure.landcalculation.gpsarea.MapsActivity;

/**
 * Bottom-sheet map-type entry: sets its map type on the map.
 */
public class MapTypeClickListener implements View.OnClickListener {
    private final MapsActivity activity;
    private final int mapType;

    public MapTypeClickListener(MapsActivity activity, int mapType) {
        this.activity = activity;
        this.mapType = mapType;
    }

    @Override
    public void onClick(View view) {
        activity.googleMap.setMapType(mapType);
    }
}
