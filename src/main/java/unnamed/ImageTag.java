/*
 * Pairs a start and end position with an attribute map, giving value equality, hashing, a readable
 * string and lookup of attributes by lowercased name.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class ImageTag {

    public final int start;

    public final int end;
    public final LinkedHashMap attributes;

    public ImageTag(int start, int end, LinkedHashMap attributes) {
        this.start = start;
        this.end = end;
        this.attributes = attributes;
    }

    public final String getAttribute(String name) {
        // Lowercasing with Locale.ROOT keeps lookups the same under every device locale; an entry
        // is only found if its key was stored lowercase.
        String lowerCase = name.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        return (String) this.attributes.get(lowerCase);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImageTag) {
                ImageTag imageTag = (ImageTag) obj;
                // Two tags are equal only when both offsets match and their attribute maps are
                // equal entry by entry.
                if (this.start != imageTag.start || this.end != imageTag.end || !this.attributes.equals(imageTag.attributes)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal tags get equal hashes.
        return this.attributes.hashCode() + HashUtils.addInt(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        int i = this.start;
        int i2 = this.end;
        LinkedHashMap linkedHashMap = this.attributes;
        StringBuilder sb = new StringBuilder("ImgTag(start=");
        sb.append(i);
        sb.append(", end=");
        sb.append(i2);
        sb.append(", attributes=");
        sb.append(linkedHashMap);
        sb.append(")");
        return sb.toString();
    }
}
