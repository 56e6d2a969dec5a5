/*
 * Holds one page of RoomChatMessage items and whether more exist, with equals and hashCode over
 * both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class ChatPage {
    public final ArrayList<RoomChatMessage> messages;
    public final boolean hasMore;

    public ChatPage(ArrayList<RoomChatMessage> messages, boolean hasMore) {
        this.messages = messages;
        this.hasMore = hasMore;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatPage)) {
            return false;
        } else {
            ChatPage that = (ChatPage) other;
            return this.messages.equals(that.messages) && this.hasMore == that.hasMore;
        }
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. An empty list with hasMore true
        // hashes to 1 * 31 + 1231 = 1262.
        return Boolean.hashCode(this.hasMore) + this.messages.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "ChatPage(messages=" + this.messages + ", hasMore=" + this.hasMore + ")";
    }
}
