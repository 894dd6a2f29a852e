package ads.render;

/** Stand-in factory of the request component graph. */
public final class FirstPartyAdFactory extends StandInFactory {

    public FirstPartyAdFactory(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d, DependencyProvider e, DependencyProvider f, DependencyProvider g, DependencyProvider h, DependencyProvider i, DependencyProvider j, DependencyProvider k, DependencyProvider l, DependencyProvider m, DependencyProvider n, DependencyProvider o, DependencyProvider p) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
    }
}
