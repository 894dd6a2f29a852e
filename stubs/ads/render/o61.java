package ads.render;

/** Stand-in factory of the ad service graph with no inputs; a is its instance. */
public final class o61 extends v70 {

    public static final o61 a = new o61();
}
