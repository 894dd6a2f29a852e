package json;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonEncodingException;
import com.airbnb.lottie.parser.moshi.JsonReader;

/**
 * Stand-in for Lottie's JsonUtils: reads a point given as an array [x, y] or an object
 * {"x": .., "y": ..}.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static PointF jsonToPoint(JsonReader reader, float scale) throws JsonEncodingException {
        float x = 0f;
        float y = 0f;
        // Lottie also reads two bare numbers and throws on other tokens; here any non-array is
        // read as an object.
        if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            x = (float) reader.nextDouble();
            y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
        } else {
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                if (name.equals("x")) {
                    x = (float) reader.nextDouble();
                } else if (name.equals("y")) {
                    y = (float) reader.nextDouble();
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
        }
        return new PointF(x * scale, y * scale);
    }
}
