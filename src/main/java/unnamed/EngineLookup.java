package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EngineLookup {
    /**
     * Names must match name() exactly. No match gives UNKNOWN, so the result is never null.
     */
    public static PermissionLevel findByName(String name) {
        PermissionLevel permissionLevel;
        EntryList entries = PermissionLevel.entries;
        EntryIterator it = CommonUtils.iteratorOf(entries, entries);
        while (true) {
            if (!it.hasNext()) {
                permissionLevel = null;
                break;
            }
            permissionLevel = (PermissionLevel) it.next();
            if (Intrinsics.areEqual(permissionLevel.name(), name)) {
                break;
            }
        }
        return permissionLevel == null ? PermissionLevel.UNKNOWN : permissionLevel;
    }
}
