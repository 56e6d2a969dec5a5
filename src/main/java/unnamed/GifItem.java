/*
 * Value object for a GIF entry: five required strings (id, preview and full URLs, title, provider)
 * and four optional fields (mp4 URL, width, height, source URL), with equality, hash and a
 * toString labelled CiceroGif.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GifItem {
    public final String id;
    public final String previewUrl;
    public final String fullUrl;
    public final String title;
    public final String provider;
    public final String mp4Url;
    /**
     * Boxed, so width and height may be null when unknown.
     */
    public final Integer width;
    public final Integer height;
    public final String sourceUrl;

    public GifItem(String str, String str2, String str3, String str4, String str5, String str6, Integer num, Integer num2, String str7) {
        this.id = str;
        this.previewUrl = str2;
        this.fullUrl = str3;
        this.title = str4;
        this.provider = str5;
        this.mp4Url = str6;
        this.width = num;
        this.height = num2;
        this.sourceUrl = str7;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GifItem) {
            GifItem gifItem = (GifItem) obj;
            // The five required strings are compared with equals and must be non-null here; the
            // optional ones go through Intrinsics.areEqual, where two nulls count as equal.
            if (!this.id.equals(gifItem.id) || !this.previewUrl.equals(gifItem.previewUrl) || !this.fullUrl.equals(gifItem.fullUrl)
                    || !this.title.equals(gifItem.title) || !this.provider.equals(gifItem.provider)
                    || !Intrinsics.areEqual(this.mp4Url, gifItem.mp4Url) || !Intrinsics.areEqual(this.width, gifItem.width)
                    || !Intrinsics.areEqual(this.height, gifItem.height)
                    || !Intrinsics.areEqual(this.sourceUrl, gifItem.sourceUrl)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The first five strings are folded by CommonUtils.hashScale with factor 31.
        int iHashScale = CommonUtils.hashScale(
                CommonUtils.hashScale(CommonUtils.hashScale(CommonUtils.hashScale(this.id.hashCode() * 31, this.previewUrl, 31), this.fullUrl, 31), this.title, 31), this.provider, 31);
        String str = this.mp4Url;
        // Each optional field adds its hash, or 0 when null, and all but the last are then
        // multiplied by 31. With all four null the result is the five-field value times 29791 (31
        // cubed).
        int iHashCode = (iHashScale + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.width;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.height;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.sourceUrl;
        return iHashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder =
                CommonUtils.buildFive("CiceroGif(id=", this.id, ", previewUrl=", this.previewUrl, ", fullUrl=");
        // HashUtils.appendFields appends a value, a label, a value and a label in turn, continuing
        // the chain begun by CommonUtils.buildFive.
        HashUtils.appendFields(builder, this.fullUrl, ", title=", this.title, ", provider=");
        HashUtils.appendFields(builder, this.provider, ", mp4Url=", this.mp4Url, ", width=");
        builder.append(this.width);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(", sourceUrl=");
        return CommonUtils.appendTwo(builder, this.sourceUrl, ")");
    }
}
