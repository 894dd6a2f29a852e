package ads.render;

/** Stand-in factory of the ad service graph. */
public final class je0 extends StandInFactory {

    public je0(AdModule module) {
        super(module);
    }
}
