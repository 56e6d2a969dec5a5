/*
 * Holds two dimension values, notch and sweep, compared and printed through ComposeInterop's dp
 * helpers, with SMALL (12, 32) and LARGE (18, 44) as the ready-made pairs.
 */
package unnamed;

public final class FrameTokens {

    public static final FrameTokensCompanion Companion = new FrameTokensCompanion();

    public static final FrameTokens SMALL = new FrameTokens(12.0f, 32.0f);

    public static final FrameTokens LARGE = new FrameTokens(18.0f, 44.0f);
    public final float notch;
    public final float sweep;

    public FrameTokens(float notch, float sweep) {
        this.notch = notch;
        this.sweep = sweep;
    }

    @Override
    public final boolean equals(Object other) {
        boolean flag;
        if (this != other) {
            if (other instanceof FrameTokens) {
                FrameTokens that = (FrameTokens) other;
                // Two instances are equal only when both notch and sweep match under
                // ComposeInterop.dpEquals.
                flag = ComposeInterop.dpEquals(this.notch, that.notch) && ComposeInterop.dpEquals(this.sweep, that.sweep);
            } else {
                flag = false;
            }
        } else {
            flag = true;
        }
        return flag;
    }

    public final int hashCode() {
        // Combines the two hashes as notch hash × 31 + sweep hash, the usual pattern for a
        // two-field value.
        return Float.hashCode(this.sweep) + (Float.hashCode(this.notch) * 31);
    }

    @Override
    public final String toString() {
        // Produces "FrameTokens(notch=…, sweep=…)" with each value formatted by
        // ComposeInterop.dpToString.
        return CommonUtils.concatFive("FrameTokens(notch=", ComposeInterop.dpToString(this.notch), ", sweep=", ComposeInterop.dpToString(this.sweep), ")");
    }
}
