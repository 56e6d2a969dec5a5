/*
 * A fixed error value, shared as UNSAFE, whose equality ignores message and level. Any two
 * instances are equal, hash to the same constant and print as Unsafe.
 */
package unnamed;

public final class UnsafeTrodeError extends TextSpanBase {

    public UnsafeTrodeError(String message, ErrorCategory level) {
        super(message, level);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return o instanceof UnsafeTrodeError;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 766580819;
    }

    @Override
    public final String toString() {
        return "Unsafe";
    }

    public static final UnsafeTrodeError UNSAFE = new UnsafeTrodeError("Couldn't load this trode safely.", ErrorCategory.NONE);
}
