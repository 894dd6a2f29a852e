package ads.render;

/** Stand-in factory of the ad service graph. */
public final class fe0 extends StandInFactory {

    public fe0(ee0 module) {
        super(module);
    }
}
