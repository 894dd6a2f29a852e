/*
 * Unit entry that sets the distance unit to 5, shown as mi.
 */
package measure;

import com.belrotec.measure.landcalculation.gpsarea.MapsActivity;

public class Distance5ClickListener extends UnitClickListener {
    public Distance5ClickListener(MapsActivity activity) {
        super(activity, false, 5);
    }
}
