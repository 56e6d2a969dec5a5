/*
 * Immutable session event with a channel, presence flag, sender and body, compared field by field.
 */
package unnamed;

public final class RealtimeEvent implements SessionEvent {
    public final String channel;
    public final boolean presence;
    public final String sender;
    public final String body;

    /**
     * The constructor takes presence last, after body, although the field is declared second.
     * Positional calls must follow this order.
     */
    public RealtimeEvent(String channel, String sender, String body, boolean presence) {
        this.channel = channel;
        this.presence = presence;
        this.sender = sender;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealtimeEvent)) {
            return false;
        }
        RealtimeEvent realtimeEvent = (RealtimeEvent) obj;
        // All four fields are compared, and channel, sender and body are dereferenced, so they
        // must be non-null.
        return this.channel.equals(realtimeEvent.channel) && this.presence == realtimeEvent.presence && this.sender.equals(realtimeEvent.sender) && this.body.equals(realtimeEvent.body);
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode() + HashUtils.hashStep(HashUtils.hashBoolean(this.channel.hashCode() * 31, 31, this.presence), this.sender, 31);
    }

    @Override
    public final String toString() {
        // The sender is printed under the label from.
        return "Message(channel=" + this.channel + ", presence=" + this.presence + ", from=" + this.sender + ", body=" + this.body + ")";
    }
}
