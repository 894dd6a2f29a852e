package ads.render;

/** Stand-in factory of both ad graphs. */
public final class ContextBindingFactory extends StandInFactory {

    public ContextBindingFactory(DependencyProvider a) {
        super(a);
    }
}
