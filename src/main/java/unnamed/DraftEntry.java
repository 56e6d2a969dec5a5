package unnamed;

import ai.zalmeren.client.cicero.StoredDraft$Companion;

/** One stored draft of a conversation: its thread (null: the conversation itself), key and text. */
public final class DraftEntry {
    public static final StoredDraft$Companion Companion = new StoredDraft$Companion();

    public final String threadId;
    public final String key;
    public final String value;

    public DraftEntry(String threadId, String key, String value) {
        key.getClass();
        value.getClass();
        this.threadId = threadId;
        this.key = key;
        this.value = value;
    }

    /** Bit n of seen0 is set when element n was read; a clear bit gives that element's default. */
    public DraftEntry(int seen0, String threadId, String key, String value) {
        this.threadId = (seen0 & 1) == 0 ? null : threadId;
        this.key = (seen0 & 2) == 0 ? "" : key;
        this.value = (seen0 & 4) == 0 ? "" : value;
    }
}
