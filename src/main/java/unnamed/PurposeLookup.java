/*
 * Maps a name to its TrackPurpose by a linear scan of the enum entries. A name is matched exactly
 * and case-sensitively, so an unknown name, a name that differs only in case, or null all yield
 * UNKNOWN instead of null.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class PurposeLookup {
    public static TrackPurpose fromName(String name) {
        Object obj;
        EnumEntries entries = TrackPurpose.ENTRIES;
        Iterator iterator = entries.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (Intrinsics.areEqual(((TrackPurpose) obj).name(), name)) {
                break;
            }
        }
        TrackPurpose purpose = (TrackPurpose) obj;
        return purpose == null ? TrackPurpose.UNKNOWN : purpose;
    }
}
