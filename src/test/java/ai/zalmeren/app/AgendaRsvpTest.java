package ai.zalmeren.app;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import unnamed.AgendaHolder;
import unnamed.AgendaStore;
import unnamed.AppEnvironment;
import unnamed.RsvpStatus;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;

public class AgendaRsvpTest extends StartTest {
    /** Job 58: the agenda lists the sprawl's next event; opening it reads its detail, and the answer chosen is saved. */
    @Test
    public void opensAnEventAndAnswersIt() throws Exception {
        Object calendars = Reach.part(hub.store, "KairosAgenda$Calendars");
        long start = System.currentTimeMillis() + 3_600_000L;
        String id = (String) Reach.call(calendars, "event", hub.store.defaultSprawl(), "Planning", "The next sprint", "Room 4",
                start, start + 1_800_000L, "org-1", "Olga", List.of());
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        AgendaStore store = ((AgendaHolder) env.surfaces.get(5)).store;
        runUntil(() -> store.state.getValue().loaded);
        assertEquals("Planning", store.state.getValue().events.get(0).title);
        store.selectEvent(id);
        runUntil(() -> store.state.getValue().calendar != null);
        assertEquals("Olga", store.state.getValue().calendar.attendees.get(0).displayName);
        store.requestRefresh(RsvpStatus.ACCEPTED);
        runUntil(() -> store.state.getValue().calendar.myRsvp == RsvpStatus.ACCEPTED);
        assertEquals(RsvpStatus.ACCEPTED, store.state.getValue().calendar.myRsvp);
        Object event = ((Map<?, ?>) Reach.field(calendars, "events")).get(id);
        Map<?, ?> attendees = (Map<?, ?>) Reach.field(event, "attendees");
        assertEquals(2, attendees.size());
        for (Object attendee : attendees.values()) {
            assertEquals("ACCEPTED", Reach.field(attendee, "rsvp"));
        }
    }
}
