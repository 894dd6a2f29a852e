package ads.render;

/** Stand-in factory of the ad service graph with no inputs; a is its instance. */
public final class l61 extends cb0 {

    public static final l61 a = new l61();
}
