/*
 * Immutable snapshot of one viewer's standing in one room: identity, channel and privacy flags,
 * moderation rights, the viewer's own seat row and roster figures, all fixed at construction.
 * canModerate and canAccess combine these fields with a participant row to answer per-row
 * questions. canAccess defers to CiceroAccess.canAccessRoom when the row is not the viewer's own.
 * equals, hashCode and toString cover every field in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** What one viewer may do in one room. */
public final class RoomAccess {

    public final CiceroRoomKey room;

    public final ViewerContext viewer;

    /**
     * May be null or empty; in either case canAccess never treats a row as the viewer's own.
     */
    public final String myIdentityId;
    public final boolean isChannel;
    public final boolean isPrivate;

    public final boolean governs;

    public final boolean moderates;

    public final boolean canAddPeople;

    /** The viewer's own row in this room; may be null. */
    public final Reaction mySeat;

    public final boolean canLeave;

    public final boolean leaveWouldStrand;
    public final int peopleInIt;
    public final boolean rosterLoaded;

    public RoomAccess(
            CiceroRoomKey room,
            ViewerContext viewer,
            String myIdentityId,
            boolean isChannel,
            boolean isPrivate,
            boolean governs,
            boolean moderates,
            boolean canAddPeople,
            Reaction mySeat,
            boolean canLeave,
            boolean leaveWouldStrand,
            int peopleInIt,
            boolean rosterLoaded) {
        this.room = room;
        this.viewer = viewer;
        this.myIdentityId = myIdentityId;
        this.isChannel = isChannel;
        this.isPrivate = isPrivate;
        this.governs = governs;
        this.moderates = moderates;
        this.canAddPeople = canAddPeople;
        this.mySeat = mySeat;
        this.canLeave = canLeave;
        this.leaveWouldStrand = leaveWouldStrand;
        this.peopleInIt = peopleInIt;
        this.rosterLoaded = rosterLoaded;
    }

    /** Whether p may be removed: requires governs, and p is a USER row, not mine and not the OWNER. */
    public final boolean canModerate(Reaction p) {
        // Nothing else is checked when governs is false. Because p's ref is the receiver of
        // equals, a null myIdentityId counts every row as someone else's: with governs true, a
        // USER row with another ref and any role but OWNER returns true.
        return governs
                && p.participantKind.equals("USER")
                && !p.participantRef.equals(myIdentityId)
                && !p.role.equals("OWNER");
    }

    /** True when p is my own USER row, otherwise whether the viewer holds a door to the room. */
    public final boolean canAccess(Reaction p) {
        // Non-USER rows, and USER rows with a different ref, fall through to the room-level check;
        // the empty-length guard stops a blank id from matching a row whose ref is empty.
        if (p.participantKind.equals("USER")) {
            String m = myIdentityId;
            if (m != null && m.length() != 0 && p.participantRef.equals(m)) return true;
        }
        return CiceroAccess.canAccessRoom(room, viewer);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null. Intrinsics.areEqual compares the nullable identity id and
        // seat, and it treats two nulls as equal.
        if (!(o instanceof RoomAccess)) return false;
        RoomAccess that = (RoomAccess) o;
        return room.equals(that.room)
                && viewer.equals(that.viewer)
                && Intrinsics.areEqual(myIdentityId, that.myIdentityId)
                && isChannel == that.isChannel
                && isPrivate == that.isPrivate
                && governs == that.governs
                && moderates == that.moderates
                && canAddPeople == that.canAddPeople
                && Intrinsics.areEqual(mySeat, that.mySeat)
                && canLeave == that.canLeave
                && leaveWouldStrand == that.leaveWouldStrand
                && peopleInIt == that.peopleInIt
                && rosterLoaded == that.rosterLoaded;
    }

    @Override
    public final int hashCode() {
        // The running value starts with room and then viewer, each multiplied by 31, and a null
        // identity or seat adds 0. The boolean and count helpers fold in the rest in equals order,
        // and rosterLoaded is added last through Boolean.hashCode.
        int result = room.hashCode() * 31;
        int viewerHash = (viewer.hashCode() + result) * 31;
        int flagsHash = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(
                HashUtils.hashBoolean((viewerHash + (myIdentityId == null ? 0 : myIdentityId.hashCode())) * 31, 31,
                        isChannel), 31, isPrivate), 31, governs), 31, moderates), 31, canAddPeople);
        int seatHash = HashUtils.hashBoolean(HashUtils.hashBoolean(
                (flagsHash + (mySeat != null ? mySeat.hashCode() : 0)) * 31, 31, canLeave), 31, leaveWouldStrand);
        int countHash = HashUtils.addInt(peopleInIt, seatHash, 31);
        return Boolean.hashCode(rosterLoaded) + countHash;
    }

    @Override
    public final String toString() {
        // Output reads CiceroRoomAccess(room=..., viewer=..., ..., rosterLoaded=...) with each
        // label before its value. The CommonUtils and HashUtils helpers append into this same
        // builder, so their argument order sets the text order.
        StringBuilder sb = new StringBuilder("CiceroRoomAccess(room=");
        sb.append(room);
        sb.append(", viewer=");
        sb.append(viewer);
        sb.append(", myIdentityId=");
        CommonUtils.appendMixed(sb, myIdentityId, ", isChannel=", isChannel, ", isPrivate=");
        HashUtils.appendPair(sb, isPrivate, ", governs=", governs, ", moderates=");
        HashUtils.appendPair(sb, moderates, ", canAddPeople=", canAddPeople, ", mySeat=");
        sb.append(mySeat);
        sb.append(", canLeave=");
        sb.append(canLeave);
        sb.append(", leaveWouldStrand=");
        sb.append(leaveWouldStrand);
        sb.append(", peopleInIt=");
        sb.append(peopleInIt);
        sb.append(", rosterLoaded=");
        return CommonUtils.appendBoolean(sb, rosterLoaded, ")");
    }
}
