/*
 * Three radius sizes (lg, root and xl) with four preset instances and value-based equals, hashCode
 * and toString. A pill value of 999 is not stored in any field. Each of these methods treats it as
 * a constant placed between lg and root.
 */
package unnamed;

public final class RTokens {

    public static final RTokensCompanion Companion = new RTokensCompanion();
    public static final RTokens DEFAULT = new RTokens(14.0f, 8.0f, 20.0f);
    public static final RTokens COMPACT = new RTokens(6.0f, 3.0f, 10.0f);
    public static final RTokens TIGHT = new RTokens(4.0f, 2.0f, 6.0f);
    /**
     * WIDE passes 999 as root, the same number used for the constant pill value.
     */
    public static final RTokens WIDE = new RTokens(18.0f, 999.0f, 24.0f);
    public final float lg;
    public final float root;
    public final float xl;
    
    public RTokens(float lg, float root, float xl) {
        this.lg = lg;
        this.root = root;
        this.xl = xl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RTokens)) {
            return false;
        }
        RTokens o = (RTokens) obj;
        // Compares lg, the pill constant, root and xl through dpEquals, stopping at the first
        // mismatch.
        if (!ComposeInterop.dpEquals(this.lg, o.lg)) {
            return false;
        }
        // The pill radius is a fixed 999
        if (!ComposeInterop.dpEquals(999.0f, 999.0f)) {
            return false;
        }
        if (!ComposeInterop.dpEquals(this.root, o.root)) {
            return false;
        }
        return ComposeInterop.dpEquals(this.xl, o.xl);
    }

    @Override
    public int hashCode() {
        // Follows the same order as toString: lg's hash times 31, then 999, then root, each folded
        // with multiplier 31. xl's hash is added last.
        int result = HashUtils.hashFloat(999.0F, Float.hashCode(this.lg) * 31, 31);
        int result1 = HashUtils.hashFloat(this.root, result, 31);
        return Float.hashCode(this.xl) + result1;
    }

    @Override
    public String toString() {
        String lgText = ComposeInterop.dpToString(this.lg);
        String pillText = ComposeInterop.dpToString(999.0F);
        String rootText = ComposeInterop.dpToString(this.root);
        String xlText = ComposeInterop.dpToString(this.xl);
        return HashUtils.appendAll(HashUtils.startBuilder("RTokens(lg=", lgText, ", pill=", pillText, ", root="), rootText, ", xl=", xlText, ")");
    }
}
