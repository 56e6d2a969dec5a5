/*
 * Holds a required title and an optional summary as an immutable value, with value equality,
 * hashing and a readable string form. The static copy helper rebuilds an instance from an old one,
 * keeping the fields picked by a bit mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EditForm {
    public final String title;
    public final String summary;

    public EditForm(final String title, final String summary) {
        // Throws NullPointerException for a null title. The summary is left unchecked and may be
        // null.
        title.getClass();
        this.title = title;
        this.summary = summary;
    }

    // Bit 1 of mask keeps the current title, bit 2 the current summary.
    public static EditForm copy$default(final EditForm form, String title, final String summary, final int mask) {
        if ((mask & 1) != 0) {
            title = form.title;
        }
        // For example, mask 3 keeps both fields and yields a form equal to the old one, while mask
        // 0 takes both arguments as given.
        final String newSummary = (mask & 2) != 0 ? form.summary : summary;
        // The chosen title, whether it came from the argument or from the old form, must be
        // non-null.
        title.getClass();
        return new EditForm(title, newSummary);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof EditForm && Intrinsics.areEqual(this.title, ((EditForm)o).title) && Intrinsics.areEqual(this.summary, ((EditForm)o).summary));
    }

    @Override
    public final int hashCode() {
        // A null summary contributes 0, so the hash is the title hash times 31 plus the summary
        // hash.
        return (this.summary == null ? 0 : this.summary.hashCode()) + this.title.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("EditForm(title=");
        sb.append(this.title);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(")");
        return sb.toString();
    }
}
