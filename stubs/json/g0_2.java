package json;

/** Stand-in: a JSON value parser that reads one value and applies a scale. */
public interface g0_2 {
    Object a(d2.c_2 reader, float scale) throws d2.b_2;
}
