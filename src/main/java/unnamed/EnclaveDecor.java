package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;
import java.util.Objects;
import ai.zalmeren.client.missive.EnclaveDecor$Companion;

/**
 * A room's decor: paint, wallpaper, motto, door, corner, hand, ambience, shelf, wall and policy.
 */
public final class EnclaveDecor {
    public static final EnclaveDecor$Companion Companion = new EnclaveDecor$Companion();
    public final PaintTheme paint;
    public final WallpaperDecor wallpaper;
    public final String motto;
    public final DecorDoor door;
    public final DecorCorner corner;
    public final DecorHand hand;
    public final DecorAmbience ambience;
    public final List shelf;
    public final List wall;
    public final DecorPolicy policy;

    public EnclaveDecor(PaintTheme paint, WallpaperDecor wallpaper, String motto, DecorDoor door, DecorCorner corner, DecorHand hand, DecorAmbience ambience, List shelf, List wall, DecorPolicy policy) {
        this.paint = paint;
        this.wallpaper = wallpaper;
        this.motto = motto;
        this.door = door;
        this.corner = corner;
        this.hand = hand;
        this.ambience = ambience;
        this.shelf = shelf;
        this.wall = wall;
        this.policy = policy;
    }

    /** Deserialization constructor: a clear bit in seen puts the default in place of the argument. */
    public EnclaveDecor(int seen, PaintTheme paint, WallpaperDecor wallpaper, String motto, DecorDoor door, DecorCorner corner, DecorHand hand, DecorAmbience ambience, List shelf, List wall, DecorPolicy policy) {
        this.paint = (seen & 1) != 0 ? paint : new PaintTheme();
        this.wallpaper = (seen & 2) != 0 ? wallpaper : new WallpaperDecor();
        this.motto = (seen & 4) != 0 ? motto : null;
        this.door = (seen & 8) != 0 ? door : new DecorDoor();
        this.corner = (seen & 16) != 0 ? corner : new DecorCorner();
        this.hand = (seen & 32) != 0 ? hand : new DecorHand();
        this.ambience = (seen & 64) != 0 ? ambience : new DecorAmbience();
        this.shelf = (seen & 128) != 0 ? shelf : CollectionsKt.emptyList();
        this.wall = (seen & 256) != 0 ? wall : CollectionsKt.emptyList();
        this.policy = (seen & 512) != 0 ? policy : new DecorPolicy();
    }

    public EnclaveDecor() {
        this(0, null, null, null, null, null, null, null, null, null, null);
    }

    /** Writes only what differs from the defaults. */
    public static final Json ENCODER = JsonKt.Json(Json.Default, builder -> {
        ((JsonBuilder) builder).setEncodeDefaults(false);
        ((JsonBuilder) builder).setExplicitNulls(false);
        return Unit.INSTANCE;
    });

    /** Reads leniently: unknown keys are skipped and an unknown or null value takes its default. */
    public static final Json PARSER = JsonKt.Json(Json.Default, builder -> {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        ((JsonBuilder) builder).setCoerceInputValues(true);
        ((JsonBuilder) builder).setExplicitNulls(false);
        return Unit.INSTANCE;
    });

    /**
     * The decor kept within the default limits: at most that many wall and shelf items, and the
     * motto, sign and keeper name trimmed, cut to length, and null when blank.
     */
    public final EnclaveDecor normalize() {
        DecorCatalogLimits limits = new DecorCatalogLimits();
        DecorDoor door = new DecorDoor(this.door.banner, clip(this.door.sign, limits.sign));
        DecorCorner corner = new DecorCorner(this.corner.face, clip(this.corner.keeperName, limits.keeperName));
        return new EnclaveDecor(paint, wallpaper, clip(motto, limits.motto), door, corner, hand, ambience,
                CollectionsKt.take(shelf, limits.shelf), CollectionsKt.take(wall, limits.wall), policy);
    }

    private static String clip(String text, int max) {
        if (text == null) {
            return null;
        }
        String trimmed = StringsKt.trim((CharSequence) text).toString();
        if (trimmed.length() == 0) {
            return null;
        }
        return trimmed.length() > max ? trimmed.substring(0, max) : trimmed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnclaveDecor)) {
            return false;
        }
        EnclaveDecor that = (EnclaveDecor) other;
        return Objects.equals(paint, that.paint)
                && Objects.equals(wallpaper, that.wallpaper)
                && Objects.equals(motto, that.motto)
                && Objects.equals(door, that.door)
                && Objects.equals(corner, that.corner)
                && Objects.equals(hand, that.hand)
                && Objects.equals(ambience, that.ambience)
                && Objects.equals(shelf, that.shelf)
                && Objects.equals(wall, that.wall)
                && Objects.equals(policy, that.policy);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(paint, wallpaper, motto, door, corner, hand, ambience, shelf, wall, policy);
    }

    @Override
    public final String toString() {
        return "EnclaveDecor(paint=" + paint + ", wallpaper=" + wallpaper + ", motto=" + motto + ", door=" + door + ", corner=" + corner + ", hand=" + hand + ", ambience=" + ambience + ", shelf=" + shelf + ", wall=" + wall + ", policy=" + policy + ")";
    }
}
