/*
 * Tests the map screen end to end. AppDriver starts it from the launcher, MapHost feeds map taps
 * and drags and exposes the shapes and markers drawn, and the assertions read MapsActivity's
 * points, totalMeasure, label and static fields. Because areaUnit, distanceUnit and savedTotal are
 * static and outlive each activity, freshStatics resets them before every test to m², m and 0.
 */
package com.belrotec.measure.landcalculation.gpsarea;

import static com.belrotec.measure.landcalculation.gpsarea.AppDriver.click;
import static com.belrotec.measure.landcalculation.gpsarea.AppDriver.host;
import static com.belrotec.measure.landcalculation.gpsarea.AppDriver.measure;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.SphericalUtil;

import maps.host.MapHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

/** Measuring from the app's start: taps and drags come from the map host, clicks from the person. */
@RunWith(RobolectricTestRunner.class)
public class MeasuringTest {
    /**
     * These are the corners of a square 0.001 degrees on a side at the equator, in the order A, B,
     * C, D; neighbouring corners are about 111.195 m apart.
     */
    static final LatLng A = new LatLng(0, 0), B = new LatLng(0, 0.001), C = new LatLng(0.001, 0.001), D = new LatLng(0.001, 0);

    @Before
    public void freshStatics() {
        MapsActivity.areaUnit = 3;
        MapsActivity.distanceUnit = 1;
        MapsActivity.savedTotal = 0;
    }

    static String text(MapsActivity activity) {
        return ((TextView) activity.findViewById(R.id.textView)).getText().toString();
    }

    @Test
    public void areaOfFourTappedCornersIsDrawnMarkedAndShown() throws Exception {
        MapsActivity activity = measure("Area", A, B, C, D);
        List<LatLng> corners = Arrays.asList(A, B, C, D);
        assertEquals(1, host().getPolygons().size());
        assertEquals(corners, host().getPolygons().get(0).getPoints());
        assertEquals(4, host().getMarkers().size());
        for (int i = 0; i < 4; i++) assertEquals(corners.get(i), host().getMarkers().get(i).getPosition());
        // 111.195 m squared is about 12364 m², allowed to differ by 20 m² to cover the spherical
        // formula.
        assertEquals(12364, activity.totalMeasure, 20);
        // The label is built from SphericalUtil.computeArea of the same points, so the text and
        // totalMeasure use one formula.
        assertEquals("Area: " + activity.formatArea(SphericalUtil.computeArea(activity.points)), text(activity));
        assertTrue(text(activity).endsWith(" m²"));
    }

    @Test
    public void twoPointsMakeNoPolygonAndNoArea() throws Exception {
        MapsActivity activity = measure("Area", A, B);
        // Two points give no polygon and an area of 0, though both taps still add markers.
        assertTrue(host().getPolygons().isEmpty());
        assertEquals(2, host().getMarkers().size());
        assertEquals(0, activity.totalMeasure, 0);
    }

    @Test
    public void distanceOfThreeTappedPointsIsThePathLength() throws Exception {
        MapsActivity activity = measure("Distance", A, B, C);
        assertEquals(Arrays.asList(A, B, C), host().getPolylines().get(0).getPoints());
        assertEquals(3, host().getMarkers().size());
        // The path A to B to C is two sides of about 111.195 m each, so about 222.39 m within a
        // centimetre.
        assertEquals(2 * 111.195, activity.totalMeasure, 0.01);
        assertEquals("Distance: " + activity.formatDistance(SphericalUtil.computeLength(activity.points)), text(activity));
        assertTrue(text(activity).endsWith(" m"));
    }

    @Test
    public void eachTapAddsItsSegmentToTheRunningDistance() throws Exception {
        measure("Distance", A, B);
        // savedTotal grows by each new segment: 111.195 after A to B, then 222.39 once C is
        // tapped.
        assertEquals(111.195, MapsActivity.savedTotal, 0.01);
        host().tap(C);
        assertEquals(2 * 111.195, MapsActivity.savedTotal, 0.01);
    }

