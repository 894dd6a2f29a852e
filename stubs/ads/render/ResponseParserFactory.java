package ads.render;

/** Stand-in: a shared factory without inputs; each value is a new stand-in. */
public final class ResponseParserFactory extends StandInFactory implements ParserFactory {

    public static final ResponseParserFactory INSTANCE = new ResponseParserFactory();

    private ResponseParserFactory() {
    }
}
