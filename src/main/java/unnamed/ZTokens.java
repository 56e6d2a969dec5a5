/*
 * Describes one fixed set of nine layering values, from base 0.0 up to tooltip 2800.0, and shares
 * a DEFAULT instance. Equality, hashing and the text form are all built from literal constants,
 * with no per-instance state.
 */
package unnamed;

public final class ZTokens {
    public static final ZTokensCompanion Companion = new ZTokensCompanion();
    public static final ZTokens DEFAULT = new ZTokens();

    @Override
    public final boolean equals(Object that) {
        // Each comparison checks a constant against itself, so any two ZTokens instances are
        // equal.
        return this == that || (that instanceof ZTokens && Double.compare(0.0d, 0.0d) == 0 && Double.compare(1300.0d, 1300.0d) == 0 && Double.compare(1200.0d, 1200.0d) == 0 && Double.compare(2600.0d, 2600.0d) == 0 && Double.compare(1300.0d, 1300.0d) == 0 && Double.compare(2600.0d, 2600.0d) == 0 && Double.compare(1100.0d, 1100.0d) == 0 && Double.compare(2700.0d, 2700.0d) == 0 && Double.compare(2800.0d, 2800.0d) == 0);
    }

    @Override
    public final int hashCode() {
        // The value is seeded with Double.hashCode(0.0) * 31 and folded through
        // HashUtils.hashDouble. It comes out the same for every instance, which keeps it
        // consistent with equals.
        return Double.hashCode(2800.0d) + HashUtils.hashDouble(2700.0d, HashUtils.hashDouble(1100.0d, HashUtils.hashDouble(2600.0d, HashUtils.hashDouble(1300.0d, HashUtils.hashDouble(2600.0d, HashUtils.hashDouble(1200.0d, HashUtils.hashDouble(1300.0d, Double.hashCode(0.0d) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ZTokens(base=0.0, dialog=1300.0, drawer=1200.0, dropdown=2600.0, overlay=1300.0, popover=2600.0, sticky=1100.0, toast=2700.0, tooltip=2800.0)";
    }
}
