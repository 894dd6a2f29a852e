/*
 * Map-type entry passing 1, GoogleMap's normal type, to MapTypeClickListener.
 */
package measure;

import com.belrotec.measure.landcalculation.gpsarea.MapsActivity;

public class NormalMapClickListener extends MapTypeClickListener {
    public NormalMapClickListener(MapsActivity activity) {
        super(activity, 1);
    }
}
