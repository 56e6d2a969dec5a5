package unnamed;

import java.util.List;
import java.util.Objects;
import ai.zalmeren.client.missive.EnclaveDecor$ShelfItem$Companion;

/**
 * One item on a room's shelf.
 */
public final class ShelfItem {
    public static final EnclaveDecor$ShelfItem$Companion Companion = new EnclaveDecor$ShelfItem$Companion();
    public final String id;
    public final ShelfWidgetValue widget;

    public ShelfItem(String id, ShelfWidgetValue widget) {
        this.id = id;
        this.widget = widget;
    }

    /** Deserialization constructor: a clear bit in seen puts the default in place of the argument. */
    public ShelfItem(int seen, String id, ShelfWidgetValue widget) {
        this.id = (seen & 1) != 0 ? id : null;
        this.widget = (seen & 2) != 0 ? widget : ShelfWidgetValue.UNKNOWN;
    }

    public ShelfItem() {
        this(0, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShelfItem)) {
            return false;
        }
        ShelfItem that = (ShelfItem) other;
        return Objects.equals(id, that.id)
                && widget == that.widget;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, widget);
    }

    @Override
    public final String toString() {
        return "ShelfItem(id=" + id + ", widget=" + widget + ")";
    }
}
