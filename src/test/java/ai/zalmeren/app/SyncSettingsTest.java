package ai.zalmeren.app;

import org.junit.Test;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.AppEnvironment;
import unnamed.SessionSummary;
import unnamed.SyncStatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class SyncSettingsTest extends StartTest {
    /** Job 9: the offline copy starts with the session; turning "keep a copy" off (SyncManager.setSyncEnabled) stores the choice and stops the offline copy. */
    @Test
    public void turningTheCopyOffStopsSync() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        runUntil(() -> env.sync.getEngine() != null || env.sync.stopReason.getValue() != null);
        assertNotNull("the offline copy runs for the session: " + env.sync.stopReason.getValue(), env.sync.getEngine());
        BuildersKt.launch(env.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> env.sync.setSyncEnabled(false, cont));
        runUntil(() -> env.sync.stopReason.getValue() == SyncStatus.DISABLED);
        assertEquals(SyncStatus.DISABLED, env.sync.stopReason.getValue());
        assertFalse(env.settings.syncEnabled.getValue());
        assertFalse(env.app.getSharedPreferences("zalmeren.settings", 0).getBoolean("sync-enabled", true));
        assertNull(env.sync.getEngine());
    }
}
