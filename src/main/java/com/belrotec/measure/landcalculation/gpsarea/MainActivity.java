/*
 * Builds the launcher screen in code: a vertical column of two buttons, each starting MapsActivity
 * with its start type, "area" or "distance", under the extra STRING_I_NEED1.
 */
package com.belrotec.measure.landcalculation.gpsarea;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Launcher: picks an area or a distance measure and opens the map screen for it.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(startButton("Area", "area"));
        layout.addView(startButton("Distance", "distance"));
        setContentView(layout);
    }

    private Button startButton(String label, String startType) {
        Button button = new Button(this);
        button.setText(label);
        // SavedMapsClickListener reopens MapsActivity under this same extra key, so both entry
        // paths must keep the key name in step.
        button.setOnClickListener(v -> startActivity(
                new Intent(this, MapsActivity.class).putExtra("STRING_I_NEED1", startType)));
        return button;
    }
}
