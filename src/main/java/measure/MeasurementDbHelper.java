/*
 * SQLite helper for measurements.db at schema version 1. onCreate builds table measurement, whose
 * total and marker columns are TEXT, so readers such as SavedMapsClickListener must parse them
 * back into numbers.
 */
package measure;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database that holds table measurement.
 */
public class MeasurementDbHelper extends SQLiteOpenHelper {
    public static final String TAG = "MeasurementDbHelper";

    public MeasurementDbHelper(Context context) {
        super(context, "measurements.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column names, including measuremettype, must match exactly the names that readers query.
        db.execSQL("CREATE TABLE measurement (id INTEGER PRIMARY KEY, measurementname TEXT, "
                + "measuremettype TEXT, measurementtotal TEXT, markerslist TEXT, stringmarkerslist TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
