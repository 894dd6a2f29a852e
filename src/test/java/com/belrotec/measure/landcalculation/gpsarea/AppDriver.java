package com.belrotec.measure.landcalculation.gpsarea;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.maps.model.LatLng;

import maps.host.MapHost;

import org.robolectric.Robolectric;

/** Walks a person's way from the launcher into the map screen, and taps for them. */
final class AppDriver {

    static void grantLocation() {
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** Starts MainActivity, taps the button with this label and returns the intent it starts. */
    static Intent launch(String label) {
        return tap(Robolectric.buildActivity(MainActivity.class).setup().get(), label);
    }

    /** Taps the launcher's button with this label and returns the intent it starts. */
    static Intent tap(MainActivity main, String label) {
        ViewGroup buttons = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            Button button = (Button) buttons.getChildAt(i);
            if (button.getText().toString().equals(label)) button.performClick();
        }
        return shadowOf(main).getNextStartedActivity();
    }

    /** Opens the map screen as the launcher does, with location granted, and waits for the map. */
    static MapsActivity open(String label) {
        grantLocation();
        return start(launch(label));
    }

    static MapsActivity start(Intent intent) {
        MapsActivity activity = Robolectric.buildActivity(MapsActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /** Opens the map screen and taps the area animation, which starts a new measure. */
    static MapsActivity measure(String label, LatLng... points) throws Exception {
        MapsActivity activity = open(label);
        click(activity, R.id.area);
        for (LatLng point : points) host().tap(point);
        return activity;
    }

    static MapHost host() {
        return MapHost.last;
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static void click(View view, int id) {
        view.findViewById(id).performClick();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
