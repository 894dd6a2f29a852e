/*
 * Converts the next JSON value into an android PointF multiplied by the caller's scale. Arrays and
 * objects are handed to JsonUtils.jsonToPoint, while a bare number is read as x and the next
 * number as y.
 */
package json;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonEncodingException;
import com.airbnb.lottie.parser.moshi.JsonReader;

public class PointFTypeAdapter implements ValueParser {
  public static final PointFTypeAdapter INSTANCE = new PointFTypeAdapter();

  @Override public Object parse(JsonReader reader, float scale) throws JsonEncodingException {
    JsonReader.Token token = reader.peek();
    PointF point = null;
    if (token == JsonReader.Token.BEGIN_ARRAY) {
      point = JsonUtils.jsonToPoint(reader, scale);
    } else if (token == JsonReader.Token.BEGIN_OBJECT) {
      point = JsonUtils.jsonToPoint(reader, scale);
    } else if (token == JsonReader.Token.NUMBER) {
      // Example: numbers 3 then 4 with scale 2 give PointF(6, 8).
      point = new PointF(((float) reader.nextDouble()) * scale, ((float) reader.nextDouble()) * scale);
      // Skips whatever values remain after x and y at the current nesting level.
      while (reader.hasNext()) {
        reader.skipValue();
      }
    } else {
      // Strings, booleans, nulls and other tokens end with an unchecked IllegalArgumentException,
      // not JsonEncodingException.
      throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
    }

    return point;
  }
}
