package ads.render;

/** Stand-in factory of the request component graph. */
public final class ListenerRegistryModuleFactory extends StandInFactory {

    public ListenerRegistryModuleFactory(AdModule module, DependencyProvider a) {
        super(module, a);
    }
}
