/*
 * Four lists of shadow layers, one per elevation step _0 to _3, plus a shared Default set. equals,
 * hashCode and toString compare, hash and print the four lists in order. Because list equality
 * depends on order, the same layers in a different order make a different token set.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.ColorKt;

public final /* data */ class ElevationTokens {
    public final List _0;
    public final List _1;
    public final List _2;
    public final List _3;

    public static final ElevationTokensCompanion Companion = new ElevationTokensCompanion();

    /**
     * In the default set, _1 is the only step with two layers, and its second layer has the
     * boolean set to true. Every other step holds a single layer.
     */
    public static final ElevationTokens Default = new ElevationTokens(
            CollectionsKt.listOf(new ShadowLayer(ColorKt.Color(0), 0.0f, 0.0f, false)),
            CollectionsKt.listOf(new ShadowLayer[]{
                    new ShadowLayer(ColorKt.Color(2348810240L), 10.0f, 26.0f, false),
                    new ShadowLayer(ColorKt.Color(268435455), 1.0f, 0.0f, true)}),
            CollectionsKt.listOf(new ShadowLayer(ColorKt.Color(2348810240L), 18.0f, 50.0f, false)),
            CollectionsKt.listOf(new ShadowLayer(ColorKt.Color(2147483648L), 30.0f, 60.0f, false)));

    public ElevationTokens(List list, List list2, List list3, List list4) {
        this._0 = list;
        this._1 = list2;
        this._2 = list3;
        this._3 = list4;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ElevationTokens) {
                ElevationTokens elevationTokens = (ElevationTokens) obj;
                if (this._0.equals(elevationTokens._0) && this._1.equals(elevationTokens._1) && this._2.equals(elevationTokens._2) && this._3.equals(elevationTokens._3)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The lists are folded in order with multiplier 31, and _3 is added last without a
        // multiplication.
        int e = HashUtils.mixObject(HashUtils.mixObject(this._0.hashCode() * 31, 31, this._1), 31, this._2);
        return this._3.hashCode() + e;
    }

    public String toString() {
        return "ElevationTokens(_0=" + this._0 + ", _1=" + this._1 + ", _2=" + this._2 + ", _3=" + this._3 + ')';
    }
}
