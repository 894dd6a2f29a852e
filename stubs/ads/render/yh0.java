package ads.render;

/** Stand-in factory of the ad service graph. */
public final class yh0 extends StandInFactory {

    public yh0(EventModule module) {
        super(module);
    }
}
