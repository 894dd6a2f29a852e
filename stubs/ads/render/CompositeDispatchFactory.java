package ads.render;

/** Stand-in factory of the request component graph. */
public final class CompositeDispatchFactory extends StandInFactory {

    public CompositeDispatchFactory(DependencyProvider a) {
        super(a);
    }
}
