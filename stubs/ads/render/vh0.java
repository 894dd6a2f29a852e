package ads.render;

/** Stand-in for the network module of the ad service component; o is its ad config. */
public class vh0 {

    public q31 o;
}
