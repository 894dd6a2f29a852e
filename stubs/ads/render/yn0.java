package ads.render;

/** Stand-in for the listener of an ad session. */
public interface yn0 {
}
