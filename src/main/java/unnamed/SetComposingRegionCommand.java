/*
 * Edit command that clears any region the buffer holds, then sets a new one from start and end
 * clamped to the text length. It orders the two ends and skips the new region when they meet.
 */
package unnamed;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        boolean hasSelection;
        // A selectionStart of -1 means the buffer holds no region.
        if (editingBuffer.selectionStart != -1) {
            hasSelection = true;
        } else {
            hasSelection = false;
        }
        TextSource f = (TextSource)editingBuffer.text;
        if (hasSelection) {
            // The old region is cleared before the new one is worked out. So when the clamped ends
            // are equal, the buffer is left with no region at all.
            editingBuffer.selectionStart = -1;
            editingBuffer.selectionEnd = -1;
        }
        // Both ends are clamped to 0..length. On a 5-character text, start 8 and end 2 become 5
        // and 2 and set the region (2, 5); start 7 and end 9 both become 5 and set nothing.
        int iCoerceIn = LayoutNodeCompose.coerceIn(this.start, 0, f.length());
        int iCoerceIn2 = LayoutNodeCompose.coerceIn(this.end, 0, f.length());
        if (iCoerceIn != iCoerceIn2) {
            if (iCoerceIn < iCoerceIn2) {
                editingBuffer.setSelection(iCoerceIn, iCoerceIn2);
            } else {
                editingBuffer.setSelection(iCoerceIn2, iCoerceIn);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand)obj;
        if ((this.start == setComposingRegionCommand.start) && (this.end == setComposingRegionCommand.end)) {
            return true;
        }
        else {
            return false;
        }
    }

    public final int hashCode() {
        // Hash is start * 31 + end, so (0, 31) and (1, 0) collide but are still told apart by
        // equals.
        return this.start * 31 + this.end;
    }

    public final String toString() {
        return HashUtils.format2(this.start, this.end, "SetComposingRegionCommand(start=", ", end=", ")");
    }
}
