package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Insets of one tracked type, kept as state.
 *
 * key: the type mask we want to track.
 * title: label used in {@link #toString()}.
 */
public final class NamedInsets implements GraphLayout {

    public final int key;
    public final String title;

    /**
     * State where we save the last insets we received.
     */
    public final MutableState insetsState;

    /**
     * Represents if these insets are currently visible.
     */
    public final MutableState visible;

    public NamedInsets(int key, String title) {
        this.key = key;
        this.title = title;
        // Before the first update, the value is no insets, marked visible.
        insetsState = SnapshotStateKt.mutableStateOf(InsetsCompat.NONE, SnapshotStateKt.structuralEqualityPolicy());
        visible = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final InsetsCompat getInsets() {
        return (InsetsCompat) insetsState.getValue();
    }

    /**
     * Update our state with the current insets of the type we are tracking.
     *
     * @param from we will read the insets from here
     * @param apply mask of the types to update; 0 updates unconditionally
     */
    public final void update(ScopeHolder from, int apply) {
        // A nonzero mask that shares no bit with key skips the update. With key 0b10, apply 0b01
        // returns and apply 0b11 updates.
        if (apply != 0 && (apply & key) == 0) return;
        InsetsCompat newInset = from.windowInsets.getInsets(key);
        insetsState.setValue(newInset);
        setVisible(from.windowInsets.isVisible(key));
    }

    public final void setVisible(boolean isVisible) {
        visible.setValue(isVisible);
    }

    /**
     * The four overrides ignore density and clock and return raw edges of the latest insets. This
     * one returns bottom.
     */
    @Override
    public final int minIntrinsicWidth(Density density) {
        return getInsets().bottom;
    }

    @Override
    public final int intern(Density density, LayoutDirection clock) {
        return getInsets().right;
    }

    @Override
    public final int maxIntrinsicWidth(Density density) {
        return getInsets().top;
    }

    @Override
    public final int whoops(Density density, LayoutDirection clock) {
        return getInsets().left;
    }

    @Override
    public final String toString() {
        // With title "Insets" and left 0, top 0, right 0, bottom 48, this prints "Insets(0, 0, 0,
        // 48)".
        int left = getInsets().left;
        int top = getInsets().top;
        int right = getInsets().right;
        int bottom = getInsets().bottom;
        return new StringBuilder(title).append("(")
                .append(left).append(", ")
                .append(top).append(", ")
                .append(right).append(", ")
                .append(bottom).append(")").toString();
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hash go by key alone, so instances tracking the same type are equal even
        // with different titles or insets.
        return (other instanceof NamedInsets && ((NamedInsets) other).key == key)
                || (this == other);
    }

    @Override
    public final int hashCode() {
        return key;
    }
}
