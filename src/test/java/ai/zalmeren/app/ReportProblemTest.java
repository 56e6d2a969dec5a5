package ai.zalmeren.app;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlin.coroutines.Continuation;
import unnamed.AppEnvironment;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ReportProblemTest extends StartTest {
    /** Job 8: "Send report" hands the text to DefectReporter.send; a report the hub does not take stays queued in files/defects/queue.json. */
    @Test
    public void reportIsQueuedWhenTheHubDoesNotTakeIt() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        Deferred<Object> sent = BuildersKt.async(env.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) ->
                env.errorReporter.send("The chat list is empty", "", "", null, env.session.getSession(), "", Collections.emptyMap(), (Continuation) cont));
        runUntil(sent::isCompleted);
        assertEquals(Boolean.FALSE, sent.getCompleted());
        assertTrue(new String(Files.readAllBytes(env.errorReporter.queueFile.toPath()), StandardCharsets.UTF_8).contains("The chat list is empty"));
    }
}
