/*
 * Unit entry that sets the area unit to 3, shown as m².
 */
package measure;

import com.belrotec.measure.landcalculation.gpsarea.MapsActivity;

public class Area3ClickListener extends UnitClickListener {
    public Area3ClickListener(MapsActivity activity) {
        super(activity, true, 3);
    }
}
