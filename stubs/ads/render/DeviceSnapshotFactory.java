package ads.render;

/** Stand-in factory of both ad graphs. */
public final class DeviceSnapshotFactory extends StandInFactory {

    public DeviceSnapshotFactory(DependencyProvider a) {
        super(a);
    }
}
