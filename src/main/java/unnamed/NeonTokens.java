/*
 * Five packed colors and a shared Default palette. equals, hashCode and toString also include a
 * fixed 8.0 dp value that is printed as bloom. Because that value is the same for every instance,
 * only the five colors tell instances apart.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;

public final /* data */ class NeonTokens {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;

    public static final NeonTokensCompanion Companion = new NeonTokensCompanion();
    /**
     * Shared instance built from five fixed ARGB color values.
     */
    public static final NeonTokens Default = new NeonTokens(ColorKt.Color(4288664808L), ColorKt.Color(4293437575L), ColorKt.Color(4289963754L), ColorKt.Color(4287880386L), ColorKt.Color(4293247364L));

    public NeonTokens(long j, long j2, long j3, long j4, long j5) {
        this.color1 = j;
        this.color2 = j2;
        this.color3 = j3;
        this.color4 = j4;
        this.color5 = j5;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NeonTokens) {
                NeonTokens neonTokens = (NeonTokens) obj;
                long otherColor1 = neonTokens.color1;
                Color.Companion marker = Color.Companion;
                // Colors are compared by their raw 64-bit values. The final dp check always
                // compares 8.0 with 8.0, so it never changes the outcome.
                if (ULongValue.isEqual(this.color1, otherColor1) && ULongValue.isEqual(this.color2, neonTokens.color2) && ULongValue.isEqual(this.color3, neonTokens.color3) && ULongValue.isEqual(this.color4, neonTokens.color4) && ULongValue.isEqual(this.color5, neonTokens.color5) && ComposeInterop.dpEquals(8.0f, 8.0f)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        Color.Companion marker = Color.Companion;
        // Each color's Long.hashCode is folded in with multiplier 31. The constant
        // Float.hashCode(8.0f) is added last and shifts every instance's hash by the same amount.
        int d = HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(Long.hashCode(this.color1) * 31, 31, this.color2), 31, this.color3), 31, this.color4), 31, this.color5);
        return Float.hashCode(8.0f) + d;
    }

    public String toString() {
        String s = ComposeInterop.colorToString(this.color1);
        String s1 = ComposeInterop.colorToString(this.color2);
        String s2 = ComposeInterop.colorToString(this.color3);
        String s3 = ComposeInterop.colorToString(this.color4);
        String s4 = ComposeInterop.colorToString(this.color5);
        String s5 = ComposeInterop.dpToString(8.0f);
        // toString prints the fields as _1 to _5, not by their field names.
        return "NeonTokens(_1=" + s + ", _2=" + s1 + ", _3=" + s2 + ", _4=" + s3 + ", _5=" + s4 + ", bloom=" + s5 + ')';
    }
}
