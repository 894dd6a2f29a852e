package ads.render;

/** Stand-in factory of the ad service graph. */
public final class k51 extends StandInFactory {

    public k51(r2.x_2 module, DependencyProvider a) {
        super(module, a);
    }
}
