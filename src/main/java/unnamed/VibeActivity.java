/*
 * Immutable value holding an activity kind, a Unix millisecond timestamp and a payload string that
 * may be null, with value equality across all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VibeActivity {
    public final VibeActivityKind kind;
    public final long occurredAtUnixMillis;
    public final String payloadJson;

    public VibeActivity(VibeActivityKind kind, long occurredAtUnixMillis, String payloadJson) {
        this.kind = kind;
        this.occurredAtUnixMillis = occurredAtUnixMillis;
        this.payloadJson = payloadJson;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VibeActivity)) {
            return false;
        }
        VibeActivity vibeActivity = (VibeActivity) obj;
        // kind is compared by reference and payloadJson by content, with two nulls counting as
        // equal.
        return this.kind == vibeActivity.kind && this.occurredAtUnixMillis == vibeActivity.occurredAtUnixMillis && Intrinsics.areEqual(this.payloadJson, vibeActivity.payloadJson);
    }

    @Override
    public final int hashCode() {
        // Starts from kind's hash times 31 and folds in the timestamp through HashUtils.combine.
        // It then adds the payload's hash, or 0 when the payload is null.
        int d = HashUtils.combine(this.kind.hashCode() * 31, 31, this.occurredAtUnixMillis);
        String str = this.payloadJson;
        return d + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("VibeActivity(kind=").append(this.kind).append(", occurredAtUnixMillis=").append(this.occurredAtUnixMillis);
        // Produces text of the form VibeActivity(kind=..., occurredAtUnixMillis=...,
        // payloadJson=...).
        return HashUtils.finish(append, ", payloadJson=", this.payloadJson, ")");
    }
}
