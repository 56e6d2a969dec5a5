package ai.zalmeren.app;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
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

public class ReportProblemTest extends ScreenTest {
    /**
     * Job 8: a report made without a session stays queued in files/defects/queue.json (no screen sends one: the
     * report page is on the settings sheet, which needs a session); one typed on the settings sheet's "Report a
     * problem" page and sent goes to the hub (ReportErrors) with what was queued, and the queue empties. A
     * screenshot (ReportErrorMedia), taken when "Include a screenshot" is on, follows its sent report as PNG bytes.
     */
    @Test
    public void reportIsQueuedThenSent() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary && screenTexts().contains("Settings"));
        // The session's opening flushes the queue on its own; a report added while that flush runs
        // goes out with it, and the send below would find nothing left to send.
        runUntil(() -> !((Mutex) Reach.field(env.errorReporter.reporter, "mutex")).isLocked());
        Deferred<Object> queued = send(env, "The chat list is empty", null, null);
        runUntil(queued::isCompleted);
        assertEquals(Boolean.FALSE, queued.getCompleted());

        press("Settings");
        runUntil(() -> screenTexts().contains("Report a problem"));
        press("Report a problem");
        runUntil(() -> screenTexts().contains("What went wrong?"));
        type("What went wrong?", "Send does nothing");
        press("Send report");
        runUntil(() -> screenTexts().contains("Sent. Thank you."));
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("Sent. Thank you."));
        Object reports = Reach.part(hub.store, "DeviceEnrollmentService$Reports");
        Collection<?> received = ((Map<?, ?>) Reach.field(reports, "byClientId")).values();
        assertTrue(received.stream().map(r -> ((DeviceErrorReport) r).getUserDescription()).collect(Collectors.toSet())
                .containsAll(java.util.List.of("The chat list is empty", "Send does nothing")));
        assertFalse(queue(env).contains("The chat list is empty"));

        type("Send does nothing", "With a picture");
        toggle("Include a screenshot");
        press("Send report");
        Map<?, ?> media = (Map<?, ?>) Reach.field(reports, "media");
        runUntil(() -> !media.isEmpty());
        byte[] png = (byte[]) Reach.call(media.values().iterator().next(), "bytes");
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
    }

    private static Deferred<Object> send(AppEnvironment env, String text, byte[] screenshot, ChannelSession session) {
        return BuildersKt.async(env.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) ->
                env.errorReporter.send(text, "", "", screenshot, session, "", Collections.emptyMap(), (Continuation) cont));
    }

    private static String queue(AppEnvironment env) throws Exception {
        return env.errorReporter.queueFile.exists() ? new String(Files.readAllBytes(env.errorReporter.queueFile.toPath()), StandardCharsets.UTF_8) : "";
    }
}
