/*
 * Converts a protobuf share view into MachineShareInfo, turning proto default values into nulls or
 * fallbacks. Empty driver, end reason and still ids become null, an empty mode becomes watch, and
 * a non-positive size falls back to an 80 by 24 grid. A zero revocation time becomes null, and all
 * other fields pass through as given, even when empty.
 */
package unnamed;

import sh.aienv.sprwlnet.proto.MachineShareView;

public abstract class MachineShareMapper {
    public static final MachineShareInfo toShareInfo(MachineShareView machineShareView) {
        String shareId = machineShareView.getShareId();
        String sprawlId = machineShareView.getSprawlId();
        String machineLabel = machineShareView.getMachineLabel();
        String ownerIdentityId = machineShareView.getOwnerIdentityId();
        String driverIdentityId = machineShareView.getDriverIdentityId();
        // An empty driver id means there is no driver, so it becomes null.
        String driver = driverIdentityId.length() > 0 ? driverIdentityId : null;
        String targetKind = machineShareView.getTargetKind();
        String targetRef = machineShareView.getTargetRef();
        String mode = machineShareView.getMode();
        if (mode.length() == 0) {
            mode = "watch";
        }
        int cols = machineShareView.getCols();
        // Example: cols 0 gives width 80 and cols 120 gives 120. Rows follow the same rule with a
        // fallback of 24.
        Integer positiveCols = cols > 0 ? Integer.valueOf(cols) : null;
        int width = positiveCols != null ? positiveCols.intValue() : 80;
        int rows = machineShareView.getRows();
        Integer positiveRows = rows > 0 ? Integer.valueOf(rows) : null;
        int height = positiveRows != null ? positiveRows.intValue() : 24;
        long createdAtUnix = machineShareView.getCreatedAtUnix();
        long expiresAtUnix = machineShareView.getExpiresAtUnix();
        long revokedAtUnix = machineShareView.getRevokedAtUnix();
        // Only a positive timestamp counts as revoked; 0 or a negative value yields null.
        Long revokedAt = revokedAtUnix > 0 ? Long.valueOf(revokedAtUnix) : null;
        int watchers = machineShareView.getWatchers();
        boolean ended = machineShareView.getEnded();
        String endReason = machineShareView.getEndReason();
        // A length is never negative, so this test is the same as an empty check.
        String reason = endReason.length() <= 0 ? null : endReason;
        String stillAttachmentId = machineShareView.getStillAttachmentId();
        String still = stillAttachmentId.length() <= 0 ? null : stillAttachmentId;
        boolean callerIsOwner = machineShareView.getCallerIsOwner();
        boolean callerIsDriver = machineShareView.getCallerIsDriver();
        String machineState = machineShareView.getMachineState();
        return new MachineShareInfo(shareId, sprawlId, machineLabel, ownerIdentityId, driver, targetKind, targetRef, mode, width, height, createdAtUnix, expiresAtUnix, revokedAt, watchers, ended, reason, still, callerIsOwner, callerIsDriver, machineState);
    }
}
