package ads.render;

/** Stand-in factory of the ad service graph with no inputs; a is its instance. */
public final class br0 extends t90 {

    public static final br0 a = new br0();
}
