package ads.render;

/** Stand-in for the context module of the ad service component. */
public class ee0 {
}
