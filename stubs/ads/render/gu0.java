package ads.render;

/** Stand-in factory of the ad service graph with no inputs; a is its instance. */
public final class gu0 extends a80 {

    public static final gu0 a = new gu0();
}
