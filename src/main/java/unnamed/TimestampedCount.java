/*
 * Versioned record holding one mutable int count; assign copies the count from another record, and
 * create makes a copy of it under a new version.
 */
package unnamed;

public final class TimestampedCount extends VersionedRecord {
    public int count;

    public TimestampedCount(int count, long version) {
        super(version);
        this.count = count;
    }

    @Override // unnamed.VersionedRecord
    public final void assign(VersionedRecord record) {
        record.getClass();
        this.count = ((TimestampedCount) record).count;
    }

    @Override // unnamed.VersionedRecord
    public final VersionedRecord create(long version) {
        return new TimestampedCount(this.count, version);
    }
}
