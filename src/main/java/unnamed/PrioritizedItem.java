/*
 * Comparable item ordered only by priority; payload, flagged and pinned play no part, and the
 * PriorityContext argument is not stored.
 */
package unnamed;

public final class PrioritizedItem implements Comparable {
    public final boolean pinned;

    public final int priority;
    public final boolean flagged;
    public final ItemPayload payload;

    public PrioritizedItem(PriorityContext priorityContext, int priority, ItemPayload payload, boolean flagged, boolean pinned) {
        this.priority = priority;
        this.payload = payload;
        this.flagged = flagged;
        this.pinned = pinned;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Returns the difference of the priorities, so lower priorities sort first. For example, 3
        // against 7 gives -4.
        return this.priority - ((PrioritizedItem) obj).priority;
    }
}
