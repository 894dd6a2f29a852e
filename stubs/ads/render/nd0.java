package ads.render;

/** Stand-in factory of the ad service graph. */
public final class nd0 extends StandInFactory {

    public nd0(iu module, DependencyProvider a, int n) {
        super(module, a, n);
    }
}
