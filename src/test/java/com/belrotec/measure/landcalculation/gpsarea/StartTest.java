/*
 * Walks from the launcher to the map screen. It grants location, builds MainActivity, taps its
 * Area button and checks that the intent targets MapsActivity with "area" as the type extra. It
 * then starts that intent and checks that the map is wired to AppDriver's host, with the expected
 * map type and with search and discover shown but cancel hidden. Native graphics mode lets
 * screenshot render real pixels of each screen into PNG files.
 */
package com.belrotec.measure.landcalculation.gpsarea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** The app's start: the launcher, its Area button, and the map screen it opens. Writes screenshots. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void areaButtonOpensMapScreenWithHybridMapAndMenuIcons() throws Exception {
        AppDriver.grantLocation();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        screenshot(main, "main");
        Intent intent = AppDriver.tap(main, "Area");
        assertEquals(MapsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("area", intent.getStringExtra("STRING_I_NEED1"));

        MapsActivity maps = AppDriver.start(intent);
        assertNotNull(maps.googleMap);
        // The map's delegate is the host itself, so everything host() reports describes this map.
        assertSame(AppDriver.host(), maps.googleMap.delegate);
        assertEquals(4, AppDriver.host().getMapType());
        assertNotNull(maps.searchIcon.getBackground());
        assertNotNull(maps.newDiscoverIcon.getBackground());
        assertNull(maps.cancelIcon.getBackground());
        screenshot(maps, "maps");
    }

    /**
     * Draws the decor view at its laid-out size. A view that was never laid out has width 0, and
     * createBitmap rejects that.
     */
    private static void screenshot(Activity activity, String name) throws Exception {
        View view = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target directory must already
        // exist. PNG is lossless, so quality 100 has no effect.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
