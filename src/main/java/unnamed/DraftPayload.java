package unnamed;

import ai.zalmeren.client.cicero.DraftDocument$Companion;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** What is stored for one conversation's drafts: the format version (1), when it was written, and the drafts. */
public final class DraftPayload {
    public static final DraftDocument$Companion Companion = new DraftDocument$Companion();

    public final int version;
    public final long savedAtUnixMillis;
    public final List entries;

    /** Bit 2 of defaults leaves entries empty; the version is always the current one, 1. */
    public DraftPayload(long savedAtUnixMillis, List entries, int defaults) {
        this.version = 1;
        this.savedAtUnixMillis = savedAtUnixMillis;
        this.entries = (defaults & 4) != 0 ? CollectionsKt.emptyList() : entries;
    }

    /** Bit n of seen0 is set when element n was read; a clear bit gives that element's default. */
    public DraftPayload(int seen0, int version, long savedAtUnixMillis, List entries) {
        this.version = (seen0 & 1) == 0 ? 1 : version;
        this.savedAtUnixMillis = (seen0 & 2) == 0 ? 0L : savedAtUnixMillis;
        this.entries = (seen0 & 4) == 0 ? CollectionsKt.emptyList() : entries;
    }
}
