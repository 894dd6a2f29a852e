/*
 * Drives the map screen's location, search, Places client, interstitial and home-tab behaviour,
 * with PlacesGeocoder installed so that search answers come from names the test adds. device sets
 * which providers the application's shadow LocationManager reports enabled and returns it, so the
 * test can seed last-known locations. The other helper builds a Location for a given provider and
 * coordinates. Each test sets up the device before AppDriver opens the screen, because the
 * activity reads providers and locations while it starts. The tests then check the camera through
 * host(), the toasts and the log.
 */
package com.belrotec.measure.landcalculation.gpsarea;

import static com.belrotec.measure.landcalculation.gpsarea.AppDriver.click;
import static com.belrotec.measure.landcalculation.gpsarea.AppDriver.host;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Location, search, the Places client, the interstitial ad and the home tab, from the app's start. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlacesGeocoder.class)
public class ServicesTest {
    /**
     * Order matters: the permission request is compared with assertArrayEquals, so fine must come
     * before coarse.
     */
    static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * Can be called again partway through a test to change the providers between opens. It returns
     * the same application-wide shadow, so the last-known locations stay seeded.
     */
    static ShadowLocationManager device(boolean gps, boolean network) {
        ShadowLocationManager shadow = shadowOf((LocationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
        shadow.setProviderEnabled(LocationManager.GPS_PROVIDER, gps);
        shadow.setProviderEnabled(LocationManager.NETWORK_PROVIDER, network);
        return shadow;
    }

    static Location fix(String provider, double latitude, double longitude) {
        Location location = new Location(provider);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }

    @Test
    public void aLastKnownFixMovesTheCameraThereAtZoom17() {
        // With only a network location known, the camera moves there at zoom 17.
        device(true, true).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(LocationManager.NETWORK_PROVIDER, 48.2, 16.4));
        AppDriver.open("Area");
        assertEquals(new LatLng(48.2, 16.4), host().getTarget());
        assertEquals(17, host().getZoom(), 0);
    }

    @Test
    public void providerRulesWarnAndLetTheGpsFixWin() {
        ShadowLocationManager device = device(true, true);
        device.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(LocationManager.NETWORK_PROVIDER, 48.2, 16.4));
        device.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 48.3, 16.5));
        AppDriver.open("Area");
        // When both providers have a location, the GPS one wins.
        assertEquals(new LatLng(48.3, 16.5), host().getTarget());

        // Network off with GPS on: the screen warns, and the camera still uses the seeded GPS
        // location.
        device(true, false);
        AppDriver.open("Area");
        assertTrue(ShadowToast.showedToast("Keep Network ON for Location Accuracy...!"));
        assertEquals(new LatLng(48.3, 16.5), host().getTarget());

        device(false, false);
        // Clears earlier toasts so that only this open's warning is counted.
        ShadowToast.reset();
        AppDriver.open("Area");
        assertTrue(ShadowToast.showedToast("Keep on GPS/Network for Better Working...!"));
    }

    @Test
    public void withoutPermissionsBothAreAskedAndAGrantReadsTheFix() {
        device(true, true).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(LocationManager.NETWORK_PROVIDER, 48.2, 16.4));
        // Location is not granted here, so starting the screen asks for both permissions with
        // request code 1.
        MapsActivity activity = AppDriver.start(AppDriver.launch("Area"));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(LOCATION, request.requestedPermissions);
        // Zoom 0 shows that the camera stays untouched until a grant arrives.
        assertEquals(0, host().getZoom(), 0);

        AppDriver.grantLocation();
        int[] granted = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};
        // Grants the permissions first, then delivers the result callback that the system would
        // send.
        activity.onRequestPermissionsResult(1, LOCATION, granted);
        assertEquals(new LatLng(48.2, 16.4), host().getTarget());
        assertEquals(17, host().getZoom(), 0);
        // After the grant, the activity itself is registered for network location updates.
        assertTrue(device(true, true).getLocationUpdateListeners(LocationManager.NETWORK_PROVIDER).contains(activity));
        assertTrue(host().isMyLocationEnabled());
    }

    @Test
    public void aRefusalWarns() {
        MapsActivity activity = AppDriver.start(AppDriver.launch("Distance"));
        int[] denied = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};
        activity.onRequestPermissionsResult(1, LOCATION, denied);
        assertEquals("Some Features may not work properly", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchMovesTheCameraToTheFirstMatchAndZooms() {
        PlacesGeocoder.add("Vienna", 48.2, 16.4);
        // Two places share the name, so the lookup returns both; the first one added is expected
        // to win.
        PlacesGeocoder.add("Vienna", 38.9, -77.3);
        MapsActivity activity = AppDriver.open("Area");
        float zoom = host().getZoom();
        TextView search = activity.findViewById(R.id.autocomplete_places);
        search.setText("Vienna");
        search.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // Runs the work posted by the geocoder answer before the camera is checked.
        AppDriver.idle();
        assertEquals(new LatLng(48.2, 16.4), host().getTarget());
        // The search raises the zoom by 15 over the level set at startup.
        assertEquals(zoom + 15, host().getZoom(), 0);

        search.setText("Atlantis");
        // The search button uses the same lookup. An unknown name only toasts, and the camera
        // stays where it was.
        click(activity, R.id.search_places);
        assertEquals("Location isn't available", ShadowToast.getTextOfLatestToast());
        assertEquals(new LatLng(48.2, 16.4), host().getTarget());
    }

    @Test
    public void thePlacesClientFailsToConnectAndSaysSo() {
        AppDriver.open("Area");
        // In this environment the Places client's connection fails with error code 1, which shows
        // up both as a toast and in the log.
        assertTrue(ShadowToast.showedToast("Could not connect to Google API Client: Error 1"));
        assertTrue(ShadowLog.getLogsForTag(MapsActivity.TAG).stream()
                .anyMatch(log -> log.msg.equals("onConnectionFailed: ConnectionResult.getErrorCode() = 1")));
    }

    @Test
    public void theInterstitialAnswersNoAdAndNothingCrashes() {
        MapsActivity activity = AppDriver.open("Area");
        // No ad is loaded; the field stays null and the failure is only logged.
        assertNull(activity.interstitialAd);
        assertTrue(ShadowLog.getLogsForTag(MapsActivity.TAG).stream()
                .anyMatch(log -> log.msg.startsWith("Interstitial not loaded")));
    }

    @Test
    public void homeTabStartsTheLauncherAndResumingShowsMapTypesActive() {
        AppDriver.grantLocation();
        // Keeps the controller so the test can drive pause and resume itself.
        ActivityController<MapsActivity> controller = Robolectric.buildActivity(MapsActivity.class, AppDriver.launch("Area")).setup();
        MapsActivity activity = controller.get();
        click(activity, R.id.home);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // On resume the map-types tab is highlighted and home is dimmed, both in icon and text
        // colour. The activity keeps running.
        controller.pause().resume();
        assertEquals(R.drawable.map_types, shadowOf(activity.mapTypesIcon.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.home_dim, shadowOf(activity.homeIcon.getDrawable()).getCreatedFromResId());
        assertEquals(activity.getColor(R.color.colorPrimary), activity.mapTypesText.getCurrentTextColor());
        assertEquals(activity.getColor(R.color.color_dim), activity.homeText.getCurrentTextColor());
        assertFalse(activity.isFinishing());
    }
}
