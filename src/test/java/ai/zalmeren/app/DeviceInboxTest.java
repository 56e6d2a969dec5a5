package ai.zalmeren.app;

import java.util.List;

import org.junit.Test;

import unnamed.AppEnvironment;
import unnamed.InboxItem;
import unnamed.PulseStore;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class DeviceInboxTest extends ScreenTest {
    /** Job 13: Home's inbox widget lists the device inbox, and pressing an item marks it read at the hub. */
    @Test
    public void inboxListsAndMarksRead() throws Exception {
        Object inbox = Reach.part(hub.store, "DeviceHome$Inbox");
        String id = (String) Reach.call(inbox, "post", "crucible", "crucible", "verdict", "Build finished", "main is green", "NORMAL", null, null);
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        PulseStore pulse = (PulseStore) Reach.field(env.surfaces.get(0), "pulseVm");
        runUntil(() -> screenTexts().contains("Build finished"));
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("Build finished"));
        assertEquals(id, ((InboxItem) pulse.state.getValue().items.get(0)).id);
        press("Build finished");
        Object stored = ((List<?>) Reach.call(inbox, "items")).get(0);
        runUntil(() -> (Long) Reach.field(stored, "readAtMillis") != 0L);
        assertNotEquals(0L, Reach.field(stored, "readAtMillis"));
    }
}
