package unnamed;

/**
 * Marker type; TrackSelectionState implements it and adds no member of it.
 */
public interface Snapshotable {
}
