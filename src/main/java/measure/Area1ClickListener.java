/*
 * Unit entry that sets the area unit to 1, shown as ha.
 */
package measure;

import com.belrotec.measure.landcalculation.gpsarea.MapsActivity;

public class Area1ClickListener extends UnitClickListener {
    public Area1ClickListener(MapsActivity activity) {
        super(activity, true, 1);
    }
}
