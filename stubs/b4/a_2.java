package b4;

/** Stand-in for a camera update: a handle {@code a} to the host's update. */
public final class a_2 {

    public final p3.b_2 a;

    public a_2(p3.b_2 update) {
        this.a = update;
    }
}
