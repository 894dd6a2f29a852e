package r2;

/** Stand-in for a module given to the request component. */
public class AdContextModule {
}
