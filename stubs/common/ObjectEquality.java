package common;

/** Stand-in: null-safe equality. */
public final class ObjectEquality {

    private ObjectEquality() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
