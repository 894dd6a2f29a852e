package ads.render;

/** Stand-in factory of the ad service graph. */
public final class a11 extends StandInFactory {

    public a11(DependencyProvider a, int n) {
        super(a, n);
    }
}
