package unnamed;

public final class TrackSelectionState implements Snapshotable {
    public volatile int state = 4;
    public int selectedIndex;
    public TrackFormat[] formats;
    public TrackFormat[] supportedFormats;
    public TrackFormat currentFormat;
    public int currentIndex;

    public TrackSelectionState() {
        // Indices start at -1 and the format arrays at null until they are filled in.
        this.selectedIndex = -1;
        this.formats = null;
        this.supportedFormats = null;
        this.currentFormat = null;
        this.currentIndex = -1;
    }
}
