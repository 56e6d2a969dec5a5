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
import static org.junit.Assert.assertTrue;

public class AgendaRsvpTest extends ScreenTest {
    /** Job 58: the agenda lists the sprawl's next event; pressing it opens its detail, "add me" puts me on the guest list, and the answer pressed is saved. */
    @Test
    public void opensAnEventAndAnswersIt() throws Exception {
        Object calendars = Reach.part(hub.store, "KairosAgenda$Calendars");
        long start = System.currentTimeMillis() + 3_600_000L;
        String id = (String) Reach.call(calendars, "event", hub.store.defaultSprawl(), "Planning", "The next sprint", "Room 4",
                start, start + 1_800_000L, "org-1", "Olga", List.of());
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        AgendaStore store = ((AgendaHolder) env.surfaces.get(5)).store;
        runUntil(() -> screenTexts().contains("kairos"));
        press("kairos");
        // Home's kairos widget (its title KAIROS) shows the event too; it is pressed on the agenda.
        runUntil(() -> screenTexts().contains("Planning") && !screenTexts().contains("KAIROS"));
        press("Planning");
        runUntil(() -> screenTexts().contains("Olga") && screenTexts().contains("add me"));
        assertEquals(id, store.state.getValue().selectedEventId);
        press("add me");
        runUntil(() -> store.state.getValue().calendar.myRsvp == RsvpStatus.NEEDS_ACTION && screenTexts().contains("You have not answered yet."));
        // "going" is also the organiser's answer in the guest list; press passes it over for the answer chip.
        press("going");
        runUntil(() -> store.state.getValue().calendar.myRsvp == RsvpStatus.ACCEPTED);
        assertEquals(RsvpStatus.ACCEPTED, store.state.getValue().calendar.myRsvp);
        Object event = ((Map<?, ?>) Reach.field(calendars, "events")).get(id);
        Map<?, ?> attendees = (Map<?, ?>) Reach.field(event, "attendees");
        assertEquals(2, attendees.size());
        for (Object attendee : attendees.values()) {
            assertEquals("ACCEPTED", Reach.field(attendee, "rsvp"));
        }
        // "can't" is DECLINED (the chips are labelled by RsvpStatus's ordinal), on the phone and in the stand-in.
        press("can't");
        runUntil(() -> store.state.getValue().calendar.myRsvp == RsvpStatus.DECLINED);
        assertEquals(1, attendees.values().stream().filter(a -> "DECLINED".equals(Reach.field(a, "rsvp"))).count());
        // Back on the refreshed agenda, the row's answer caption sits beside its content with a width of its own.
        press("\u2039");
        runUntil(() -> screenTexts().contains("refresh"));
        press("refresh");
        runUntil(() -> shownTexts().contains("not going"));
        assertTrue(String.valueOf(screenTexts()), shownTexts().contains("not going"));
    }
}
