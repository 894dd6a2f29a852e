/*
 * Exercises saving, listing, reopening, updating and deleting measures through the map screen, and
 * checks both the screen and the rows written to the measurement table. saveAs drives the save
 * icon and its name dialog. rows reads every stored row as text, ordered by id. reopen picks an
 * entry from the bottom sheet's saved-maps list and starts the activity that choice launches. The
 * tests combine these with AppDriver's measure, click and host helpers and with MapsActivity's
 * static isReset and savedMeasures state.
 */
package com.belrotec.measure.landcalculation.gpsarea;

import static com.belrotec.measure.landcalculation.gpsarea.AppDriver.click;
import static com.belrotec.measure.landcalculation.gpsarea.AppDriver.host;
import static com.belrotec.measure.landcalculation.gpsarea.AppDriver.measure;
import static com.belrotec.measure.landcalculation.gpsarea.MeasuringTest.A;
import static com.belrotec.measure.landcalculation.gpsarea.MeasuringTest.B;
import static com.belrotec.measure.landcalculation.gpsarea.MeasuringTest.C;
import static com.belrotec.measure.landcalculation.gpsarea.MeasuringTest.D;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.widget.EditText;

import com.google.android.gms.maps.model.LatLng;

import measure.Measurement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Saved measures from the app's start, in the database MeasurementDbHelper opens. */
@RunWith(RobolectricTestRunner.class)
public class SavedMeasuresTest {

    /**
     * The activity's own validation decides the outcome: a one-character name leaves the dialog
     * open and writes nothing.
     */
    static void saveAs(MapsActivity activity, String name) {
        activity.saveIcon.performClick();
        // Relies on the save click having just shown the name dialog; otherwise this returns an
        // earlier dialog or null.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edtNameMeasure)).setText(name);
        dialog.findViewById(R.id.btnSaveMeasure).performClick();
    }

    /**
     * Queries SQL directly so the tests see exactly what was stored. Each array holds id, name,
     * type, total and markers, all read as strings.
     */
    static List<String[]> rows(MapsActivity activity) {
        List<String[]> rows = new ArrayList<>();
        // try-with-resources closes the cursor even when a read throws.
        try (Cursor cursor = activity.dbHelper.getReadableDatabase().rawQuery(
                "SELECT id, measurementname, measuremettype, measurementtotal, stringmarkerslist FROM measurement ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                rows.add(new String[]{cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4)});
            }
        }
        return rows;
    }

