/*
 * A cue index with a single event at time zero, so every nonnegative time shows the same cue list
 * and negative times show none.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StaticCueList implements CueIndex {

    public final List cues;

    public StaticCueList(final List cues) {
        super();
        this.cues = cues;
    }

    @Override
    public int indexOfTime(final long n) {
        if (n < 0L) {
            return 0;
        }
        return -1;
    }

    @Override
    public long timeOf(final int n) {
        // Zero is the only event index accepted here, and its time is zero.
        ErrorHandler.require(n == 0);
        return 0L;
    }

    @Override
    public List cuesAt(final long n) {
        if (n >= 0L) {
            return this.cues;
        }
        return Collections.EMPTY_LIST;
    }

    @Override
    public int eventCount() {
        return 1;
    }
}
