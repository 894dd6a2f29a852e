package ads.render;

/** Stand-in factory of the ad service graph with no inputs; a is its instance. */
public final class ft0 extends StandInFactory {

    public static final ft0 a = new ft0();
}
