package ads.render;

/** Stand-in factory of the request component graph. */
public final class ReporterFactory extends StandInFactory {

    public ReporterFactory(ReporterModule module, DependencyProvider a) {
        super(module, a);
    }
}
