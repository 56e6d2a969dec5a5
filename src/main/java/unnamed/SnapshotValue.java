package unnamed;

/**
 * The value a SnapshotSource holds and hands out.
 */
public interface SnapshotValue {
}
