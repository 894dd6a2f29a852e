package ads.render;

/** Stand-in factory of both ad graphs. */
public final class ContextFactory extends StandInFactory {

    public ContextFactory(r2.AdContextModule module, DependencyProvider a) {
        super(module, a);
    }
}
