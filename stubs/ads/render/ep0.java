package ads.render;

/** Stand-in factory of the ad service graph with no inputs; a is its instance. */
public final class ep0 extends StandInFactory {

    public static final ep0 a = new ep0();
}
