/*
 * Map-type entry passing 3, GoogleMap's terrain type, to MapTypeClickListener.
 */
package measure;

import com.belrotec.measure.landcalculation.gpsarea.MapsActivity;

public class TerrainMapClickListener extends MapTypeClickListener {
    public TerrainMapClickListener(MapsActivity activity) {
        super(activity, 3);
    }
}
