package ads.render;

/** Stand-in for the base of the ad service component: the getters it gives. */
public abstract class zn0 {

    public abstract q31 getAdConfig();

    public abstract md0 getRenderer();

    public abstract qe0 getSignalProvider();

    public abstract w71 getTokenProvider();

    public abstract xn0 createSession(com.google.android.gms.internal.ads.b1_2 request, yn0 listener);

    public abstract w41 getDeviceInfo();
}