    @Test
    public void draggingAMarkerMovesItsPointAndRedrawsTheShape() throws Exception {
        MapsActivity activity = measure("Area", A, B, C, D);
        LatLng moved = new LatLng(0.002, 0.001);
        // Marker index 2 is C; moving it north to latitude 0.002 replaces C in points, redraws the
        // polygon and raises the area above 13000 m².
        host().drag(host().getMarkers().get(2), moved);
        assertEquals(Arrays.asList(A, B, moved, D), activity.points);
        assertEquals(activity.points, host().getPolygons().get(0).getPoints());
        assertEquals(SphericalUtil.computeArea(activity.points), activity.totalMeasure, 0);
        assertEquals("Area: " + activity.formatArea(activity.totalMeasure), text(activity));
        assertTrue(activity.totalMeasure > 13000);
    }

    @Test
    public void draggingAMarkerTheScreenDoesNotKnowChangesNothing() throws Exception {
        MapsActivity activity = measure("Distance", A, B);
        MarkerOptions options = new MarkerOptions();
        options.position = C;
        options.draggable = true;
        // This draggable marker is added straight to the map rather than by a tap, so the screen
        // has no point for it.
        MapHost.Marker stranger = (MapHost.Marker) host().addMarker(options);
        double total = activity.totalMeasure;
        host().drag(stranger, D);
        assertEquals(Arrays.asList(A, B), activity.points);
        assertEquals(total, activity.totalMeasure, 0);
    }

    @Test
    public void bottomSheetUnitsShowTheTotalInTheirUnit() throws Exception {
        MapsActivity activity = measure("Area", A, B, C, D);
        click(activity, R.id.bottom_up);
        String[] areaUnits = {"ha", "ac", "m²", "km²", "ft²", "yd²", "mi²"};
        int[] areaIds = {R.id.area_1, R.id.area_2, R.id.area_3, R.id.area_4, R.id.area_5, R.id.area_6, R.id.area_7};
        // Each entry must switch the suffix, in the order area_1 to area_7 giving ha, ac, m², km²,
        // ft², yd² and mi².
        for (int i = 0; i < areaIds.length; i++) {
            click(activity.bottomSheetView, areaIds[i]);
            assertEquals("Area: " + activity.formatArea(activity.totalMeasure), text(activity));
            assertTrue(text(activity), text(activity).endsWith(" " + areaUnits[i]));
        }
        // A second measure in the same test repeats the check for distances, from m to mi.
        activity = measure("Distance", A, B);
        click(activity, R.id.bottom_up);
        String[] distanceUnits = {"m", "km", "ft", "yd", "mi"};
        int[] distanceIds = {R.id.dis_1, R.id.dis_2, R.id.dis_3, R.id.dis_4, R.id.dis_5};
        for (int i = 0; i < distanceIds.length; i++) {
            click(activity.bottomSheetView, distanceIds[i]);
            assertEquals("Distance: " + activity.formatDistance(activity.totalMeasure), text(activity));
            assertTrue(text(activity), text(activity).endsWith(" " + distanceUnits[i]));
        }
    }

