package unnamed;

public final class PassThroughCompositor implements Compositor {
    public static final PassThroughCompositor INSTANCE = new PassThroughCompositor();

    @Override // unnamed.Compositor
    public final ConnectionConfig apply(ConnectionConfig config, CompositionStage next) {
        return config.with(new StageWrapper(next, false));
    }
}
