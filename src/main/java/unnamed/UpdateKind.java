package unnamed;

/**
 * What an agent update reports (GolemAgentUpdate): a change of its state, an activity (an action,
 * log line or metric), or a type the app does not know.
 */
public enum UpdateKind {
    STATE_CHANGE,
    ACTIVITY,
    UNKNOWN
}
