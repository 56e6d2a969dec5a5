/*
 * Holds the int constant ZERO, set to 0 during class initialization.
 */
package unnamed;

public abstract class FloatBitsConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
