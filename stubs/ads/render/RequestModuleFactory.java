package ads.render;

/** Stand-in factory of the request component graph. */
public final class RequestModuleFactory extends StandInFactory {

    public RequestModuleFactory(AdRequestModule module) {
        super(module);
    }
}
