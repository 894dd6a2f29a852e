package ads.render;

/** Stand-in factory of both ad graphs (21 contributes a set of one entry). */
public final class SingleDependencyFactory extends StandInFactory {

    public SingleDependencyFactory(DependencyProvider a, int n) {
        super(n == 21 ? StandInFactory::setOf : StandIn::new, a, n);
    }
}
