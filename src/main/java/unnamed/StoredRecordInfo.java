/*
 * Immutable value object for a stored entry's update time, sequence number, sort time and deleted
 * flag. Equality, hashing and text form all cover those four fields.
 */
package unnamed;

public final class StoredRecordInfo {
    public final long updatedMillis;
    public final long seq;
    public final long sortMillis;
    public final boolean deleted;

    public StoredRecordInfo(long updatedMillis, long seq, long sortMillis, boolean deleted) {
        this.updatedMillis = updatedMillis;
        this.seq = seq;
        this.sortMillis = sortMillis;
        this.deleted = deleted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredRecordInfo r)) {
            return false;
        }
        return updatedMillis == r.updatedMillis && seq == r.seq && sortMillis == r.sortMillis && deleted == r.deleted;
    }

    @Override
    public final int hashCode() {
        // Starts from the updatedMillis hash times 31, folds in seq and then sortMillis through
        // hashCombineLong with multiplier 31, and adds the deleted hash last. It uses the same
        // fields as equals, so equal records hash alike.
        return Boolean.hashCode(deleted) + ((HashUtils.hashCombineLong(HashUtils.hashCombineLong(Long.hashCode(updatedMillis) * 31, 31, seq), 31, sortMillis)));
    }

    @Override
    public final String toString() {
        // The helper takes the first value with its label and the next label, seq is appended
        // directly, and each later field goes in the same way until the closing parenthesis.
        StringBuilder sb = HashUtils.builder(updatedMillis, "Stored(updatedMillis=", ", seq=");
        sb.append(seq);
        HashUtils.appendLabeled(sortMillis, ", sortMillis=", ", deleted=", sb);
        return CommonUtils.appendBoolean(sb, deleted, ")");
    }
}
