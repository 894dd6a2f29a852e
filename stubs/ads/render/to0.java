package ads.render;

/** Stand-in factory of the ad service graph with no inputs; a is its instance. */
public final class to0 extends StandInFactory {

    public static final to0 a = new to0();
}
