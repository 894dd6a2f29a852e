package ads.render;

/** Stand-in factory of the ad service graph with no inputs; a is its instance. */
public final class z70 extends a80 {

    public static final z70 a = new z70();
}
