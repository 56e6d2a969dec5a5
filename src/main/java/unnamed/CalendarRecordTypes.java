package unnamed;

import java.util.Set;

/** The kinds of the kairos surface's records. */
public final class CalendarRecordTypes {
    public static final Set TYPES = Set.of("kairos.calendar", "kairos.calendar_member", "kairos.event", "kairos.attendee");

    private CalendarRecordTypes() {
    }
}
