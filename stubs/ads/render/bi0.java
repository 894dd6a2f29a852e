package ads.render;

/** Stand-in factory of the ad service graph. */
public final class bi0 extends StandInFactory {

    public bi0(vh0 module) {
        super(module);
    }
}
