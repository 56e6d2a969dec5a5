/*
 * Wraps a chat message so it can be listed by key, taking equality and hash from the message.
 */
package unnamed;

/**
 * One chat line, keyed by the id of the wrapped [CiceroMessage].
 */
public final class MessageLine implements Keyed {
    public final CiceroMessage message;

    public MessageLine(CiceroMessage chatMessage2) {
        this.message = chatMessage2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageLine)) {
            return false;
        }
        return this.message.equals(((MessageLine) obj).message);
    }

    @Override
    public final String getKey() {
        // Two lines whose messages differ but share an id compare unequal yet report the same key.
        return this.message.id;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Line(message=" + this.message + ")";
    }
}
