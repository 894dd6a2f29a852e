package ads.render;

/** Stand-in for a provider a parent component holds: a plain factory named after its field. */
final class Part extends StandInFactory {

    Part(String name) {
        super(name);
    }
}
