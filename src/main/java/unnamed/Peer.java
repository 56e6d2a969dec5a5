package unnamed;

/** The conversation, and the thread in it (null: the conversation itself), whose drafts are meant. */
public final class Peer {
    public final String conversationId;
    public final String threadId;

    public Peer(String conversationId, String threadId) {
        conversationId.getClass();
        this.conversationId = conversationId;
        this.threadId = threadId;
    }
}
