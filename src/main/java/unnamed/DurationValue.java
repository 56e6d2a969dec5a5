/*
 * Splits a long into its quotient and remainder by 10 at construction: 1234 gives 123 and 4, and
 * -7 gives 0 and -7.
 */
package unnamed;

public final class DurationValue {
    public final long quotient;
    public final long remainder;

    public DurationValue(long value, boolean isNativeCalc) {
        this.quotient = value / 10;
        this.remainder = value % 10;
    }

    public static final DurationValue INFINITE = new DurationValue(4611686018427387903L, true);
}
