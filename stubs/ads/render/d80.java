package ads.render;

/** Stand-in for a factory type of the ad service graph. */
public abstract class d80 extends StandInFactory {
}
