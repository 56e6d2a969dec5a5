/*
 * Wraps one EventPayload as a ScreenEvent with value semantics. Two wrappers are equal exactly
 * when their payloads are equal, the hash is the payload's hash, and toString shows the payload.
 * The constructor rejects a null payload.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EventWrapper implements ScreenEvent {
    public final EventPayload event;

    public EventWrapper(EventPayload event) {
        event.getClass();
        this.event = event;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventWrapper)) {
            return false;
        }
        EventWrapper eventWrapper = (EventWrapper) obj;
        return Intrinsics.areEqual(this.event, eventWrapper.event);
    }

    public final int hashCode() {
        return this.event.hashCode();
    }

    public final String toString() {
        return "Event(event=" + this.event + ")";
    }
}
