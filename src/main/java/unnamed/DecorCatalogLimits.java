package unnamed;

import java.util.List;
import java.util.Objects;
import ai.zalmeren.client.missive.DecorCatalog$Limits$Companion;

/**
 * How much a room's decor may hold: wall and shelf items, text lengths, pictures a day.
 */
public final class DecorCatalogLimits {
    public static final DecorCatalog$Limits$Companion Companion = new DecorCatalog$Limits$Companion();
    public final int wall;
    public final int shelf;
    public final int motto;
    public final int sign;
    public final int note;
    public final int keeperName;
    public final int imagesPerDay;
    public final int drawingsPerDay;
    public final int description;
    public final int describedAs;

    public DecorCatalogLimits(int wall, int shelf, int motto, int sign, int note, int keeperName, int imagesPerDay, int drawingsPerDay, int description, int describedAs) {
        this.wall = wall;
        this.shelf = shelf;
        this.motto = motto;
        this.sign = sign;
        this.note = note;
        this.keeperName = keeperName;
        this.imagesPerDay = imagesPerDay;
        this.drawingsPerDay = drawingsPerDay;
        this.description = description;
        this.describedAs = describedAs;
    }

    /** Deserialization constructor: a clear bit in seen puts the default in place of the argument. */
    public DecorCatalogLimits(int seen, int wall, int shelf, int motto, int sign, int note, int keeperName, int imagesPerDay, int drawingsPerDay, int description, int describedAs) {
        this.wall = (seen & 1) != 0 ? wall : 24;
        this.shelf = (seen & 2) != 0 ? shelf : 4;
        this.motto = (seen & 4) != 0 ? motto : 80;
        this.sign = (seen & 8) != 0 ? sign : 140;
        this.note = (seen & 16) != 0 ? note : 60;
        this.keeperName = (seen & 32) != 0 ? keeperName : 24;
        this.imagesPerDay = (seen & 64) != 0 ? imagesPerDay : 0;
        this.drawingsPerDay = (seen & 128) != 0 ? drawingsPerDay : 0;
        this.description = (seen & 256) != 0 ? description : 200;
        this.describedAs = (seen & 512) != 0 ? describedAs : 80;
    }

    public DecorCatalogLimits() {
        this(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecorCatalogLimits)) {
            return false;
        }
        DecorCatalogLimits that = (DecorCatalogLimits) other;
        return wall == that.wall
                && shelf == that.shelf
                && motto == that.motto
                && sign == that.sign
                && note == that.note
                && keeperName == that.keeperName
                && imagesPerDay == that.imagesPerDay
                && drawingsPerDay == that.drawingsPerDay
                && description == that.description
                && describedAs == that.describedAs;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(wall, shelf, motto, sign, note, keeperName, imagesPerDay, drawingsPerDay, description, describedAs);
    }

    @Override
    public final String toString() {
        return "DecorCatalogLimits(wall=" + wall + ", shelf=" + shelf + ", motto=" + motto + ", sign=" + sign + ", note=" + note + ", keeperName=" + keeperName + ", imagesPerDay=" + imagesPerDay + ", drawingsPerDay=" + drawingsPerDay + ", description=" + description + ", describedAs=" + describedAs + ")";
    }
}
