/*
 * Map-type entry passing 2, GoogleMap's satellite type, to MapTypeClickListener.
 */
package measure;

import com.belrotec.measure.landcalculation.gpsarea.MapsActivity;

public class SatelliteMapClickListener extends MapTypeClickListener {
    public SatelliteMapClickListener(MapsActivity activity) {
        super(activity, 2);
    }
}
