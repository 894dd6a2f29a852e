package ads.render;

/** Stand-in factory of the ad service graph with no inputs; a is its instance. */
public final class er0 extends StandInFactory {

    public static final er0 a = new er0();
}
