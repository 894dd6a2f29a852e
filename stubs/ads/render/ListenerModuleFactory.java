package ads.render;

/** Stand-in factory of both ad graphs. */
public final class ListenerModuleFactory extends StandInFactory {

    public ListenerModuleFactory(ListenerModule module, DependencyProvider a, int n) {
        super(module, a, n);
    }
}
