/*
 * Loads every row of table measurement, ordered by id, into the shared static list
 * MapsActivity.savedMeasures, parsing the total and the points from their text columns, then shows
 * a dialog of the names. Picking one starts a new MapsActivity with the picked index under
 * STRING_I_NEED and the current start type under STRING_I_NEED1, so the index must follow
 * savedMeasures' order.
 */
package measure;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.belrotec.measure.landcalculation.gpsarea.MapsActivity;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * Bottom-sheet entry for saved measures: loads every row into MapsActivity.savedMeasures, lists
 * them by name and reopens the chosen one by its index.
 */
public class SavedMapsClickListener implements View.OnClickListener {
    private final MapsActivity activity;

    public SavedMapsClickListener(MapsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ArrayList<Measurement> saved = MapsActivity.savedMeasures;
        // Cleared first, so opening the list again does not append a second copy of rows already
        // loaded.
        saved.clear();
        SQLiteDatabase db = activity.dbHelper.getReadableDatabase();
        try (Cursor cursor = db.query("measurement", null, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                Measurement measure = new Measurement();
                measure.id = cursor.getInt(cursor.getColumnIndexOrThrow("id"));
                measure.name = cursor.getString(cursor.getColumnIndexOrThrow("measurementname"));
                measure.type = cursor.getString(cursor.getColumnIndexOrThrow("measuremettype"));
                // The total is stored as TEXT; text that Double cannot parse throws
                // NumberFormatException.
                measure.total = Double.parseDouble(cursor.getString(cursor.getColumnIndexOrThrow("measurementtotal")));
                measure.markersString = cursor.getString(cursor.getColumnIndexOrThrow("stringmarkerslist"));
                // Each point was written as "lat,lng:".
                for (String point : measure.markersString.split(":")) {
                    // An empty string splits into one empty piece, as for a row with no points,
                    // and this skips it; "0,0:0,0.001:" gives two LatLngs.
                    if (!point.isEmpty()) {
                        String[] latLng = point.split(",");
                        measure.markers.add(new LatLng(Double.parseDouble(latLng[0]), Double.parseDouble(latLng[1])));
                    }
                }
                saved.add(measure);
            }
        }
        db.close();
        String[] names = new String[saved.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = saved.get(i).name;
        }
        // which is the position in names, and so also the index in savedMeasures, because both
        // were filled in the same order.
        new AlertDialog.Builder(activity).setItems(names, (dialog, which) -> activity.startActivity(
                new Intent(activity, MapsActivity.class)
                        .putExtra("STRING_I_NEED", String.valueOf(which))
                        .putExtra("STRING_I_NEED1", activity.startType))).show();
    }
}
