/*
 * Pairs a wn3 image with an isSampled flag as an immutable value. equals and hashCode both use the
 * two fields, so two results match only when the images are equal and the flags agree. A null
 * image makes equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class DecodeResult {
    public final wn3 image;
    public final boolean isSampled;

    public DecodeResult(wn3 image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DecodeResult) {
                DecodeResult decodeResult = (DecodeResult) obj;
                if (this.image.equals(decodeResult.image) && this.isSampled == decodeResult.isSampled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: an image hashing to 2 with isSampled true gives 2 * 31 +
        // Boolean.hashCode(true) = 62 + 1231 = 1293.
        return Boolean.hashCode(this.isSampled) + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DecodeResult(image=" + this.image + ", isSampled=" + this.isSampled + ')';
    }
}
