package ads.render;

/** Stand-in factory of both ad graphs. */
public final class TraceSessionFactory extends StandInFactory {

    public TraceSessionFactory(DependencyProvider a) {
        super(a);
    }
}
