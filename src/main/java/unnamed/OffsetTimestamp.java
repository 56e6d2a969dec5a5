/*
 * Snapshot record holding one long offset. create copies the current offset into a record for a
 * new snapshot id, and assign copies the offset from another record.
 */
package unnamed;

public final class OffsetTimestamp extends SnapshotRecord {
    public long offset;

    public OffsetTimestamp(long snapshotId, long offset) {
        super(snapshotId);
        this.offset = offset;
    }

    @Override
    public final void assign(SnapshotRecord value) {
        value.getClass();
        // The cast throws ClassCastException when given a record of any other type.
        this.offset = ((OffsetTimestamp) value).offset;
    }

    @Override
    public final SnapshotRecord create(long snapshotId) {
        return new OffsetTimestamp(snapshotId, this.offset);
    }
}
