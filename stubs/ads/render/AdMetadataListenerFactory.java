package ads.render;

/** Stand-in factory of the request component graph. */
public final class AdMetadataListenerFactory extends StandInFactory {

    public AdMetadataListenerFactory(EventModule module) {
        super(module);
    }
}
