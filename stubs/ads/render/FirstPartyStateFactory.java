package ads.render;

/** Stand-in: a shared factory without inputs; each value is a new stand-in. */
public final class FirstPartyStateFactory extends StandInFactory {

    public static final FirstPartyStateFactory INSTANCE = new FirstPartyStateFactory();

    private FirstPartyStateFactory() {
    }
}
