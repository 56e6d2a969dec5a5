package unnamed;

/**
 * Where a played trode stands: not started, loading, running, paused (hidden or waiting for a
 * place) or stopped.
 */
public enum PlayerPhase {
    IDLE,
    LOADING,
    RUNNING,
    PAUSED,
    STOPPED
}
