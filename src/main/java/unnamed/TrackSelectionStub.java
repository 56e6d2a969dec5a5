/*
 * Reports a fixed selection over the given group and tracks: selected index 0, reason 0 and no
 * selection data. updateSelection has an empty body, so update calls do nothing here.
 */
package unnamed;

import java.util.List;

public final class TrackSelectionStub extends TrackSelection {
    
    @Override
    public final int getSelectedIndex() {
        return 0;
    }
    
    @Override
    public final int getSelectionReason() {
        return 0;
    }
    
    @Override
    public final Object getSelectionData() {
        return null;
    }
    
    @Override
    public final void updateSelection(long first, long second, List items, MediaChunkIterator[] iterators) {}
    
    public TrackSelectionStub(int kind, TrackGroup group, int[] tracks) {
        super(kind, group, tracks);
    }
}
