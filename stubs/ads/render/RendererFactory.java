package ads.render;

/** Stand-in factory of both ad graphs. */
public final class RendererFactory extends StandInFactory {

    public RendererFactory(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d) {
        super(a, b, c, d);
    }
}
