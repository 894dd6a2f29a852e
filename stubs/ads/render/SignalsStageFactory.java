package ads.render;

/** Stand-in: a shared factory without inputs; each value is a new stand-in. */
public final class SignalsStageFactory extends StandInFactory {

    public static final SignalsStageFactory INSTANCE = new SignalsStageFactory();

    private SignalsStageFactory() {
    }
}
