package ads.render;

/** Stand-in factory of the renderer registry. */
public final class RequestPipelineFactory extends StandInFactory {

    public RequestPipelineFactory(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d, DependencyProvider e, DependencyProvider f, DependencyProvider g, DependencyProvider h, DependencyProvider i, DependencyProvider j, DependencyProvider k, DependencyProvider l, int n) {
        super(RendererRegistry::new, a, b, c, d, e, f, g, h, i, j, k, l, n);
    }
}
