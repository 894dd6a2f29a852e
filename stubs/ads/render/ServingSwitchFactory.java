package ads.render;

/** Stand-in factory of the request component graph. */
public final class ServingSwitchFactory extends StandInFactory {

    public ServingSwitchFactory(DependencyProvider a, int n) {
        super(a, n);
    }
}
