/*
 * Immutable value describing a GIF provider setup: whether it is configured, the provider, and an
 * attribution label and URL. equals, hashCode and toString cover all four fields, and EMPTY is the
 * unconfigured instance with empty strings. The companion is created alongside it.
 */
package unnamed;

public final class GifConfig {
    public static final GifConfigCompanion Companion = new GifConfigCompanion();
    public static final GifConfig EMPTY = new GifConfig("", "", "", false);
    public final String attributionLabel;
    public final String attributionUrl;
    public final boolean configured;
    public final String provider;

    public GifConfig(String provider, String attributionLabel, String attributionUrl, boolean configured) {
        this.configured = configured;
        this.provider = provider;
        this.attributionLabel = attributionLabel;
        this.attributionUrl = attributionUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GifConfig)) {
            return false;
        }
        GifConfig gifConfig = (GifConfig) other;
        // Equal only when the flag and all three strings match; string comparison uses equals, so
        // case and whitespace count.
        if (this.configured == gifConfig.configured && this.provider.equals(gifConfig.provider) && this.attributionLabel.equals(gifConfig.attributionLabel) && this.attributionUrl.equals(gifConfig.attributionUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order configured, provider, attributionLabel, attributionUrl
        // with factor 31 at each step, using exactly the fields equals compares, so equal configs
        // hash alike.
        return this.attributionUrl.hashCode() + CommonUtils.hashScale(CommonUtils.hashScale(Boolean.hashCode(this.configured) * 31, this.provider, 31), this.attributionLabel, 31);
    }

    @Override
    public final String toString() {
        // The printed name is CiceroGifConfig, not the class name.
        return HashUtils.concatWith(new StringBuilder("CiceroGifConfig(configured=").append(this.configured).append(", provider=").append(this.provider).append(", attributionLabel="), this.attributionLabel, ", attributionUrl=", this.attributionUrl, ")");
    }
}
