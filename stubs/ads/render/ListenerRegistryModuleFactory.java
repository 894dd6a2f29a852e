package ads.render;

/** Stand-in factory of both ad graphs. */
public final class ListenerRegistryModuleFactory extends StandInFactory {

    public ListenerRegistryModuleFactory(AdModule module, DependencyProvider a) {
        super(module, a);
    }
}
