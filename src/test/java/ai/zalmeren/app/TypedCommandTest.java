package ai.zalmeren.app;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import org.junit.Test;

import unnamed.AppEnvironment;
import unnamed.CiceroCommandRun;
import unnamed.CommandDone;
import unnamed.CommandRuns;
import unnamed.CommandTextEntry;
import unnamed.HomeFeedsViewModel;
import unnamed.SessionSummary;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class TypedCommandTest extends StartTest {
    /** Job 15: a typed command (RunCommand) streams its frames into the run until it is done. */
    @Test
    public void inboxCommandRunsToDone() throws Exception {
        Object inbox = Reach.part(hub.store, "DeviceHome$Inbox");
        Reach.call(inbox, "post", "crucible", "crucible", "verdict", "Build finished", "main is green", "NORMAL", null, null);
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        HomeFeedsViewModel feeds = (HomeFeedsViewModel) Reach.field(env.surfaces.get(0), "feedsVm");
        runUntil(() -> feeds.ciceroClient != null);
        MutableState<CiceroCommandRun> run = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        CommandRuns.startCommand(env.scope, feeds.ciceroClient, "inbox", run);
        runUntil(() -> run.getValue().state != unnamed.RunningState.INSTANCE);
        assertSame(String.valueOf(run.getValue()), CommandDone.INSTANCE, run.getValue().state);
        assertTrue(String.valueOf(run.getValue().entries), run.getValue().entries.stream()
                .anyMatch(e -> e instanceof CommandTextEntry && ((CommandTextEntry) e).text.contains("crucible: 1 unread")));
    }
}
