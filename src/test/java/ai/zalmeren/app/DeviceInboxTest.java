package ai.zalmeren.app;

import java.util.List;

import org.junit.Test;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.AppEnvironment;
import unnamed.InboxItem;
import unnamed.PulseStore;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class DeviceInboxTest extends StartTest {
    /** Job 13: Home lists the device inbox, and opening an item marks it read at the hub. */
    @Test
    public void inboxListsAndMarksRead() throws Exception {
        Object inbox = Reach.part(hub.store, "DeviceHome$Inbox");
        String id = (String) Reach.call(inbox, "post", "crucible", "crucible", "verdict", "Build finished", "main is green", "NORMAL", null, null);
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        PulseStore pulse = (PulseStore) Reach.field(env.surfaces.get(0), "pulseVm");
        runUntil(() -> pulse.state.getValue().items != null && !pulse.state.getValue().items.isEmpty());
        InboxItem item = (InboxItem) pulse.state.getValue().items.get(0);
        assertEquals(id, item.id);
        BuildersKt.launch(env.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, pulse.markReadBlock(pulse.selectedWorkspace, item));
        Object stored = ((List<?>) Reach.call(inbox, "items")).get(0);
        runUntil(() -> (Long) Reach.field(stored, "readAtMillis") != 0L);
        assertNotEquals(0L, Reach.field(stored, "readAtMillis"));
    }
}
