package ads.render;

/** Stand-in for the app module of the ad service component. */
public class s41 {
}
