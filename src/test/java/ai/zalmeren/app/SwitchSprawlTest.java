package ai.zalmeren.app;

import java.util.Properties;

import org.junit.Before;
import org.junit.Test;

import keystore.AndroidKeyStoreProvider;
import server.StandIn;
import unnamed.AppEnvironment;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class SwitchSprawlTest extends ScreenTest {
    @Before
    @Override
    public void startHub() throws Exception {
        AndroidKeyStoreProvider.install();
        Properties settings = new Properties();
        settings.setProperty("standin.pairing.codes", "LOCAL-1");
        settings.setProperty("standin.sprawls", "home=Home,work=Work");
        hub = StandIn.start(settings);
    }

    /** Job 4: the settings sheet's Sprawls page lists the hub's sprawls (ListSprawls); pressing one rescopes the session to it. */
    @Test
    public void listsSprawlsAndSwitchesToOne() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary && screenTexts().contains("Settings"));
        press("Settings");
        runUntil(() -> screenTexts().contains("Sprawls"));
        press("Sprawls");
        runUntil(() -> screenTexts().contains("Work"));
        assertEquals(2, env.session.getHub().getValue().size());
        assertEquals("work", env.session.getHub().getValue().get(1).getSlug());
        press("Work");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary s && "work".equals(s.getSprawlSlug()));
        assertEquals("work", ((SessionSummary) env.session.getPairing().getValue()).getSprawlSlug());
        assertEquals("work", hub.store.device(env.connectionState().endpoint).currentSprawl.slug());
        // The sheet, back on its first page, shows the session's new sprawl.
        runUntil(() -> screenTexts().contains("work"));
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("work"));
        // Switching back reopens the first sprawl's offline copy while the sections may still be
        // reading the one it closes; the reopened copy reads its state without "database is locked" (no "uncaught in").
        press("Sprawls");
        runUntil(() -> screenTexts().contains("Work"));
        press("Home", nodes -> nodes.reversed());
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary s && "home".equals(s.getSprawlSlug()) && env.sync.getEngine() != null);
        settle(5000);
        assertNotNull(env.sync.getEngine());
    }
}
