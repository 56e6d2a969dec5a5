package unnamed;

/**
 * Where a report on a trode stands in its sheet.
 */
public enum SendState {
    IDLE,
    SENDING,
    SENT,
    FAILED
}
