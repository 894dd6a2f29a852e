package e3;

/** Stand-in: the result of a failed connection, m its error code. */
public final class b_2 {

    public static final int SERVICE_MISSING = 1;

    public final int m;

    public b_2(int errorCode) {
        m = errorCode;
    }
}
