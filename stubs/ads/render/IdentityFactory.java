package ads.render;

/** Stand-in: the type of a shared factory without inputs. */
public interface IdentityFactory extends DependencyProvider {
}
