package json;

import com.airbnb.lottie.parser.moshi.JsonEncodingException;
import com.airbnb.lottie.parser.moshi.JsonReader;

/** Stand-in for Lottie's ValueParser: reads one JSON value and applies a scale. */
public interface ValueParser {
    Object parse(JsonReader reader, float scale) throws JsonEncodingException;
}
