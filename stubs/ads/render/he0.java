package ads.render;

/** Stand-in factory of the ad service graph. */
public final class he0 extends StandInFactory {

    public he0(ee0 module) {
        super(module);
    }
}
