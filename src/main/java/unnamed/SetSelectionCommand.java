/*
 * Text edit command that sets a selection range whose ends may arrive in either order or out of
 * bounds. It is a value type over start and end.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class SetSelectionCommand implements TextEditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    // clamps both ends to the text length and applies them in ascending order
    @Override
    public final void applyTo(TextBuffer buffer) {
        int length = ((TextStore) buffer.text).length();
        int clampedStart = RangesKt.coerceIn(start, 0, length);
        int length1 = ((TextStore) buffer.text).length();
        int clampedEnd = RangesKt.coerceIn(end, 0, length1);
        // Example: with text length 5, start 7 and end 2 clamp to 5 and 2. Since 5 is not below 2,
        // the selection is set as (2, 5). Equal ends go through the else branch and give a
        // collapsed selection.
        if (clampedStart < clampedEnd) {
            buffer.setSelection(clampedStart, clampedEnd);
            return;
        }
        buffer.setSelection(clampedEnd, clampedStart);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand other = (SetSelectionCommand) o;
        int start = other.start;
        if (this.start != start) {
            return false;
        }
        return end == other.end;
    }

    @Override
    public final int hashCode() {
        // For example, start 2 and end 5 give 2*31+5 = 67.
        return start * 31 + end;
    }

    @Override
    public final String toString() {
        return HashUtils.format2(start, end, "SetSelectionCommand(start=", ", end=", ")");
    }
}
