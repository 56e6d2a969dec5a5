/*
 * Edit command that deletes lengthAfterCursor characters after buffer position c and
 * lengthBeforeCursor characters before position b, clamping both ranges to the text and to zero.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements yb2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        // The fields are stored before the check, and ks3.a receives a message naming both values.
        if (!(i >= 0 && i2 >= 0)) {
            ks3.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + i + " and " + i2 + " respectively.");
        }
    }

    @Override
    public final void a(yt buffer) {
        int i = buffer.c;
        t20 text = (t20) buffer.f;
        int i2 = i + this.lengthAfterCursor;
        // On overflow, delete up to the end of the text.
        int i3 = ((i ^ i2) & (this.lengthAfterCursor ^ i2)) >= 0 ? i2 : text.d();
        // The later range is removed first so offsets before c, including b, stay valid; e.g. b=5,
        // c=7, lengths 2 and 10 over 12 characters delete 7..12, then 3..5.
        buffer.e(buffer.c, Math.min(i3, text.d()));
        int i4 = buffer.b;
        int i5 = this.lengthBeforeCursor;
        int i6 = i4 - i5;
        // Catches int underflow of b minus lengthBeforeCursor and sets the start to 0, just as
        // Math.max does for ordinary negative results.
        if (((i5 ^ i4) & (i4 ^ i6)) < 0) {
            i6 = 0;
        }
        buffer.e(Math.max(0, i6), buffer.b);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeleteSurroundingTextCommand)) {
                return false;
            }
            DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand) obj;
            if (this.lengthBeforeCursor != deleteSurroundingTextCommand.lengthBeforeCursor || this.lengthAfterCursor != deleteSurroundingTextCommand.lengthAfterCursor) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return HashUtils.format2(this.lengthBeforeCursor, this.lengthAfterCursor, "DeleteSurroundingTextCommand(lengthBeforeCursor=", ", lengthAfterCursor=", ")");
    }
}
