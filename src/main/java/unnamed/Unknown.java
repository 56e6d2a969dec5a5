package unnamed;

/**
 * A trode that failed for a reason the app can't name; it offers to try again.
 */
public final class Unknown extends TextSpanBase {
    public static final Unknown UNKNOWN = new Unknown("This trode didn't load.", ErrorCategory.RETRY);

    public Unknown(String text, ErrorCategory kind) {
        super(text, kind);
    }

    @Override
    public String toString() {
        return "Unknown";
    }
}
