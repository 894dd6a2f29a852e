package ads.render;

/** Stand-in factory of the ad service graph. */
public final class l51 extends StandInFactory {

    public l51(r2.x_2 module, DependencyProvider a) {
        super(module, a);
    }
}
