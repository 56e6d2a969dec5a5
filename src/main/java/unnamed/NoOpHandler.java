package unnamed;

/**
 * Handler that ignores every event and never reads its args.
 */
public final class NoOpHandler implements EventHandler {
    @Override
    public final void handle(EventArgs args) {
    }
}
