package unnamed;

import java.util.List;
import java.util.Objects;
import ai.zalmeren.client.missive.EnclaveDecor$Wallpaper$Companion;

/**
 * A room's wallpaper: none, a pattern or a picture, with its veil and tiling.
 */
public final class WallpaperDecor {
    public static final EnclaveDecor$Wallpaper$Companion Companion = new EnclaveDecor$Wallpaper$Companion();
    public final WallpaperKind kind;
    public final WallpaperPattern pattern;
    public final String attachmentId;
    public final double veil;
    public final boolean tile;
    public final int tileSize;
    public final String describedAs;

    public WallpaperDecor(WallpaperKind kind, WallpaperPattern pattern, String attachmentId, double veil, boolean tile, int tileSize, String describedAs) {
        this.kind = kind;
        this.pattern = pattern;
        this.attachmentId = attachmentId;
        this.veil = veil;
        this.tile = tile;
        this.tileSize = tileSize;
        this.describedAs = describedAs;
    }

    /** Deserialization constructor: a clear bit in seen puts the default in place of the argument. */
    public WallpaperDecor(int seen, WallpaperKind kind, WallpaperPattern pattern, String attachmentId, double veil, boolean tile, int tileSize, String describedAs) {
        this.kind = (seen & 1) != 0 ? kind : WallpaperKind.NONE;
        this.pattern = (seen & 2) != 0 ? pattern : WallpaperPattern.NONE;
        this.attachmentId = (seen & 4) != 0 ? attachmentId : null;
        this.veil = (seen & 8) != 0 ? veil : 0.62d;
        this.tile = (seen & 16) != 0 ? tile : false;
        this.tileSize = (seen & 32) != 0 ? tileSize : 96;
        this.describedAs = (seen & 64) != 0 ? describedAs : null;
    }

    public WallpaperDecor() {
        this(0, null, null, null, 0.0d, false, 0, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WallpaperDecor)) {
            return false;
        }
        WallpaperDecor that = (WallpaperDecor) other;
        return kind == that.kind
                && pattern == that.pattern
                && Objects.equals(attachmentId, that.attachmentId)
                && Double.compare(veil, that.veil) == 0
                && tile == that.tile
                && tileSize == that.tileSize
                && Objects.equals(describedAs, that.describedAs);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(kind, pattern, attachmentId, veil, tile, tileSize, describedAs);
    }

    @Override
    public final String toString() {
        return "WallpaperDecor(kind=" + kind + ", pattern=" + pattern + ", attachmentId=" + attachmentId + ", veil=" + veil + ", tile=" + tile + ", tileSize=" + tileSize + ", describedAs=" + describedAs + ")";
    }
}
