package ai.zalmeren.app;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.Continuation;
import sh.aienv.common.device.proto.DeviceErrorReport;
import unnamed.AppEnvironment;
import unnamed.ChannelSession;
import unnamed.SessionSummary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ReportProblemTest extends StartTest {
    /**
     * Job 8: "Send report" hands the text to DefectReporter.send. Without a session the report stays queued in
     * files/defects/queue.json; with one, it goes to the hub (ReportErrors) with what was queued, then its
     * screenshot (ReportErrorMedia), and the queue empties.
     */
    @Test
    public void reportIsQueuedThenSent() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        // The session's opening flushes the queue on its own; a report added while that flush runs
        // goes out with it, and the send below would find nothing left to send.
        runUntil(() -> !((Mutex) Reach.field(env.errorReporter.reporter, "mutex")).isLocked());
        Deferred<Object> queued = send(env, "The chat list is empty", null, null);
        runUntil(queued::isCompleted);
        assertEquals(Boolean.FALSE, queued.getCompleted());

        byte[] screenshot = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        Deferred<Object> sent = send(env, "Send does nothing", screenshot, env.session.getSession());
        runUntil(sent::isCompleted);
        assertEquals(Boolean.TRUE, sent.getCompleted());
        Object reports = Reach.part(hub.store, "DeviceEnrollmentService$Reports");
        Collection<?> received = ((Map<?, ?>) Reach.field(reports, "byClientId")).values();
        assertTrue(received.stream().map(r -> ((DeviceErrorReport) r).getUserDescription()).collect(Collectors.toSet())
                .containsAll(java.util.List.of("The chat list is empty", "Send does nothing")));
        assertFalse(queue(env).contains("The chat list is empty"));
        Object media = ((Map<?, ?>) Reach.field(reports, "media")).values().iterator().next();
        assertArrayEquals(screenshot, (byte[]) Reach.call(media, "bytes"));
    }

    private static Deferred<Object> send(AppEnvironment env, String text, byte[] screenshot, ChannelSession session) {
        return BuildersKt.async(env.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) ->
                env.errorReporter.send(text, "", "", screenshot, session, "", Collections.emptyMap(), (Continuation) cont));
    }

    private static String queue(AppEnvironment env) throws Exception {
        return env.errorReporter.queueFile.exists() ? new String(Files.readAllBytes(env.errorReporter.queueFile.toPath()), StandardCharsets.UTF_8) : "";
    }
}
