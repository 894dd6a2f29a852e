/*
 * Checks this package's two Lottie value adapters against JsonReader input built from strings.
 * PercentPairTypeAdapter divides each of two percentages by 100 and multiplies by the scale passed
 * to parse, producing a ScaleXY. PointFTypeAdapter multiplies x and y by the scale, reading them
 * from an array, an object or bare numbers. The tests also check where the reader is left, since
 * callers keep reading the same stream.
 */
package json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.ScaleXY;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonAdaptersTest {
    @Test
    public void percentPairScalesPercentages() throws Exception {
        // 50/100*2 = 1.0 and 25/100*2 = 0.5.
        ScaleXY pair = (ScaleXY) PercentPairTypeAdapter.INSTANCE.parse(new JsonReader("[50, 25]"), 2f);
        assertEquals(1.0f, pair.getScaleX(), 0f);
        assertEquals(0.5f, pair.getScaleY(), 0f);
    }

    @Test
    public void percentPairWrapperIsOptionalAndExtraValuesAreSkipped() throws Exception {
        // Values after the first two, including a nested array, are skipped together with the
        // closing bracket, so the reader reaches the end of the document.
        JsonReader wrapped = new JsonReader("[50, 25, 7, [1, 2]]");
        ScaleXY pair = (ScaleXY) PercentPairTypeAdapter.INSTANCE.parse(wrapped, 1f);
        assertEquals(0.25f, pair.getScaleY(), 0f);
        assertEquals(JsonReader.Token.END_DOCUMENT, wrapped.peek());

        // Bare values inside the caller's array: the adapter leaves the closing bracket alone.
        JsonReader bare = new JsonReader("[50, 25, 7]");
        // The caller has already opened the array. The adapter reads 50 and 25 and skips the 7,
        // but leaves the closing bracket for the caller.
        bare.beginArray();
        pair = (ScaleXY) PercentPairTypeAdapter.INSTANCE.parse(bare, 1f);
        assertEquals(0.5f, pair.getScaleX(), 0f);
        assertEquals(JsonReader.Token.END_ARRAY, bare.peek());
    }

    @Test
    public void pointFromArrayIsScaled() throws Exception {
        // Each coordinate is scaled: 2*2 = 4 and 3*2 = 6.
        PointF point = (PointF) PointFTypeAdapter.INSTANCE.parse(new JsonReader("[2, 3]"), 2f);
        assertEquals(new PointF(4f, 6f), point);
    }

    @Test
    public void pointFromObjectOrBareNumbersAndOtherTokensRejected() throws Exception {
        // In an object, x and y are matched by name, any other key such as z is skipped, and key
        // order does not matter.
        assertEquals(new PointF(4f, 6f),
                PointFTypeAdapter.INSTANCE.parse(new JsonReader("{\"x\": 2, \"z\": 9, \"y\": 3}"), 2f));

        JsonReader bare = new JsonReader("[2, 3, 4]");
        // Inside an open array the adapter takes the first two numbers, skips the rest and stops
        // before the closing bracket.
        bare.beginArray();
        assertEquals(new PointF(4f, 6f), PointFTypeAdapter.INSTANCE.parse(bare, 2f));
        assertEquals(JsonReader.Token.END_ARRAY, bare.peek());

        JsonReader text = new JsonReader("[\"s\"]");
        text.beginArray();
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> PointFTypeAdapter.INSTANCE.parse(text, 1f));
        // A string where a point should start is refused, and the error message ends with the
        // token name.
        assertTrue(e.getMessage(), e.getMessage().endsWith("STRING"));
    }
}
