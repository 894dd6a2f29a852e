package ads.render;

/** Stand-in factory of the request component graph. */
public final class TraceSessionFactory extends StandInFactory {

    public TraceSessionFactory(DependencyProvider a) {
        super(a);
    }
}
