package ads.render;

/** Stand-in factory of the ad service graph: gives the token provider. */
public final class f41 extends StandInFactory {

    public f41(DependencyProvider a, int n) {
        super(w71::new, a, n);
    }
}
