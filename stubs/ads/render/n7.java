package ads.render;

/** Stand-in for the reporting module of the ad service component. */
public class n7 {
}
