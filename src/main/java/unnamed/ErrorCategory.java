package unnamed;

/**
 * The action a trode problem offers; renderProblem labels them by ordinal: none, "Try again",
 * "Open", "Restart".
 */
public enum ErrorCategory {
    NONE,
    RETRY,
    OPEN_ON_WEB,
    RESTART
}
