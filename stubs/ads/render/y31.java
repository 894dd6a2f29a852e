package ads.render;

/** Stand-in for the request configuration of the ad service component. */
public class y31 {
}
