/*
 * Mutable holder of a label, a description and a list, compared by value with null-tolerant
 * Objects helpers.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ConfigSnapshot {
    public String label;
    public String description;
    public List items;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigSnapshot)) {
            return false;
        }
        final ConfigSnapshot that = (ConfigSnapshot) o;
        return Objects.equals(this.label, that.label)
                && Objects.equals(this.description, that.description)
                && Objects.equals(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        // The hash follows all three fields, so changing one while the object sits in a hash-based
        // collection leaves it under a stale hash.
        return Objects.hash(new Object[]{this.label, this.description, this.items});
    }
}
