package ads.render;

/** Stand-in factory of both ad graphs. */
public final class ServingSwitchFactory extends StandInFactory {

    public ServingSwitchFactory(DependencyProvider a, int n) {
        super(a, n);
    }
}
