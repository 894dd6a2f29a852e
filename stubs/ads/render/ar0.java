package ads.render;

/** Stand-in factory of the ad service graph with no inputs; a is its instance. */
public final class ar0 extends p90 {

    public static final ar0 a = new ar0();
}
