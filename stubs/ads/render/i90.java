package ads.render;

/** Stand-in factory of the ad service graph with no inputs; a is its instance. */
public final class i90 extends j90 {

    public static final i90 a = new i90();
}
