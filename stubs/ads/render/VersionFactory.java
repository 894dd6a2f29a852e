package ads.render;

/** Stand-in factory of both ad graphs. */
public final class VersionFactory extends StandInFactory {

    public VersionFactory(r2.AdContextModule module, DependencyProvider a) {
        super(module, a);
    }
}
