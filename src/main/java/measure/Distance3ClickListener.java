/*
 * Unit entry that sets the distance unit to 3, shown as ft.
 */
package measure;

import com.belrotec.measure.landcalculation.gpsarea.MapsActivity;

public class Distance3ClickListener extends UnitClickListener {
    public Distance3ClickListener(MapsActivity activity) {
        super(activity, false, 3);
    }
}
