package r2;

/** Stand-in for the request module of the ad service component. */
public class x_2 {
}
