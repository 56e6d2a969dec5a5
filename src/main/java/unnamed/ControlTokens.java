/*
 * Token object with no fields of its own; it reports the shared ControlTokenH and
 * ControlTokenHeight values and keeps one DEFAULT instance.
 */
package unnamed;

public final class ControlTokens {
    public static final ControlTokensCompanion Companion = new ControlTokensCompanion();
    public static final ControlTokens DEFAULT;

    static {
        // Touching both Companions initialises those classes before DEFAULT is built.
        ControlTokenH.Companion.getClass();
        ControlTokenHeight.Companion.getClass();
        DEFAULT = new ControlTokens();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ControlTokens)) {
            return false;
        }
        final ControlTokenH h = ControlTokenH.VALUE;
        if (!h.equals(h)) {
            return false;
        }
        final ControlTokenHeight height = ControlTokenHeight.VALUE;
        return height.equals(height);
    }

    @Override
    public final int hashCode() {
        // Uses only the constants 56, 48 and 44, folded with HashUtils.combineFloat, so every
        // instance gets the same hash.
        final int first = HashUtils.combineFloat(44.0f, HashUtils.combineFloat(48.0f, Float.hashCode(56.0f) * 31, 31), 31);
        final int second = HashUtils.combineFloat(48.0f, Float.hashCode(56.0f) * 31, 31);
        return Float.hashCode(44.0f) + second + first;
    }

    @Override
    public final String toString() {
        // Prints the shared VALUE constants, not any per-instance state.
        return "ControlTokens(h=" + ControlTokenH.VALUE + ", height=" + ControlTokenHeight.VALUE + ")";
    }
}
