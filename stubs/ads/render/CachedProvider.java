package ads.render;

/** Stand-in: the caching provider us1 under its other name. */
public class CachedProvider extends us1 {

    public static final Object UNSET = us1.c;

    public CachedProvider(DependencyProvider source) {
        super(source);
    }

    public static DependencyProvider wrap(DependencyProvider provider) {
        return provider instanceof us1 ? provider : new CachedProvider(provider);
    }
}
