/*
 * Maps a name to the EventStatus constant whose name() matches exactly, scanning entries in
 * declaration order. The match is case-sensitive. A name with no match, including null, yields
 * UNKNOWN.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class EnumLookup2 {
    public static EventStatus fromName(String name) {
        Object obj;
        EnumEntries entries = EventStatus.getEntries();
        Iterator it = entries.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (Intrinsics.areEqual(((EventStatus) obj).name(), name)) {
                    break;
                }
            } else {
                // The iterator is exhausted without a match, so obj is null and the method falls
                // back to UNKNOWN.
                obj = null;
                break;
            }
        }
        EventStatus status = (EventStatus) obj;
        if (status == null) {
            return EventStatus.UNKNOWN;
        }
        return status;
    }
}
