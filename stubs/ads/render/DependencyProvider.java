package ads.render;

/** Stand-in for the ad graph's provider: gives the value it stands for. */
public interface DependencyProvider {
    Object get();
}
