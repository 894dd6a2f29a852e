/*
 * Unit entry that sets the distance unit to 4, shown as yd.
 */
package measure;

import com.belrotec.measure.landcalculation.gpsarea.MapsActivity;

public class Distance4ClickListener extends UnitClickListener {
    public Distance4ClickListener(MapsActivity activity) {
        super(activity, false, 4);
    }
}
