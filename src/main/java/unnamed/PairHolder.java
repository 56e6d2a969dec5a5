/*
 * Immutable pair tying a StateHolder to an Attachment, both set once at construction.
 */
package unnamed;

public final class PairHolder {
    public final StateHolder first;
    public final Attachment second;

    public PairHolder(StateHolder first, Attachment second) {
        this.first = first;
        this.second = second;
    }
}
