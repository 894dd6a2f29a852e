package ads.render;

/** Stand-in factory of the ad service graph: gives the device info of the context module. */
public final class ie0 extends StandInFactory {

    public ie0(AdModule module) {
        super(w41::new, module);
    }

    /** The device info the context module gives. */
    public static w41 c(AdModule module) {
        return (w41) new ie0(module).get();
    }
}
