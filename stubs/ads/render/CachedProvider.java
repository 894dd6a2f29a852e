package ads.render;

/** Stand-in for the caching provider: asks its source once and keeps that value, null included. */
public class CachedProvider implements DependencyProvider {

    /** Marks a value not yet computed. */
    private static final Object UNSET = new Object();

    private DependencyProvider source;

    private volatile Object value = UNSET;

    public CachedProvider(DependencyProvider source) {
        this.source = source;
    }

    /** Wraps the provider in a caching one unless it already is one. */
    public static DependencyProvider wrap(DependencyProvider provider) {
        return provider instanceof CachedProvider ? provider : new CachedProvider(provider);
    }

    @Override
    public Object get() {
        Object result = this.value;
        if (result == UNSET) {
            synchronized (this) {
                result = this.value;
                if (result == UNSET) {
                    result = this.source.get();
                    this.value = result;
                    this.source = null;
                }
            }
        }
        return result;
    }
}
