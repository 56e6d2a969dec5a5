package ai.zalmeren.app;

import java.util.List;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import org.junit.Test;

import unnamed.HomeFeedsViewModel;

import static org.junit.Assert.assertTrue;

public class SearchEverywhereTest extends ChatsTestBase {
    /**
     * Job 14: Home's search palette finds an inbox item of the sprawl by its words (search everywhere), and its
     * "Message" verb opens the conversation it finds with the cursor in the message field.
     */
    @Test
    public void searchEverywhereFindsAnInboxItem() throws Exception {
        Object inbox = Reach.part(hub.store, "DeviceHome$Inbox");
        Reach.call(inbox, "post", "crucible", "crucible", "verdict", "Build finished", "main is green", "NORMAL", null, null);
        pairAndOpenChats();
        HomeFeedsViewModel feeds = (HomeFeedsViewModel) Reach.field(env.surfaces.get(0), "feedsVm");
        // Home loads its conversations once, when the session begins (its widget shows none); nothing on the screen
        // loads them again, so the test does once it has made its channel.
        runUntil(() -> screenTexts().contains("No conversations yet."));
        channel("general");
        Suspended.await((scope, c) -> feeds.refreshCicero(c));
        runUntil(() -> screenTexts().contains("Search"));
        press("Search");
        runUntil(() -> screenTexts().contains("Search everywhere, or type a command"));
        type("Search everywhere, or type a command", "build green");
        runUntil(() -> screenTexts().contains("EVERYWHERE"));
        List<String> texts = screenTexts();
        // The inbox widget on Home shows the item's title too: the palette's row is the one under its header.
        assertTrue(String.valueOf(texts), texts.contains("EVERYWHERE") && texts.subList(texts.indexOf("EVERYWHERE"), texts.size()).contains("Build finished"));
        type("build green", "general");
        runUntil(() -> screenTexts().contains("Message #general"));
        press("Message #general");
        runUntil(() -> composerFocused());
        assertTrue(String.valueOf(screenTexts()), composerFocused());
    }

    /** The palette is closed and the text field on the screen (the open conversation's) has the focus. */
    private boolean composerFocused() {
        return windows().size() == 1 && nodes().stream().anyMatch(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())
                && Boolean.TRUE.equals(SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getFocused())));
    }
}
