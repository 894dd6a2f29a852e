package ads.render;

/** Stand-in for a module given to both ad components. */
public class ServingModule {
}
