package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A member's role in a room. MissiveStore.permissionMask ranks the six by ordinal; names are looked
 * up with EngineLookup.findByName.
 */
public enum PermissionLevel {
    UNKNOWN, GUEST, MEMBER, OWNER, STEWARD, ADMIN;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
