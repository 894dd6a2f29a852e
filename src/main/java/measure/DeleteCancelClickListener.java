/*
 * Cancel button of the delete dialog: it only dismisses activity.saveDialog, and leaves the
 * measure, its database row and the map as they are.
 */
package measure;

import android.view.View;

import com.belrotec.measure.landcalculation.gpsarea.MapsActivity;

/**
 * Cancel in the delete dialog: only closes it.
 */
public class DeleteCancelClickListener implements View.OnClickListener {
    private final MapsActivity activity;

    public DeleteCancelClickListener(MapsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.saveDialog.dismiss();
    }
}
