package ads.render;

/** Stand-in factory of both ad graphs. */
public final class CompositeDispatchFactory extends StandInFactory {

    public CompositeDispatchFactory(DependencyProvider a) {
        super(a);
    }
}
