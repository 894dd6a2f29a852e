package ads.render;

/** Stand-in factory of the request component graph. */
public final class FirstPartyPresenterFactory extends StandInFactory {

    public FirstPartyPresenterFactory(DependencyProvider a, DependencyProvider b, DependencyProvider c) {
        super(a, b, c);
    }
}
