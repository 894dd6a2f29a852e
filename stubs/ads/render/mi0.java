package ads.render;

/** Stand-in factory of the ad service graph with no inputs; a is its instance. */
public final class mi0 extends StandInFactory {

    public static final mi0 a = new mi0();
}
