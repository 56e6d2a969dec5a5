package unnamed;

/**
 * A state change of the share: kind ("resync", "drive-requested", or a machine status code) or an
 * errorCode, with the share id, watcher count, the resync's data and who asks to drive.
 */
public final class SyncUpdate implements EventPayload {
    public final String kind;
    public final String errorCode;
    public final String shareId;
    public final byte[] data;
    public final int watchers;
    public final String driveRequestFrom;

    public SyncUpdate(String kind, String errorCode, String shareId, byte[] data, int watchers, String driveRequestFrom) {
        this.kind = kind;
        this.errorCode = errorCode;
        this.shareId = shareId;
        this.data = data;
        this.watchers = watchers;
        this.driveRequestFrom = driveRequestFrom;
    }
}
