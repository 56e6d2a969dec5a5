/*
 * Pairs a channel name with a message body as a model command, with value equality and a readable
 * string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PublishEvent implements ModelCommand {

    public final String channel;

    public final String body;

    public PublishEvent(String channel, String body) {
        // getClass() throws NullPointerException on a null argument, so neither field can end up
        // null.
        channel.getClass();
        body.getClass();
        this.channel = channel;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublishEvent)) {
            return false;
        }
        PublishEvent publishEvent = (PublishEvent) other;
        return Intrinsics.areEqual(this.channel, publishEvent.channel) && Intrinsics.areEqual(this.body, publishEvent.body);
    }

    @Override
    public final int hashCode() {
        // No null checks are needed here because the constructor rejects null fields.
        return this.body.hashCode() + (this.channel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.channel;
        String str2 = this.body;
        return HashUtils.concat5("Publish(channel=", str, ", body=", str2, ")");
    }
}
