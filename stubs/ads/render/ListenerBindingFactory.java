package ads.render;

/** Stand-in factory of both ad graphs. */
public final class ListenerBindingFactory extends StandInFactory {

    public ListenerBindingFactory(ListenerModule module, DependencyProvider a, int n) {
        super(module, a, n);
    }
}
