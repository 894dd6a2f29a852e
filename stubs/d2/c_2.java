package d2;

import android.util.JsonReader;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

/** Stand-in: a JSON reader that hands the reading on to {@link JsonReader}. */
public class c_2 {
    /** The kinds of token {@link #r()} can report. */
    public enum b_2 {
        BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL,
        END_DOCUMENT
    }

    private interface Step<T> {
        T run() throws IOException;
    }

    private final JsonReader reader;

    public c_2(Reader in) {
        reader = new JsonReader(in);
    }

    public c_2(String json) {
        this(new StringReader(json));
    }

    private <T> T call(Step<T> step) throws d2.b_2 {
        try {
            return step.run();
        } catch (IOException e) {
            throw new d2.b_2(e);
        }
    }

    /** Peeks at the next token. */
    public b_2 r() throws d2.b_2 {
        return b_2.valueOf(call(reader::peek).name());
    }

    public void e() throws d2.b_2 {
        call(() -> { reader.beginArray(); return null; });
    }

    public void h() throws d2.b_2 {
        call(() -> { reader.endArray(); return null; });
    }

    public void d() throws d2.b_2 {
        call(() -> { reader.beginObject(); return null; });
    }

    public void g() throws d2.b_2 {
        call(() -> { reader.endObject(); return null; });
    }

    /** Reads the next property name. */
    public String o() throws d2.b_2 {
        return call(reader::nextName);
    }

    public double n() throws d2.b_2 {
        return call(reader::nextDouble);
    }

    public boolean l() throws d2.b_2 {
        return call(reader::hasNext);
    }

    public void v() throws d2.b_2 {
        call(() -> { reader.skipValue(); return null; });
    }
}
