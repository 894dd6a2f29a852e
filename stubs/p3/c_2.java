package p3;

/** Stand-in for a fragment's lifecycle delegate. */
public interface c_2 {
}
