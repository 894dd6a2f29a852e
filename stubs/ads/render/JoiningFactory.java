package ads.render;

/** Stand-in factory of both ad graphs. */
public final class JoiningFactory extends StandInFactory {

    public JoiningFactory(DependencyProvider a, DependencyProvider b, int n) {
        super(a, b, n);
    }
}
