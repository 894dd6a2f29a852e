/*
 * Unit entry that sets the distance unit to 1, shown as m.
 */
package measure;

import com.belrotec.measure.landcalculation.gpsarea.MapsActivity;

public class Distance1ClickListener extends UnitClickListener {
    public Distance1ClickListener(MapsActivity activity) {
        super(activity, false, 1);
    }
}
