package ads.render;

/** Stand-in factory of the request component graph. */
public final class ContextSignalFactory extends StandInFactory {

    public ContextSignalFactory(DependencyProvider a) {
        super(a);
    }
}
