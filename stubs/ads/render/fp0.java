package ads.render;

/** Stand-in factory of the ad service graph with no inputs; a is its instance. */
public final class fp0 extends StandInFactory {

    public static final fp0 a = new fp0();
}
