/*
 * A RecordBase holding one mutable long timestamp; the int goes to RecordBase.
 */
package unnamed;

public final class TimedLongRecord extends RecordBase {
    public long timestamp;

    public TimedLongRecord(int i) {
        super(i);
    }
}
