package ads.render;

/** Stand-in factory of the request component graph. */
public final class ListenerModuleFactory extends StandInFactory {

    public ListenerModuleFactory(ListenerModule module, DependencyProvider a, int n) {
        super(module, a, n);
    }
}
