/*
 * Event payload carrying a reason string; two instances are equal when their reasons are equal,
 * and toString shows the End(reason=...) form.
 */
package unnamed;

public final class EndWithReason implements EventPayload {
    public final String reason;

    public EndWithReason(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndWithReason)) {
            return false;
        }
        // reason must be non-null, since equals and hashCode call its methods directly.
        return this.reason.equals(((EndWithReason) obj).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat3("End(reason=", this.reason, ")");
    }
}
