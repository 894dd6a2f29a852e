package ads.render;

/** Stand-in for the event module of the ad service component. */
public class e80 {
}
