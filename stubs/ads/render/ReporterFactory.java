package ads.render;

/** Stand-in factory of both ad graphs. */
public final class ReporterFactory extends StandInFactory {

    public ReporterFactory(ReporterModule module, DependencyProvider a) {
        super(module, a);
    }
}
