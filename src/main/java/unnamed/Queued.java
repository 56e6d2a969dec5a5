/*
 * Delivery state that carries one ScheduledMessage. equals, hashCode and toString all derive from
 * that message alone, so two Queued values with equal messages are equal and hash alike.
 */
package unnamed;

public final class Queued implements DeliveryState {
    public final ScheduledMessage scheduled;

    public Queued(ScheduledMessage scheduledMessage) {
        this.scheduled = scheduledMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof Queued) && this.scheduled.equals(((Queued) obj).scheduled)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.scheduled.hashCode();
    }

    @Override
    public final String toString() {
        return "Queued(scheduled=" + this.scheduled + ")";
    }
}
