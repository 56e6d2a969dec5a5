/*
 * Value holder pairing a list of SprawlSummary entries with a credentialPinned flag; equality and
 * hashing use both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class SprawlMenu {
    public final ArrayList<SprawlSummary> sprawls;
    public final boolean credentialPinned;

    public SprawlMenu(ArrayList<SprawlSummary> sprawls, boolean credentialPinned) {
        this.sprawls = sprawls;
        this.credentialPinned = credentialPinned;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SprawlMenu) {
            SprawlMenu that = (SprawlMenu) other;
            // ArrayList.equals compares elements in order, so the same summaries in another order
            // are unequal; a null sprawls list makes equals and hashCode throw
            // NullPointerException.
            return this.sprawls.equals(that.sprawls) && this.credentialPinned == that.credentialPinned;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.credentialPinned) + (this.sprawls.hashCode() * 31);
    }

    public final String toString() {
        return "SprawlMenu(sprawls=" + this.sprawls + ", credentialPinned=" + this.credentialPinned + ")";
    }
}
