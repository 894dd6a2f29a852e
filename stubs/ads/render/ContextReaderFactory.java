package ads.render;

/** Stand-in factory of both ad graphs. */
public final class ContextReaderFactory extends StandInFactory {

    public ContextReaderFactory(DependencyProvider a) {
        super(a);
    }
}