    /** Lists the saved measures from the bottom sheet and picks one; returns the reopened screen. */
    static MapsActivity reopen(MapsActivity activity, int index) {
        // index is the position in the list dialog, which follows id order as the listing test
        // shows.
        click(activity, R.id.bottom_up);
        click(activity.bottomSheetView, R.id.saved_maps);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        // Picking an item starts a new screen by intent; AppDriver.start builds a fresh
        // MapsActivity from that recorded intent.
        return AppDriver.start(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void savingWritesOneRowAndResets() throws Exception {
        MapsActivity activity = measure("Distance", new LatLng(1.5, 2.0), new LatLng(3.0, -4.25));
        // Read before saving, because a successful save clears the screen.
        double total = activity.totalMeasure;
        saveAs(activity, "Road");
        List<String[]> rows = rows(activity);
        assertEquals(1, rows.size());
        // Index 0, the id, is skipped because the database assigns it. The type is stored in
        // lowercase and the total as String.valueOf of the double. Markers are stored as "lat,lng"
        // pairs, each followed by ":", so two points give "1.5,2.0:3.0,-4.25:".
        assertEquals(Arrays.asList("Road", "distance", String.valueOf(total), "1.5,2.0:3.0,-4.25:"),
                Arrays.asList(rows.get(0)).subList(1, 5));
        assertTrue(activity.points.isEmpty());
        assertTrue(MapsActivity.isReset);
    }

    @Test
    public void aOneCharacterNameIsRefused() throws Exception {
        MapsActivity activity = measure("Area", A, B, C);
        saveAs(activity, "R");
        // A refused name shows a toast, keeps the dialog open and leaves both the table and the
        // points unchanged.
        assertEquals("Enter Name to Save Measure", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(rows(activity).isEmpty());
        assertEquals(3, activity.points.size());
    }

    @Test
    public void savedMapsListsEveryRowByNameWithItsPointsReadBack() throws Exception {
        MapsActivity activity = measure("Area", A, B, C, D);
        saveAs(activity, "Field");
        // The nine-decimal latitude checks that the markers text keeps full double precision on
        // the way back.
        activity = measure("Distance", new LatLng(-12.345678901, 98.7654321), B);
        saveAs(activity, "Road");
        click(activity, R.id.bottom_up);
        click(activity.bottomSheetView, R.id.saved_maps);
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(Arrays.asList("Field", "Road"), Arrays.asList(shadowOf(list).getItems()).stream().map(Object::toString).toList());
        // Read after the list is shown; entry i lines up with list item i.
        List<Measurement> saved = MapsActivity.savedMeasures;
        assertEquals(Arrays.asList(A, B, C, D), saved.get(0).markers);
        assertEquals(Arrays.asList(new LatLng(-12.345678901, 98.7654321), B), saved.get(1).markers);
        assertEquals("area", saved.get(0).type);
        // The stored text of the total, parsed back, must equal the loaded total exactly (delta
        // 0).
        assertEquals(Double.parseDouble(rows(activity).get(1)[3]), saved.get(1).total, 0);
    }

    @Test
    public void reopeningDrawsTheMeasureAndFramesIt() throws Exception {
        MapsActivity activity = measure("Area", A, B, C, D);
        double total = activity.totalMeasure;
        saveAs(activity, "Field");
        MapsActivity reopened = reopen(activity, 0);
        assertEquals(Arrays.asList(A, B, C, D), host().getPolygons().get(0).getPoints());
        assertEquals(4, host().getMarkers().size());
        assertEquals(total, reopened.totalMeasure, 1e-9);
        // From the stored strings, A=(0,0), B=(0,0.001), C=(0.001,0.001) and D=(0.001,0). The
        // bounds therefore span 0..0.001 on each axis, and the camera centres on (0.0005,0.0005).
        assertEquals(new LatLng(0.0005, 0.0005), host().getTarget());
        assertEquals(18, host().getZoom(), 0);
        // The action bar shows every action view; an icon without a background shows nothing.
        assertNotNull(reopened.cancelIcon.getBackground());
        assertNotNull(reopened.deleteIcon.getBackground());
        // A reopened measure that has not changed offers cancel and delete but not save.
        assertNull(reopened.saveIcon.getBackground());
    }

    @Test
    public void updatingAReopenedMeasureRewritesItsRow() throws Exception {
        MapsActivity activity = measure("Area", A, B, C, D);
        saveAs(activity, "Field");
        String id = rows(activity).get(0)[0];
        MapsActivity reopened = reopen(activity, 0);
        // Moves the third marker, C, to (0.002,0.002). The changed shape makes the update icon
        // appear.
        host().drag(host().getMarkers().get(2), new LatLng(0.002, 0.002));
        double total = reopened.totalMeasure;
        assertNotNull(reopened.updateIcon.getBackground());
        reopened.updateIcon.performClick();
        assertEquals("Data Updated...", ShadowToast.getTextOfLatestToast());
        // Same id and a single row: the update rewrites the existing row in place, with the new
        // total and the moved point.
        assertEquals(Arrays.asList(id, "Field", "area", String.valueOf(total), "0.0,0.0:0.0,0.001:0.002,0.002:0.001,0.0:"),
                Arrays.asList(rows(reopened).get(0)));
        assertEquals(1, rows(reopened).size());

        reopened = reopen(reopened, 0);
        // Drags C back and cancels. The dialog this opens offers btnsave, which writes the change.
        host().drag(host().getMarkers().get(2), C);
        reopened.cancelIcon.performClick();
        // android.R.id.content is the dialog's content root, so click can look for btnsave inside
        // it.
        click(ShadowDialog.getLatestDialog().findViewById(android.R.id.content), R.id.btnsave);
        assertTrue(rows(reopened).get(0)[4].startsWith("0.0,0.0:0.0,0.001:0.001,0.001:"));
    }

    @Test
    public void deletingAReopenedMeasureRemovesItsRowAndCancelOnlyCloses() throws Exception {
        MapsActivity activity = measure("Distance", A, B);
        saveAs(activity, "Road");
        MapsActivity reopened = reopen(activity, 0);
        reopened.deleteIcon.performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Cancelling the confirmation only closes it: the row and both points remain.
        click(confirm.findViewById(android.R.id.content), R.id.btnDeleteCancel);
        assertFalse(confirm.isShowing());
        assertEquals(1, rows(reopened).size());
        assertEquals(2, reopened.points.size());

        reopened.deleteIcon.performClick();
        // Confirming removes the row, empties the points and marks the screen as reset.
        click(ShadowDialog.getLatestDialog().findViewById(android.R.id.content), R.id.btnDelete);
        assertTrue(rows(reopened).isEmpty());
        assertTrue(reopened.points.isEmpty());
        assertTrue(MapsActivity.isReset);
    }

    @Test
    public void cancelOnAnUnchangedReopenedMeasureResetsWithoutAsking() throws Exception {
        MapsActivity activity = measure("Distance", A, B);
        saveAs(activity, "Road");
        MapsActivity reopened = reopen(activity, 0);
        Dialog before = ShadowDialog.getLatestDialog();
        reopened.cancelIcon.performClick();
        // The latest dialog is unchanged, so cancelling an unchanged measure shows no prompt.
        assertSame(before, ShadowDialog.getLatestDialog());
        assertTrue(reopened.points.isEmpty());
        assertTrue(MapsActivity.isReset);
        assertEquals(1, rows(reopened).size());
    }

    @Test
    public void theIndexExtraIsClampedBelowAndCheckedAbove() throws Exception {
        MapsActivity activity = measure("Distance", A, B);
        saveAs(activity, "Road");
        // Goes through the saved list once, as a real reopen does, before starting the screen
        // directly with hand-built extras.
        reopen(activity, 0);
        // STRING_I_NEED1 carries the type and STRING_I_NEED the row index as text.
        Intent intent = new Intent(activity, MapsActivity.class).putExtra("STRING_I_NEED1", "distance");
        // -3 is raised to 0, which selects the single saved row.
        MapsActivity clamped = AppDriver.start(new Intent(intent).putExtra("STRING_I_NEED", "-3"));
        assertEquals(Arrays.asList(A, B), clamped.points);
        // With one row, "1" is past the end. "first" is not a number; NumberFormatException is an
        // IllegalArgumentException.
        assertThrows(IndexOutOfBoundsException.class, () -> AppDriver.start(new Intent(intent).putExtra("STRING_I_NEED", "1")));
        assertThrows(IllegalArgumentException.class, () -> AppDriver.start(new Intent(intent).putExtra("STRING_I_NEED", "first")));
    }
}
