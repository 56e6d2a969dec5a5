/*
 * Holds one participant of a room as an immutable value: its ids, display name, role, state, peer
 * id and join and leave times. equals, hashCode and toString each cover all ten fields, so two
 * instances are equal only when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClairParticipant {
    public final String participantId;
    public final String roomId;
    public final String identityId;
    public final String guestIdentityId;
    public final String displayName;
    public final ParticipantRole role;
    public final ParticipantState state;
    public final String sfuPeerId;
    public final Long joinedAtUnixMillis;
    public final Long leftAtUnixMillis;

    public ClairParticipant(String participantId, String roomId, String identityId, String guestIdentityId, String displayName, ParticipantRole role, ParticipantState state, String sfuPeerId, Long joinedAtUnixMillis, Long leftAtUnixMillis) {
        // getClass acts as a null check, so a null role throws NullPointerException at
        // construction; the other fields are stored as given.
        role.getClass();
        this.participantId = participantId;
        this.roomId = roomId;
        this.identityId = identityId;
        this.guestIdentityId = guestIdentityId;
        this.displayName = displayName;
        this.role = role;
        this.state = state;
        this.sfuPeerId = sfuPeerId;
        this.joinedAtUnixMillis = joinedAtUnixMillis;
        this.leftAtUnixMillis = leftAtUnixMillis;
    }

    @Override
    public final boolean equals(Object o) {
        // participantId, roomId and displayName are compared with equals directly, so they are
        // expected non-null. The nullable ids, peer id and times go through Intrinsics.areEqual,
        // where two nulls count as equal. role and state are compared by reference.
        if (this != o) {
            if (o instanceof ClairParticipant) {
                ClairParticipant other = (ClairParticipant) o;
                if (participantId.equals(other.participantId) && roomId.equals(other.roomId)
                        && Intrinsics.areEqual(identityId, other.identityId)
                        && Intrinsics.areEqual(guestIdentityId, other.guestIdentityId)
                        && displayName.equals(other.displayName) && role == other.role
                        && state == other.state && Intrinsics.areEqual(sfuPeerId, other.sfuPeerId)
                        && Intrinsics.areEqual(joinedAtUnixMillis, other.joinedAtUnixMillis)
                        && Intrinsics.areEqual(leftAtUnixMillis, other.leftAtUnixMillis)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, using a multiply-by-31 chain where each
        // null field adds 0, so equal instances hash alike. state must be non-null here or
        // hashCode throws.
        int h = CommonUtils.hashScale(participantId.hashCode() * 31, roomId, 31);
        String identity = this.identityId;
        int afterIdentity = (h + (identity == null ? 0 : identity.hashCode())) * 31;
        String guest = this.guestIdentityId;
        int guestHash = CommonUtils.hashScale((afterIdentity + (guest == null ? 0 : guest.hashCode())) * 31, displayName, 31);
        int roleHash = (role.hashCode() + guestHash) * 31;
        int stateHash = (state.hashCode() + roleHash) * 31;
        String sfu = this.sfuPeerId;
        int sfuHash = (stateHash + (sfu == null ? 0 : sfu.hashCode())) * 31;
        Long joinedAt = this.joinedAtUnixMillis;
        int joinedHash = (sfuHash + (joinedAt == null ? 0 : joinedAt.hashCode())) * 31;
        Long leftAt = this.leftAtUnixMillis;
        return joinedHash + (leftAt != null ? leftAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order as ClairParticipant(id=..., roomId=..., ...),
        // labelling participantId as id.
        StringBuilder builder = CommonUtils.buildFive("ClairParticipant(id=",
                participantId, ", roomId=", roomId, ", identityId=");
        HashUtils.appendFive(builder, identityId, ", guestIdentityId=", guestIdentityId, ", displayName=");
        return builder.append(displayName).append(", role=").append(role).append(", state=").append(state)
                .append(", sfuPeerId=").append(sfuPeerId).append(", joinedAtUnixMillis=").append(joinedAtUnixMillis)
                .append(", leftAtUnixMillis=").append(leftAtUnixMillis).append(")").toString();
    }
}
