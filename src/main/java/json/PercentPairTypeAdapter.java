package json;

/**
 * Reads a pair of percent values and scales them into an {@link f2.c_2}.
 */
public class PercentPairTypeAdapter implements g0_2 {
    public static final PercentPairTypeAdapter INSTANCE = new PercentPairTypeAdapter();

    @Override
    public Object a(d2.c_2 reader, float scale) throws d2.b_2 {
        // The array wrapper is optional. It is opened here, and closed below, only when the next
        // token begins an array.
        boolean arrayStarted = reader.r() == d2.c_2.b_2.BEGIN_ARRAY;
        if (arrayStarted) reader.e();

        float x = (float) reader.n();
        float y = (float) reader.n();

        // Skip any remaining values.
        while (reader.l()) {
            reader.v();
        }

        if (arrayStarted) reader.h();

        // Inputs are percentages, so x = 50 with scale 2 gives 1.0.
        return new f2.c_2(
                x / 100f * scale,
                y / 100f * scale
        );
    }
}
