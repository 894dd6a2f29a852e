package ads.render;

/** Stand-in for the caching provider: asks its source once and keeps that value, null included. */
public class us1 implements DependencyProvider {

    /** Marks a value not yet computed. */
    public static final Object c = new Object();

    private et1 source;

    private volatile Object value = c;

    public us1(et1 source) {
        this.source = source;
    }

    /** Wraps the provider in a caching one unless it already is one. */
    public static us1 c(et1 provider) {
        return provider instanceof us1 ? (us1) provider : new us1(provider);
    }

    @Override
    public Object a() {
        Object result = this.value;
        if (result == c) {
            synchronized (this) {
                result = this.value;
                if (result == c) {
                    result = this.source.a();
                    this.value = result;
                    this.source = null;
                }
            }
        }
        return result;
    }
}
