package ads.render;

/** Stand-in: the caching provider CachedProvider under the name of its single-check form. */
public class SingleCheckProvider extends CachedProvider {

    public SingleCheckProvider(DependencyProvider source) {
        super(source);
    }

    /** Wraps the provider unless it already caches. */
    public static DependencyProvider wrap(DependencyProvider provider) {
        return provider instanceof CachedProvider ? provider : new SingleCheckProvider(provider);
    }
}
