package ads.render;

/** Stand-in factory of the request component graph. */
public final class ListenerBindingFactory extends StandInFactory {

    public ListenerBindingFactory(ListenerModule module, DependencyProvider a, int n) {
        super(module, a, n);
    }
}
