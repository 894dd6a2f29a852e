package ads.render;

/** Stand-in factory of the request component graph. */
public final class StagedTaskFactory extends StandInFactory {

    public StagedTaskFactory(DependencyProvider a, DependencyProvider b) {
        super(a, b);
    }
}
