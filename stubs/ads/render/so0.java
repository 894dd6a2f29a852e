package ads.render;

/** Stand-in factory of the ad service graph with no inputs; a is its instance. */
public final class so0 extends StandInFactory {

    public static final so0 a = new so0();
}
