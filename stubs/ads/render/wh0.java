package ads.render;

/** Stand-in factory of the ad service graph: contributes a set of one listener. */
public final class wh0 extends StandInFactory {

    public wh0(vh0 module, int n) {
        super(StandInFactory::setOf, module, n);
    }
}
