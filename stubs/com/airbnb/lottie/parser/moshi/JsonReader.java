package com.airbnb.lottie.parser.moshi;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

/** Stand-in for Lottie's JsonReader: hands the reading on to {@link android.util.JsonReader}. */
public class JsonReader {
    /** The kinds of token {@link #peek()} can report. */
    public enum Token {
        BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL,
        END_DOCUMENT
    }

    private interface Step<T> {
        T run() throws IOException;
    }

    private final android.util.JsonReader reader;

    public JsonReader(Reader in) {
        reader = new android.util.JsonReader(in);
    }

    public JsonReader(String json) {
        this(new StringReader(json));
    }

    /**
     * Every IOException from the framework reader, a plain read failure too, comes out here as
     * JsonEncodingException, where Lottie's reader keeps that exception for text that is not valid
     * JSON.
     */
    private <T> T call(Step<T> step) throws JsonEncodingException {
        try {
            return step.run();
        } catch (IOException e) {
            throw new JsonEncodingException(e);
        }
    }

    /** Peeks at the next token. */
    public Token peek() throws JsonEncodingException {
        return Token.valueOf(call(reader::peek).name());
    }

    public void beginArray() throws JsonEncodingException {
        call(() -> { reader.beginArray(); return null; });
    }

    public void endArray() throws JsonEncodingException {
        call(() -> { reader.endArray(); return null; });
    }

    public void beginObject() throws JsonEncodingException {
        call(() -> { reader.beginObject(); return null; });
    }

    public void endObject() throws JsonEncodingException {
        call(() -> { reader.endObject(); return null; });
    }

    /** Reads the next property name. */
    public String nextName() throws JsonEncodingException {
        return call(reader::nextName);
    }

    public double nextDouble() throws JsonEncodingException {
        return call(reader::nextDouble);
    }

    public boolean hasNext() throws JsonEncodingException {
        return call(reader::hasNext);
    }

    public void skipValue() throws JsonEncodingException {
        call(() -> { reader.skipValue(); return null; });
    }
}
