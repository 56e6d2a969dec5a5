/*
 * Holds a message id, a room id and a millisecond timestamp, and exposes the room through
 * RoomScopedEvent.getRoomId; equality, hashing and text form all cover the three fields.
 */
package unnamed;

public final class ChatDeletedEvent implements RoomScopedEvent {
    public final String messageId;
    public final String roomId;
    public final long atUnixMillis;

    public ChatDeletedEvent(String messageId, String roomId, long atUnixMillis) {
        this.messageId = messageId;
        this.roomId = roomId;
        this.atUnixMillis = atUnixMillis;
    }

    @Override
    public final String getRoomId() {
        return roomId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Both ids must be non-null, because equals and hashCode call methods on them directly.
        if (!(obj instanceof ChatDeletedEvent other)) return false;
        return this.messageId.equals(other.messageId)
            && this.roomId.equals(other.roomId)
            && this.atUnixMillis == other.atUnixMillis;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with factor 31; for example, hashes 1 and 2 for the ids and 0 for
        // the time give (1*31+2)*31+0 = 1023.
        int h = messageId.hashCode();
        h = h * 31 + roomId.hashCode();
        h = h * 31 + Long.hashCode(atUnixMillis);
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatDeleted(");
        sb.append("messageId=").append(messageId).append(", ");
        sb.append("roomId=").append(roomId).append(", ");
        sb.append("atUnixMillis=").append(atUnixMillis);
        sb.append(")");
        return sb.toString();
    }
}
