package unnamed;

/** Terminal output of the share: data goes to the viewer's parser, with the share id and watcher count. */
public final class ControlUpdate implements EventPayload {
    public final byte[] data;
    public final String shareId;
    public final int watchers;

    public ControlUpdate(byte[] data, String shareId, int watchers) {
        this.data = data;
        this.shareId = shareId;
        this.watchers = watchers;
    }
}
