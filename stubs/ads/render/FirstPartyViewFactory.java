package ads.render;

/** Stand-in factory of the request component graph. */
public final class FirstPartyViewFactory extends StandInFactory {

    public FirstPartyViewFactory(DependencyProvider a, DependencyProvider b) {
        super(a, b);
    }
}
