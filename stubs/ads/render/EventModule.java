package ads.render;

/** Stand-in for a module given to the request component. */
public class EventModule {
}
