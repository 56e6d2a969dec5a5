/*
 * Immutable value record of fifteen fields for one decor item: identifiers, an optional URL,
 * dimensions, text attributes, tile settings, a checked flag, two remaining-today counts, an
 * optional creation time and an optional byName. Equality, hashing and printing cover every field
 * in declaration order, so two records for the same id are unequal whenever any count or flag
 * differs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MissiveDecorMade {
    public final String id;
    public final String attachmentId;
    public final String url;
    public final int width;
    public final int height;
    public final String purpose;
    public final String engine;
    public final String describedAs;
    public final boolean tile;
    public final int tileSize;
    public final boolean checked;
    /**
     * Both remaining counts take part in equality, so a change in either yields an unequal record.
     */
    public final int imagesLeftToday;
    public final int drawingsLeftToday;
    /**
     * Boxed so a missing creation time can be null; equals and hashCode treat null as a value of
     * its own.
     */
    public final Long createdAtUnixMillis;
    public final String byName;

    /**
     * No argument is checked here; id, attachmentId, purpose and engine must be non-null because
     * equals and hashCode dereference them, while url, describedAs, createdAtUnixMillis and byName
     * may be null.
     */
    public MissiveDecorMade(
            String id,
            String attachmentId,
            String url,
            int width,
            int height,
            String purpose,
            String engine,
            String describedAs,
            boolean tile,
            int tileSize,
            boolean checked,
            int imagesLeftToday,
            int drawingsLeftToday,
            Long createdAtUnixMillis,
            String byName
    ) {
        this.id = id;
        this.attachmentId = attachmentId;
        this.url = url;
        this.width = width;
        this.height = height;
        this.purpose = purpose;
        this.engine = engine;
        this.describedAs = describedAs;
        this.tile = tile;
        this.tileSize = tileSize;
        this.checked = checked;
        this.imagesLeftToday = imagesLeftToday;
        this.drawingsLeftToday = drawingsLeftToday;
        this.createdAtUnixMillis = createdAtUnixMillis;
        this.byName = byName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MissiveDecorMade that)) {
            return false;
        }
        // Fields are compared in declaration order, stopping at the first mismatch; the four
        // nullable ones use Intrinsics.areEqual, so two nulls match and null never matches a
        // value.
        return this.id.equals(that.id)
                && this.attachmentId.equals(that.attachmentId)
                && Intrinsics.areEqual(this.url, that.url)
                && this.width == that.width
                && this.height == that.height
                && this.purpose.equals(that.purpose)
                && this.engine.equals(that.engine)
                && Intrinsics.areEqual(this.describedAs, that.describedAs)
                && this.tile == that.tile
                && this.tileSize == that.tileSize
                && this.checked == that.checked
                && this.imagesLeftToday == that.imagesLeftToday
                && this.drawingsLeftToday == that.drawingsLeftToday
                && Intrinsics.areEqual(this.createdAtUnixMillis, that.createdAtUnixMillis)
                && Intrinsics.areEqual(this.byName, that.byName);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, using 0 for each null nullable field.
        // Example: records that differ only by 1 in drawingsLeftToday differ in hash by 31 × 31 =
        // 961, because two more fields are folded in after it.
        int hash = this.id.hashCode();
        hash = hash * 31 + this.attachmentId.hashCode();
        hash = hash * 31 + (this.url == null ? 0 : this.url.hashCode());
        hash = hash * 31 + Integer.hashCode(this.width);
        hash = hash * 31 + Integer.hashCode(this.height);
        hash = hash * 31 + this.purpose.hashCode();
        hash = hash * 31 + this.engine.hashCode();
        hash = hash * 31 + (this.describedAs == null ? 0 : this.describedAs.hashCode());
        hash = hash * 31 + Boolean.hashCode(this.tile);
        hash = hash * 31 + Integer.hashCode(this.tileSize);
        hash = hash * 31 + Boolean.hashCode(this.checked);
        hash = hash * 31 + Integer.hashCode(this.imagesLeftToday);
        hash = hash * 31 + Integer.hashCode(this.drawingsLeftToday);
        hash = hash * 31 + (this.createdAtUnixMillis == null ? 0 : this.createdAtUnixMillis.hashCode());
        hash = hash * 31 + (this.byName == null ? 0 : this.byName.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Null fields print as the text null, and every field appears.
        builder.append("MissiveDecorMade(id=").append(this.id)
                .append(", attachmentId=").append(this.attachmentId)
                .append(", url=").append(this.url)
                .append(", width=").append(this.width)
                .append(", height=").append(this.height)
                .append(", purpose=").append(this.purpose)
                .append(", engine=").append(this.engine)
                .append(", describedAs=").append(this.describedAs)
                .append(", tile=").append(this.tile)
                .append(", tileSize=").append(this.tileSize)
                .append(", checked=").append(this.checked)
                .append(", imagesLeftToday=").append(this.imagesLeftToday)
                .append(", drawingsLeftToday=").append(this.drawingsLeftToday)
                .append(", createdAtUnixMillis=").append(this.createdAtUnixMillis)
                .append(", byName=").append(this.byName)
                .append(")");
        return builder.toString();
    }
}
