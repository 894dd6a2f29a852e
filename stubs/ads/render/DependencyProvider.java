package ads.render;

/** Stand-in: the provider et1 under its other name; get() is a(). */
public interface DependencyProvider extends et1 {
    default Object get() {
        return a();
    }
}
