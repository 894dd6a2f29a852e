/*
 * Unit entry that sets the distance unit to 2, shown as km.
 */
package measure;

import com.belrotec.measure.landcalculation.gpsarea.MapsActivity;

public class Distance2ClickListener extends UnitClickListener {
    public Distance2ClickListener(MapsActivity activity) {
        super(activity, false, 2);
    }
}
