/*
 * A token with a fixed 44 dp minimum. equals, hashCode and toString all use only the constant 44,
 * so any two TargetTokens instances are equal. DEFAULT is the shared instance.
 */
package unnamed;

public final class TargetTokens {
    public static final TargetTokensCompanion Companion = new TargetTokensCompanion();
    public static final TargetTokens DEFAULT = new TargetTokens();

    public final boolean equals(Object other) {
        return this == other || ((other instanceof TargetTokens) && ComposeInterop.dpEquals(44.0f, 44.0f));
    }

    public final int hashCode() {
        return Float.hashCode(44.0f);
    }

    public final String toString() {
        return HashUtils.concat3("TargetTokens(min=", ComposeInterop.dpToString(44.0f), ")");
    }
}
