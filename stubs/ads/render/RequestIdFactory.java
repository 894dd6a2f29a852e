package ads.render;

/** Stand-in: a shared factory without inputs; each value is a new stand-in. */
public final class RequestIdFactory extends StandInFactory implements IdentityFactory {

    public static final RequestIdFactory INSTANCE = new RequestIdFactory();

    private RequestIdFactory() {
    }
}
