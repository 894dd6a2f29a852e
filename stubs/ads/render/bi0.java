package ads.render;

/** Stand-in factory of the ad service graph. */
public final class bi0 extends StandInFactory {

    public bi0(EventModule module) {
        super(module);
    }
}
