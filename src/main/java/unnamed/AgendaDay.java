package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * One day of the agenda list: the local date and its events, already sorted.
 */
public final class AgendaDay {
    public final LocalDate date;
    public final List events;

    public AgendaDay(LocalDate date, List events) {
        this.date = date;
        this.events = events;
    }
}
