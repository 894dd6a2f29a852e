package ads.render;

/** Stand-in for a module given to both ad components; o is the ad config the ad service component reads. */
public class EventModule {
    public q31 o;
}
