package ads.render;

/** Stand-in for the renderer registry: the values it was built from. */
public class RendererRegistry extends StandIn {

    public RendererRegistry(Object[] values) {
        super(values);
    }
}
