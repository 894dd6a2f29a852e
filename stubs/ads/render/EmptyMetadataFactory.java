package ads.render;

/** Stand-in: a shared factory without inputs; each value is a new stand-in. */
public final class EmptyMetadataFactory extends StandInFactory implements ConstantFactory {

    public static final EmptyMetadataFactory INSTANCE = new EmptyMetadataFactory();

    private EmptyMetadataFactory() {
    }
}
