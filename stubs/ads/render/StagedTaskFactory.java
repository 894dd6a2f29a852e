package ads.render;

/** Stand-in factory of both ad graphs. */
public final class StagedTaskFactory extends StandInFactory {

    public StagedTaskFactory(DependencyProvider a, DependencyProvider b) {
        super(a, b);
    }
}
