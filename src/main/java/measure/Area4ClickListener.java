/*
 * Unit entry that sets the area unit to 4, shown as km².
 */
package measure;

import com.belrotec.measure.landcalculation.gpsarea.MapsActivity;

public class Area4ClickListener extends UnitClickListener {
    public Area4ClickListener(MapsActivity activity) {
        super(activity, true, 4);
    }
}
