/*
 * Singleton span carrying the message shown when a trode is paused because too many are running,
 * with no error category.
 */
package unnamed;

public final class TooManyState extends TextSpanBase {
    public static final TooManyState INSTANCE = new TooManyState("Paused \u2014 too many trodes running. Close one to start this one.", ErrorCategory.NONE);

    public TooManyState(String text, ErrorCategory errorCategory) {
        super(text, errorCategory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality ignores text and category, so any two TooManyState instances are equal, and the
        // fixed hash code keeps hashCode consistent with that.
        if (!(obj instanceof TooManyState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1426000070;
    }

    @Override
    public final String toString() {
        return "TooMany";
    }
}
