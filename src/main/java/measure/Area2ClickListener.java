/*
 * Unit entry that sets the area unit to 2, shown as ac.
 */
package measure;

import com.belrotec.measure.landcalculation.gpsarea.MapsActivity;

public class Area2ClickListener extends UnitClickListener {
    public Area2ClickListener(MapsActivity activity) {
        super(activity, true, 2);
    }
}
