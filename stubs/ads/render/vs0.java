package ads.render;

/** Stand-in factory of the ad service graph with no inputs; a is its instance. */
public final class vs0 extends StandInFactory {

    public static final vs0 a = new vs0();
}
