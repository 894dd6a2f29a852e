package ads.render;

/** Stand-in factory of the request component graph. */
public final class DeviceSnapshotFactory extends StandInFactory {

    public DeviceSnapshotFactory(DependencyProvider a) {
        super(a);
    }
}
