/*
 * Unit entry that sets the area unit to 7, shown as mi².
 */
package measure;

import com.belrotec.measure.landcalculation.gpsarea.MapsActivity;

public class Area7ClickListener extends UnitClickListener {
    public Area7ClickListener(MapsActivity activity) {
        super(activity, true, 7);
    }
}
