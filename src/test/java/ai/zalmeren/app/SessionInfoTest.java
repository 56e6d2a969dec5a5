package ai.zalmeren.app;

import java.net.URI;

import org.junit.Test;

import unnamed.AppEnvironment;
import unnamed.ChannelSession;
import unnamed.ScrollAnimationHelper;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class SessionInfoTest extends StartTest {
    /** Job 7: the sheet's Server, Sprawl and "Signed in until" come from describeSession and the hub's token; "Typing indicators" is kept on the phone. */
    @Test
    public void sessionSheetShowsTheSessionAndKeepsTheTypingChoice() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        ChannelSession open = env.connectionState();
        SessionSummary summary = env.session.describeSession(open.name, open.callOptions);
        assertEquals(URI.create(hub.baseUrl()).getHost(), summary.getHubBaseUrl().getHost());
        assertEquals("home", summary.getSprawlSlug());
        assertEquals(hub.store.session(open.callOptions.getToken()).expiresAtUnix(), open.callOptions.getExpiresAt());
        new ScrollAnimationHelper(11, env.settings).invoke(false);
        assertFalse(env.settings.typingIndicator.getValue());
        assertFalse(env.app.getSharedPreferences("zalmeren.settings", 0).getBoolean("typing-indicators", true));
    }
}