    @Test
    public void mapTypeEntriesAndMenuItemsSetTheMapType() throws Exception {
        MapsActivity activity = AppDriver.open("Area");
        click(activity, R.id.bottom_up);
        int[] sheet = {R.id.map_normal, R.id.satellite_map, R.id.tarrien_map, R.id.hybrid_map};
        int[] menu = {R.id.menu_option_normal_view, R.id.menu_option_satellite_view,
                R.id.menu_option_terrain_view, R.id.menu_option_hybrid_view};
        for (int type = 1; type <= 4; type++) {
            // Setting type 0 first makes each assertion prove that the click itself set the type.
            host().setMapType(0);
            click(activity.bottomSheetView, sheet[type - 1]);
            assertEquals(type, host().getMapType());
            host().setMapType(0);
            // Then the options-menu item for the same type is checked, again starting from 0.
            assertTrue(shadowOf(activity).clickMenuItem(menu[type - 1]));
            assertEquals(type, host().getMapType());
        }

        // Started without a start type and without location permission.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(ServicesTest.LOCATION);
        // With no start-type extra the screen falls back to "area", and without the permission the
        // map's location layer stays off.
        activity = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), MapsActivity.class));
        click(activity, R.id.bottom_up);
        assertEquals("area", MapsActivity.measureType);
        assertTrue(shadowOf(activity).clickMenuItem(R.id.menu_option_satellite_view));
        assertEquals(2, host().getMapType());
        assertFalse(host().isMyLocationEnabled());
    }

    @Test
    public void cancelAndBackWithOnePointResetOrClose() throws Exception {
        MapsActivity activity = measure("Area", A);
        // With one point, cancel resets at once without asking: points, markers and the label are
        // cleared and isReset is set; back then finishes the activity.
        activity.cancelIcon.performClick();
        assertTrue(activity.points.isEmpty());
        assertTrue(MapsActivity.isReset);
        assertTrue(host().getMarkers().isEmpty());
        assertEquals("", text(activity));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelAndBackWithTwoPointsAskToSave() throws Exception {
        MapsActivity activity = measure("Distance", A, B);
        activity.cancelIcon.performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // btncancel in the confirm dialog throws the measure away: the dialog closes and points
        // are cleared.
        click(confirm.findViewById(android.R.id.content), R.id.btncancel);
        assertFalse(confirm.isShowing());
        assertTrue(activity.points.isEmpty());

        activity = measure("Distance", A, B);
        // With two points, back does not finish but asks; btnsave then opens the naming dialog
        // with edtNameMeasure and keeps both points.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        confirm = ShadowDialog.getLatestDialog();
        click(confirm.findViewById(android.R.id.content), R.id.btnsave);
        assertFalse(confirm.isShowing());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.edtNameMeasure));
        assertEquals(2, activity.points.size());
    }

    @Test
    public void moveArrowAndSettingsChangeTheOptionsRow() throws Exception {
        MapsActivity activity = AppDriver.open("Area");
        // The first tap clears isMoveLeft and makes the default-map button wrap its content with a
        // 160 px left margin; a second tap restores width 70, placed left of maps_opsions.
        click(activity, R.id.move_left);
        assertFalse(activity.isMoveLeft);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) activity.mapsDefault.getLayoutParams();
        assertEquals(RelativeLayout.LayoutParams.WRAP_CONTENT, params.width);
        assertEquals(160, params.leftMargin);
        click(activity, R.id.move_left);
        assertTrue(activity.isMoveLeft);
        params = (RelativeLayout.LayoutParams) activity.mapsDefault.getLayoutParams();
        assertEquals(70, params.width);
        assertEquals(R.id.maps_opsions, params.getRule(RelativeLayout.LEFT_OF));

        // Scrolling to the start first means a positive scrollX after maps_settings proves the
        // click scrolled the options row.
        activity.optionsScroll.scrollTo(0, 0);
        click(activity, R.id.maps_settings);
        assertTrue(activity.optionsScroll.getScrollX() > 0);
    }

    @Test
    public void unitRulesConvertAndFallBackToMetres() {
        MapsActivity activity = AppDriver.open("Area");
        MapsActivity.measureType = "area";
        // These are 12345.6789 m² in units 1 to 7, plus unit 8, which falls back to m²; each has
        // three decimals, for example 12345.6789 / 10000 rounds to 1.235 ha.
        String[] area = {"1.235 ha", "3.051 ac", "12345.679 m²", "0.012 km²", "132888.887 ft²", "14765.432 yd²", "0.005 mi²", "12345.679 m²"};
        for (int unit = 1; unit <= 8; unit++) {
            MapsActivity.areaUnit = unit;
            assertEquals(area[unit - 1], activity.formatArea(12345.6789));
        }
        MapsActivity.measureType = "distance";
        // With measureType "distance", formatArea ignores areaUnit, here 8, and gives m².
        assertEquals("12345.679 m²", activity.formatArea(12345.6789));
        // 1500 m gives 1.500 km, 4921.200 ft (3.2808 ft per m), 1640.400 yd, 0.932 mi, and unit 6
        // falls back to m.
        String[] distance = {"1500.000 m", "1.500 km", "4921.200 ft", "1640.400 yd", "0.932 mi", "1500.000 m"};
        for (int unit = 1; unit <= 6; unit++) {
            MapsActivity.distanceUnit = unit;
            assertEquals(distance[unit - 1], activity.formatDistance(1500));
        }
        MapsActivity.measureType = "area";
        // In the same way, formatDistance with measureType "area" ignores distanceUnit, here 6,
        // and gives m.
        assertEquals("1500.000 m", activity.formatDistance(1500));
    }
}
