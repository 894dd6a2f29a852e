package ads.render;

/** Stand-in: a shared factory without inputs; each value is a new stand-in. */
public final class WebViewSettingsFactory extends StandInFactory implements FixedValueFactory {

    public static final WebViewSettingsFactory INSTANCE = new WebViewSettingsFactory();

    private WebViewSettingsFactory() {
    }
}
