/*
 * Unit entry that sets the area unit to 6, shown as yd².
 */
package measure;

import com.belrotec.measure.landcalculation.gpsarea.MapsActivity;

public class Area6ClickListener extends UnitClickListener {
    public Area6ClickListener(MapsActivity activity) {
        super(activity, true, 6);
    }
}
