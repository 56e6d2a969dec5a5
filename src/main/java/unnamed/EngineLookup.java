/*
 * Resolves a PermissionLevel by exact, case-sensitive comparison with each constant's name(), in
 * declaration order, and falls back to UNKNOWN.
 */
package unnamed;

import kotlin.enums.EnumEntries;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class EngineLookup {
    public static PermissionLevel findByName(String name) {
        PermissionLevel permissionLevel;
        EnumEntries entries = PermissionLevel.entries;
        Iterator it = entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Reached only when no constant matched, which includes a null name. The return
                // then maps null to UNKNOWN.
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
