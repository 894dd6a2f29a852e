package ads.render;

/** Stand-in: a shared factory without inputs; each value is a new stand-in. */
public final class DirectExecutorFactory extends StandInFactory implements ExecutorFactory {

    public static final DirectExecutorFactory INSTANCE = new DirectExecutorFactory();

    private DirectExecutorFactory() {
    }
}
