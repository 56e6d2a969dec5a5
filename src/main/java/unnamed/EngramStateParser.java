package unnamed;

/**
 * Reads a stored scope state; an unknown or missing one counts as granted, so its scope is
 * backfilled again.
 */
public final class EngramStateParser {
    public static EngramState parse(String value) {
        for (EngramState state : EngramState.values()) {
            if (state.value.equals(value)) {
                return state;
            }
        }
        return EngramState.GRANTED;
    }
}
