package unnamed;

import kotlin.enums.EnumEntries;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class EnumByNameResolver {
    /**
     * Linear search for the RsvpStatus whose name() equals str exactly; with no match the result
     * is NONE (the enum's unknown value).
     */
    public static RsvpStatus resolve(String str) {
        Object obj;
        RsvpStatus rsvpStatus;
        EnumEntries entries = RsvpStatus.getEntries();
        Iterator it = entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((RsvpStatus) obj).name(), str)) {
                break;
            }
        }
        RsvpStatus rsvpStatus2 = (RsvpStatus) obj;
        if (rsvpStatus2 == null) {
            rsvpStatus = RsvpStatus.NONE;
        } else {
            rsvpStatus = rsvpStatus2;
        }
        return rsvpStatus;
    }
}
