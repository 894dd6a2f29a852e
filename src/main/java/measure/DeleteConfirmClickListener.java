/*
 * Confirm button of the delete dialog: removes the row of activity.currentMeasure from table
 * measurement, then dismisses the dialog and resets the measure type and the measure.
 */
package measure;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.belrotec.measure.landcalculation.gpsarea.MapsActivity;

/**
 * Delete in the delete dialog: removes the shown measure's row and resets the screen.
 */
public class DeleteConfirmClickListener implements View.OnClickListener {
    private final MapsActivity activity;

    public DeleteConfirmClickListener(MapsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        SQLiteDatabase db = activity.dbHelper.getWritableDatabase();
        // The id goes in as a bind argument; if no row has that id, nothing is deleted.
        db.delete("measurement", "id=?", new String[]{String.valueOf(activity.currentMeasure.id)});
        db.close();
        activity.saveDialog.dismiss();
        activity.resetMeasureType();
        activity.resetMeasure();
    }
}
