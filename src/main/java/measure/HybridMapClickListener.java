/*
 * Map-type entry passing 4, GoogleMap's hybrid type, to MapTypeClickListener.
 */
package measure;

import com.belrotec.measure.landcalculation.gpsarea.MapsActivity;

public class HybridMapClickListener extends MapTypeClickListener {
    public HybridMapClickListener(MapsActivity activity) {
        super(activity, 4);
    }
}
