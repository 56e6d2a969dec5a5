/*
 * Immutable state for a share viewer, with Kotlin data-class style value semantics. It offers a
 * constructor for all sixteen fields and a copy helper that replaces only the fields chosen by a
 * bit mask. Equality compares every field, hashCode folds in every field, and toString prints them
 * under the label Ui. New states are made through copy rather than by changing fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShareViewerState {
    public final Frame frame;
    public final String machineState;
    public final String note;
    public final String ended;
    public final String unavailable;
    public final String driveRequestFrom;
    public final boolean loading;
    public final boolean playing;
    public final boolean reconnecting;
    public final MachineShareInfo share;
    public final String text;
    public final String driverIdentityId;
    public final int watchers;
    public final boolean isDriver;
    public final boolean isOwner;
    public final String actionNote;

    /**
     * Fields are stored as given, with no checks.
     */
    public ShareViewerState(boolean loading, boolean playing, boolean reconnecting, MachineShareInfo share, Frame frame, String text, String driverIdentityId, int watchers, boolean isDriver, boolean isOwner, String machineState, String note, String ended, String unavailable, String driveRequestFrom, String actionNote) {
        this.loading = loading;
        this.playing = playing;
        this.reconnecting = reconnecting;
        this.share = share;
        this.frame = frame;
        this.text = text;
        this.driverIdentityId = driverIdentityId;
        this.watchers = watchers;
        this.isDriver = isDriver;
        this.isOwner = isOwner;
        this.machineState = machineState;
        this.note = note;
        this.ended = ended;
        this.unavailable = unavailable;
        this.driveRequestFrom = driveRequestFrom;
        this.actionNote = actionNote;
    }

    // Each set bit in the mask keeps the source's value for that field
    public static ShareViewerState copy(ShareViewerState source, boolean loading, boolean playing, boolean reconnecting, MachineShareInfo share, Frame frame, String text, String driverIdentityId, int watchers, boolean isDriver, boolean isOwner, String machineState, String note, String ended, String unavailable, String driveRequestFrom, String actionNote, int mask) {
        // Bits follow the constructor's parameter order, from bit 0 (1) for loading to bit 15
        // (32768) for actionNote. Example: mask 65534 keeps every field except loading, so only
        // the loading argument is used.
        boolean newLoading = (mask & 1) != 0 ? source.loading : loading;
        boolean newPlaying = (mask & 2) != 0 ? source.playing : playing;
        boolean newReconnecting = (mask & 4) != 0 ? source.reconnecting : reconnecting;
        MachineShareInfo newShare = (mask & 8) != 0 ? source.share : share;
        Frame newFrame = (mask & 16) != 0 ? source.frame : frame;
        String newText = (mask & 32) != 0 ? source.text : text;
        String newDriverIdentityId = (mask & 64) != 0 ? source.driverIdentityId : driverIdentityId;
        int newWatchers = (mask & 128) != 0 ? source.watchers : watchers;
        boolean newIsDriver = (mask & 256) != 0 ? source.isDriver : isDriver;
        boolean newIsOwner = (mask & 512) != 0 ? source.isOwner : isOwner;
        String newMachineState = (mask & 1024) != 0 ? source.machineState : machineState;
        String newNote = (mask & 2048) != 0 ? source.note : note;
        String newEnded = (mask & 4096) != 0 ? source.ended : ended;
        String newUnavailable = (mask & 8192) != 0 ? source.unavailable : unavailable;
        String newDriveRequestFrom = (mask & 16384) != 0 ? source.driveRequestFrom : driveRequestFrom;
        String newActionNote = (mask & 32768) != 0 ? source.actionNote : actionNote;
        source.getClass();
        return new ShareViewerState(newLoading, newPlaying, newReconnecting, newShare, newFrame, newText, newDriverIdentityId, newWatchers, newIsDriver, newIsOwner, newMachineState, newNote, newEnded, newUnavailable, newDriveRequestFrom, newActionNote);
    }

    @Override
    public final boolean equals(Object obj) {
        // text and machineState are compared with String.equals, so they must be non-null here.
        // The other references go through areEqual, which allows null on either side.
        if (this != obj) {
            if (obj instanceof ShareViewerState) {
                ShareViewerState other = (ShareViewerState) obj;
                if (this.loading == other.loading && this.playing == other.playing && this.reconnecting == other.reconnecting && Intrinsics.areEqual(this.share, other.share) && Intrinsics.areEqual(this.frame, other.frame) && this.text.equals(other.text) && Intrinsics.areEqual(this.driverIdentityId, other.driverIdentityId) && this.watchers == other.watchers && this.isDriver == other.isDriver && this.isOwner == other.isOwner && this.machineState.equals(other.machineState) && Intrinsics.areEqual(this.note, other.note) && Intrinsics.areEqual(this.ended, other.ended) && Intrinsics.areEqual(this.unavailable, other.unavailable) && Intrinsics.areEqual(this.driveRequestFrom, other.driveRequestFrom) && Intrinsics.areEqual(this.actionNote, other.actionNote)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is folded in constructor order with multiplier 31, so states equal under
        // equals hash alike. The null checks written here make a null reference add 0.
        int hashBoolean = HashUtils.hashBoolean(HashUtils.hashBoolean(Boolean.hashCode(this.loading) * 31, 31, this.playing), 31, this.reconnecting);
        MachineShareInfo share = this.share;
        int hashCode = (hashBoolean + (share == null ? 0 : share.hashCode())) * 31;
        Frame frame = this.frame;
        int textHash = HashUtils.hashStep((hashCode + (frame == null ? 0 : frame.hashCode())) * 31, this.text, 31);
        String driverIdentityId = this.driverIdentityId;
        int hashCode2 = (textHash + (driverIdentityId == null ? 0 : driverIdentityId.hashCode())) * 31;
        int machineStateHash = HashUtils.hashStep(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.addInt(this.watchers, hashCode2, 31), 31, this.isDriver), 31, this.isOwner), this.machineState, 31);
        String note = this.note;
        int hashCode3 = (machineStateHash + (note == null ? 0 : note.hashCode())) * 31;
        String ended = this.ended;
        int hashCode4 = (hashCode3 + (ended == null ? 0 : ended.hashCode())) * 31;
        String unavailable = this.unavailable;
        int hashCode5 = (hashCode4 + (unavailable == null ? 0 : unavailable.hashCode())) * 31;
        String driveRequestFrom = this.driveRequestFrom;
        int hashCode6 = (hashCode5 + (driveRequestFrom == null ? 0 : driveRequestFrom.hashCode())) * 31;
        String actionNote = this.actionNote;
        return hashCode6 + (actionNote != null ? actionNote.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is Ui, not the class name.
        StringBuilder sb = new StringBuilder("Ui(loading=");
        sb.append(this.loading);
        sb.append(", playing=");
        sb.append(this.playing);
        sb.append(", reconnecting=");
        sb.append(this.reconnecting);
        sb.append(", share=");
        sb.append(this.share);
        sb.append(", frame=");
        sb.append(this.frame);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", driverIdentityId=");
        sb.append(this.driverIdentityId);
        sb.append(", watchers=");
        sb.append(this.watchers);
        sb.append(", isDriver=");
        HashUtils.appendPair(sb, this.isDriver, ", isOwner=", this.isOwner, ", machineState=");
        HashUtils.appendPair(sb, this.machineState, ", note=", this.note, ", ended=");
        HashUtils.appendPair(sb, this.ended, ", unavailable=", this.unavailable, ", driveRequestFrom=");
        return HashUtils.appendAll(sb, this.driveRequestFrom, ", actionNote=", this.actionNote, ")");
    }
}
