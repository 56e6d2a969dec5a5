package ai.zalmeren.app;

import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

import unnamed.AppEnvironment;
import unnamed.ChannelSession;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SessionInfoTest extends ScreenTest {
    /** Job 7: the settings sheet shows the session's Server, Sprawl and "Signed in until" (the hub's token); its "Typing indicators" switch is kept on the phone; "Open-source licenses" lists the bundled notices. */
    @Test
    public void sessionSheetShowsTheSessionAndKeepsTheTypingChoice() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary && screenTexts().contains("Settings"));
        ChannelSession open = env.connectionState();
        long expiresAt = hub.store.session(open.callOptions.getToken()).expiresAtUnix();
        assertEquals(expiresAt, open.callOptions.getExpiresAt());
        press("Settings");
        runUntil(() -> screenTexts().contains("Signed in until"));
        List<String> texts = screenTexts();
        assertTrue(String.valueOf(texts), texts.contains(URI.create(hub.baseUrl()).getHost()) && texts.contains("home")
                && texts.contains(new SimpleDateFormat("d MMM, HH:mm", Locale.getDefault()).format(new Date(expiresAt * 1000L))));
        toggle("Typing indicators");
        runUntil(() -> !env.settings.typingIndicator.getValue());
        assertFalse(env.settings.typingIndicator.getValue());
        assertFalse(env.app.getSharedPreferences("zalmeren.settings", 0).getBoolean("typing-indicators", true));
        press("Open-source licenses");
        runUntil(() -> screenTexts().contains("AndroidX and Jetpack Compose"));
        assertTrue(String.valueOf(screenTexts()), screenTexts().stream().anyMatch(t -> t.startsWith("Android Jetpack libraries") && t.endsWith("Licensed under the Apache License 2.0.")));
    }
}
