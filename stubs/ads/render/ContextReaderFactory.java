package ads.render;

/** Stand-in factory of the request component graph. */
public final class ContextReaderFactory extends StandInFactory {

    public ContextReaderFactory(DependencyProvider a) {
        super(a);
    }
}
