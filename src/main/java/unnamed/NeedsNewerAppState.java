/*
 * A TextSpanBase with one shared INSTANCE carrying a fixed message and ErrorCategory.NONE. Every
 * instance equals every other and shares one constant hash, whatever text or category it was built
 * with.
 */
package unnamed;

public final class NeedsNewerAppState extends TextSpanBase {
    public static final NeedsNewerAppState INSTANCE = new NeedsNewerAppState(
            "This trode needs a newer version of Zalmeren.", ErrorCategory.NONE);

    public NeedsNewerAppState(String str, ErrorCategory category) {
        super(str, category);
    }

    public final String toString() {
        return "NeedsNewerApp";
    }

    public final int hashCode() {
        return -757806332;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedsNewerAppState)) {
            return false;
        }
        return true;
    }
}
