/*
 * Unit entry that writes its unit number into the static MapsActivity.areaUnit or distanceUnit,
 * chosen by the area flag, then calls updateAreaText so the shown total uses the new unit.
 */
package measure;

import android.view.View;

import com.belrotec.measure.landcalculation.gpsarea.MapsActivity;

/**
 * Bottom-sheet unit entry: sets the area or distance unit and refreshes the measure text.
 */
public class UnitClickListener implements View.OnClickListener {
    private final MapsActivity activity;
    private final boolean area;
    private final int unit;

    public UnitClickListener(MapsActivity activity, boolean area, int unit) {
        this.activity = activity;
        this.area = area;
        this.unit = unit;
    }

    @Override
    public void onClick(View view) {
        if (area) {
            // These fields are static, so the choice outlives this screen and applies to any
            // MapsActivity.
            MapsActivity.areaUnit = unit;
        } else {
            MapsActivity.distanceUnit = unit;
        }
        activity.updateAreaText();
    }
}
