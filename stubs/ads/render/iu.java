package ads.render;

/** Stand-in for the listener module of the ad service component. */
public class iu {
}
