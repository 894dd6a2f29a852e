package ads.render;

/** Stand-in: the caching provider us1 under the name of its single-check form. */
public class SingleCheckProvider extends us1 {

    public SingleCheckProvider(DependencyProvider source) {
        super(source);
    }

    /** Wraps the provider unless it already caches. */
    public static DependencyProvider wrap(DependencyProvider provider) {
        return provider instanceof us1 ? provider : new SingleCheckProvider(provider);
    }
}
