package r2;

/** Stand-in for a module given to both ad components. */
public class AdContextModule {
}
