package unnamed;

/**
 * Stage of a NodeChain that HandlerGroup runs on every player event.
 */
public interface FinalStage {
    void run();
}
