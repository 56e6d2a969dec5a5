/*
 * Bundles six Compose colours and a MarkTile into one token set, with a shared DEFAULT built in
 * the static block. The colours are kept as packed longs; equality compares them with
 * ULongValue.isEqual in field order and then the tile, and hashing folds them together with the
 * tile's hash.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;

public final class MarkTokens {
    public static final MarkTokensCompanion Companion = new MarkTokensCompanion();
    /**
     * Assigned at the end of the static block, after Companion above, since static initialisers
     * run in source order.
     */
    public static final MarkTokens DEFAULT;

    public final long _1;
    public final long _2;
    public final long _3;
    public final long _4;
    public final long _5;
    public final long core;
    /**
     * Never null-checked, yet equals and hashCode dereference it, so it must not be null.
     */
    public final MarkTile tile;

    public MarkTokens(final long _1, final long _2, final long _3, final long _4, final long _5, final long core, final MarkTile tile) {
        this._1 = _1;
        this._2 = _2;
        this._3 = _3;
        this._4 = _4;
        this._5 = _5;
        this.core = core;
        this.tile = tile;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof MarkTokens)) return false;

        MarkTokens tokens = (MarkTokens) o;
        final Color.Companion alpha = Color.Companion;
        if (!ULongValue.isEqual(this._1, tokens._1)) return false;
        if (!ULongValue.isEqual(this._2, tokens._2)) return false;
        if (!ULongValue.isEqual(this._3, tokens._3)) return false;
        if (!ULongValue.isEqual(this._4, tokens._4)) return false;
        if (!ULongValue.isEqual(this._5, tokens._5)) return false;
        // The tile is compared last, through its own equals, only after all six colours match.
        return ULongValue.isEqual(this.core, tokens.core) && this.tile.equals(tokens.tile);
    }

    @Override
    public final int hashCode() {
        final Color.Companion alpha = Color.Companion;
        final long core = this.core;

        // Starts from Long.hashCode(_1) × 31, folds _2 through _5 and core with HashUtils.mixLong
        // using multiplier argument 31, then adds the tile's hash unscaled.
        return this.tile.hashCode() + HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(Long.hashCode(_1) * 31, 31, this._2), 31, this._3), 31, this._4), 31, this._5), 31, core);
    }

    @Override
    public final String toString() {
        // Colours print through ComposeInterop.colorToString; the tile uses its own toString.
        final String _1 = ComposeInterop.colorToString(this._1);
        final String _2 = ComposeInterop.colorToString(this._2);
        final String _3 = ComposeInterop.colorToString(this._3);
        final String _4 = ComposeInterop.colorToString(this._4);
        final String _5 = ComposeInterop.colorToString(this._5);
        final String toHex = ComposeInterop.colorToString(this.core);
        final StringBuilder sb = new StringBuilder();
        sb.append("MarkTokens(_1=");
        sb.append(_1);
        sb.append(", _2=");
        sb.append(_2);
        sb.append(", _3=");
        sb.append(_3);
        sb.append(", _4=");
        sb.append(_4);
        sb.append(", _5=");
        sb.append(_5);
        sb.append(", core=");
        sb.append(toHex);
        sb.append(", tile=");
        sb.append(tile);
        sb.append(")");
        return sb.toString();
    }

    static {
        // The DEFAULT colours are fixed packed values built with ColorKt.Color.
        final long _1 = ColorKt.Color(4280472558L);
        final long _2 = ColorKt.Color(4279548070L);
        final long _3 = ColorKt.Color(4287323382L);
        final long _4 = ColorKt.Color(4294538006L);
        final long _5 = ColorKt.Color(4292442683L);
        final long core = ColorKt.Color(4293851384L);
        // Touching MarkTile.Companion initialises MarkTile, so MarkTile.DEFAULT is ready before it
        // is read here.
        MarkTile.Companion.getClass();
        DEFAULT = new MarkTokens(_1, _2, _3, _4, _5, core, MarkTile.DEFAULT);
    }
}
