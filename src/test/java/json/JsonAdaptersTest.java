package json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;

import d2.c_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonAdaptersTest {
    @Test
    public void percentPairScalesPercentages() throws Exception {
        f2.c_2 pair = (f2.c_2) PercentPairTypeAdapter.INSTANCE.a(new c_2("[50, 25]"), 2f);
        assertEquals(1.0f, pair.a, 0f);
        assertEquals(0.5f, pair.b, 0f);
    }

    @Test
    public void percentPairWrapperIsOptionalAndExtraValuesAreSkipped() throws Exception {
        c_2 wrapped = new c_2("[50, 25, 7, [1, 2]]");
        f2.c_2 pair = (f2.c_2) PercentPairTypeAdapter.INSTANCE.a(wrapped, 1f);
        assertEquals(0.25f, pair.b, 0f);
        assertEquals(c_2.b_2.END_DOCUMENT, wrapped.r());

        // Bare values inside the caller's array: the adapter leaves the closing bracket alone.
        c_2 bare = new c_2("[50, 25, 7]");
        bare.e();
        pair = (f2.c_2) PercentPairTypeAdapter.INSTANCE.a(bare, 1f);
        assertEquals(0.5f, pair.a, 0f);
        assertEquals(c_2.b_2.END_ARRAY, bare.r());
    }

    @Test
    public void pointFromArrayIsScaled() throws Exception {
        PointF point = (PointF) PointFTypeAdapter.INSTANCE.a(new c_2("[2, 3]"), 2f);
        assertEquals(new PointF(4f, 6f), point);
    }

    @Test
    public void pointFromObjectOrBareNumbersAndOtherTokensRejected() throws Exception {
        assertEquals(new PointF(4f, 6f),
                PointFTypeAdapter.INSTANCE.a(new c_2("{\"x\": 2, \"z\": 9, \"y\": 3}"), 2f));

        c_2 bare = new c_2("[2, 3, 4]");
        bare.e();
        assertEquals(new PointF(4f, 6f), PointFTypeAdapter.INSTANCE.a(bare, 2f));
        assertEquals(c_2.b_2.END_ARRAY, bare.r());

        c_2 text = new c_2("[\"s\"]");
        text.e();
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> PointFTypeAdapter.INSTANCE.a(text, 1f));
        assertTrue(e.getMessage(), e.getMessage().endsWith("STRING"));
    }
}
