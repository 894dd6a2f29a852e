package ads.render;

/** Stand-in factory of the ad service graph with no inputs; a is its instance. */
public final class c80 extends d80 {

    public static final c80 a = new c80();
}
