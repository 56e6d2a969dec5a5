package unnamed;

/**
 * The state of a scope in engram_scope (column state): granted, being backfilled, or live.
 */
public enum EngramState {
    GRANTED("granted"),
    BACKFILLING("backfilling"),
    LIVE("live");

    public static final EngramStateParser Companion = new EngramStateParser();
    public final String value;

    EngramState(String value) {
        this.value = value;
    }
}
