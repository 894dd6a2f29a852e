package ads.render;

/** Stand-in factory of both ad graphs. */
public final class ContextSignalFactory extends StandInFactory {

    public ContextSignalFactory(DependencyProvider a) {
        super(a);
    }
}
