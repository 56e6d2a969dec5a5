/*
 * Value key that identifies a room by kind, visibility and an optional space id. Equality, hashing
 * and the printed form cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CiceroRoomKey {
    public final ConversationKind kind;
    public final String spaceId;
    public final String visibility;

    public CiceroRoomKey(ConversationKind kind, String visibility, String str) {
        // getClass throws NullPointerException on a null kind or visibility, while spaceId may be
        // null.
        kind.getClass();
        visibility.getClass();
        this.kind = kind;
        this.visibility = visibility;
        this.spaceId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CiceroRoomKey)) return false;
        CiceroRoomKey key = (CiceroRoomKey) other;
        if (kind != key.kind) return false;
        if (!Intrinsics.areEqual(visibility, key.visibility)) return false;
        return Intrinsics.areEqual(spaceId, key.spaceId);
    }

    @Override
    public final int hashCode() {
        // Mixes kind and visibility through CommonUtils.hashScale, then adds the spaceId hash, or
        // 0 when it is null. Two keys with null ids therefore hash alike, as equals requires.
        int result = CommonUtils.hashScale(this.kind.hashCode() * 31, this.visibility, 31);
        String str = this.spaceId;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Prints as CiceroRoom(kind=..., visibility=..., spaceId=...), with a prefix that differs
        // from the class name.
        StringBuilder sb = new StringBuilder("CiceroRoom(kind=");
        sb.append(this.kind);
        sb.append(", visibility=");
        sb.append(this.visibility);
        sb.append(", spaceId=");
        return HashUtils.finish(sb, this.spaceId, ")");
    }
}
