package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * The comparators of lists, picked by kind.
 */
public final class ColorIndex implements Comparator {
    public final int kind;

    public ColorIndex(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 2: {
                // Agents' notifications newest first (those without a time last), then by id.
                Notification first = (Notification) a;
                Notification second = (Notification) b;
                int byTime = ComparisonsKt.compareValues(second.createdAt, first.createdAt);
                return byTime != 0 ? byTime : first.id.compareTo(second.id);
            }
            case 11:
                // Cached agenda occurrences by start time.
                return Long.compare(((AgendaEvent) a).startsAtUnixMillis, ((AgendaEvent) b).startsAtUnixMillis);
            case 12:
                // Cached rooms by enclave id, the order MissiveStore.loadRooms gives the server's list.
                return ((EnclaveSummary) a).enclaveId.compareTo(((EnclaveSummary) b).enclaveId);
            case 4:
                // An agent chat's messages oldest first.
                return Long.compare(((AgentMessage) a).timestampMillis, ((AgentMessage) b).timestampMillis);
            case 24: {

                // Servers by display name (none first), then by connection id.
                ConnectionRecord first = (ConnectionRecord) a;
                ConnectionRecord second = (ConnectionRecord) b;
                int byName = ComparisonsKt.compareValues(first.displayName, second.displayName);
                return byName != 0 ? byName : first.connection.compareTo(second.connection);
            }
            case 25:
                // The vibes tab's rows latest change first (those without a time last), as each row shows its updated time.
                return ComparisonsKt.compareValues(((RecentVibe) b).updatedAtMillis, ((RecentVibe) a).updatedAtMillis);
            default:
                throw new IllegalStateException("no comparator of kind " + kind);
        }
    }
}
