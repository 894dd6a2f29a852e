package ads.render;

/** Stand-in factory of the request component graph. */
public final class RtbAdapterFactory extends StandInFactory {

    public RtbAdapterFactory(DependencyProvider a) {
        super(a);
    }
}
