/*
 * Parses two numbers, either bare or wrapped in a JSON array, into a ScaleXY by dividing each by
 * 100 and multiplying by the caller's scale. The single shared INSTANCE holds no state, so one
 * object can serve every caller.
 */
package json;

import com.airbnb.lottie.parser.moshi.JsonEncodingException;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.ScaleXY;

/**
 * Reads a pair of percent values and scales them into a {@link ScaleXY}.
 */
public class PercentPairTypeAdapter implements ValueParser {
    public static final PercentPairTypeAdapter INSTANCE = new PercentPairTypeAdapter();

    @Override
    public Object parse(JsonReader reader, float scale) throws JsonEncodingException {
        boolean arrayStarted = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        // Without a leading array, the two numbers are read straight from the current position,
        // and the trailing skip drains the enclosing container instead.
        if (arrayStarted) reader.beginArray();

        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();

        // Skip any remaining values.
        while (reader.hasNext()) {
            reader.skipValue();
        }

        if (arrayStarted) reader.endArray();

        // Example: [50, 200] with scale 2 gives ScaleXY(1.0, 4.0).
        return new ScaleXY(
                x / 100f * scale,
                y / 100f * scale
        );
    }
}
