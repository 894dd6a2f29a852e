package ads.render;

/** Stand-in for a factory type of the ad service graph. */
public abstract class a80 extends StandInFactory {
}
