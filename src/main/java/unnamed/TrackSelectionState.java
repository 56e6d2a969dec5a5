/*
 * Mutable holder for track selection data: state is volatile and starts at 4, both indices start
 * at -1, and every format field starts as null.
 */
package unnamed;

import androidx.media3.common.Format;

public final class TrackSelectionState implements Snapshotable {
    public volatile int state = 4;
    public int selectedIndex;
    public Format[] formats;
    public Format[] supportedFormats;
    public Format currentFormat;
    public int currentIndex;

    public TrackSelectionState() {
        this.selectedIndex = -1;
        this.formats = null;
        this.supportedFormats = null;
        this.currentFormat = null;
        this.currentIndex = -1;
    }
}
