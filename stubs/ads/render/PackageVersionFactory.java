package ads.render;

/** Stand-in factory of both ad graphs. */
public final class PackageVersionFactory extends StandInFactory {

    public PackageVersionFactory(r2.AdContextModule module, DependencyProvider a) {
        super(module, a);
    }
}
