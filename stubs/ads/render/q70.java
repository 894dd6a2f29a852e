package ads.render;

/** Stand-in factory of the ad service graph. */
public final class q70 extends StandInFactory {

    public q70(n7 module, DependencyProvider a) {
        super(module, a);
    }
}
