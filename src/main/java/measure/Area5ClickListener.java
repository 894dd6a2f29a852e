/*
 * Unit entry that sets the area unit to 5, shown as ft².
 */
package measure;

import com.belrotec.measure.landcalculation.gpsarea.MapsActivity;

public class Area5ClickListener extends UnitClickListener {
    public Area5ClickListener(MapsActivity activity) {
        super(activity, true, 5);
    }
}
