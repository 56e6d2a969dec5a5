/*
 * Six named colour values with a shared DEFAULT set, equality over all six fields, a combined hash
 * and a readable string.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;

public final class RankTokens {
    public static final RankTokensCompanion Companion = new RankTokensCompanion();
    /**
     * DEFAULT builds each field by passing a long literal to ColorKt.Color, in constructor order
     * chum, cowboy, legend, operator, runner, wizkid.
     */
    public static final RankTokens DEFAULT = new RankTokens(ColorKt.Color(4288664808L), ColorKt.Color(4281652121L), ColorKt.Color(4293247364L), ColorKt.Color(4293437575L), ColorKt.Color(4289963754L), ColorKt.Color(4287880386L));
    public final long chum;
    public final long cowboy;
    public final long legend;
    public final long operator;
    public final long runner;
    public final long wizkid;

    public RankTokens(long j, long j2, long j3, long j4, long j5, long j6) {
        this.chum = j;
        this.cowboy = j2;
        this.legend = j3;
        this.operator = j4;
        this.runner = j5;
        this.wizkid = j6;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise a non-RankTokens argument is unequal and the
        // six fields are compared pairwise through ULongValue.a, the first mismatch returning
        // false.
        if (this != obj) {
            if (!(obj instanceof RankTokens)) {
                return false;
            }
            RankTokens rankTokens = (RankTokens) obj;
            Color.Companion i = Color.Companion;
            if (!ULongValue.a(this.chum, rankTokens.chum) || !ULongValue.a(this.cowboy, rankTokens.cowboy) || !ULongValue.a(this.legend, rankTokens.legend) || !ULongValue.a(this.operator, rankTokens.operator) || !ULongValue.a(this.runner, rankTokens.runner) || !ULongValue.a(this.wizkid, rankTokens.wizkid)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Color.Companion i = Color.Companion;
        // The hash starts from Long.hashCode(chum) times 31, folds cowboy through runner in order
        // with HashUtils.d, passing 31 each time, then adds Long.hashCode(wizkid) without a
        // further multiply.
        int m2 = HashUtils.d(HashUtils.d(HashUtils.d(HashUtils.d(Long.hashCode(this.chum) * 31, 31, this.cowboy), 31, this.legend), 31, this.operator), 31, this.runner);
        return Long.hashCode(this.wizkid) + m2;
    }

    @Override
    public final String toString() {
        String h = ComposeInterop.colorToString(this.chum);
        String h2 = ComposeInterop.colorToString(this.cowboy);
        String h3 = ComposeInterop.colorToString(this.legend);
        String h4 = ComposeInterop.colorToString(this.operator);
        String h5 = ComposeInterop.colorToString(this.runner);
        String h6 = ComposeInterop.colorToString(this.wizkid);
        // Each field is printed through ComposeInterop.colorToString, in declaration order.
        StringBuilder q = HashUtils.startBuilder("RankTokens(chum=", h, ", cowboy=", h2, ", legend=");
        // The helpers append the remaining labels and values to the same builder, so their call
        // order fixes the output order.
        HashUtils.o(q, h3, ", operator=", h4, ", runner=");
        return HashUtils.k(q, h5, ", wizkid=", h6, ")");
    }
}
