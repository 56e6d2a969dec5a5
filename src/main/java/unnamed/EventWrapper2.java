/*
 * Wraps one EventPayload as an EventMarker whose equality, hash and text all come from that
 * payload.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EventWrapper2 implements EventMarker {
    public final EventPayload event;

    public EventWrapper2(EventPayload event) {
        // getClass throws NullPointerException for a null argument, so event is never null in
        // equals or hashCode.
        event.getClass();
        this.event = event;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventWrapper2)) {
            return false;
        }
        return Intrinsics.areEqual(this.event, ((EventWrapper2) o).event);
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "Event(event=" + this.event + ")";
    }
}
