package ads.render;

/** Stand-in: a shared factory without inputs; each value is a new stand-in. */
public final class RendererStageFactory extends StandInFactory {

    public static final RendererStageFactory INSTANCE = new RendererStageFactory();

    private RendererStageFactory() {
    }
}
