package ads.render;

/** Stand-in factory of the request component graph. */
public final class ContextBindingFactory extends StandInFactory {

    public ContextBindingFactory(DependencyProvider a) {
        super(a);
    }
}
