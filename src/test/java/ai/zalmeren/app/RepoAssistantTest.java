package ai.zalmeren.app;

import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;

import unnamed.AppEnvironment;
import unnamed.CompositionState;
import unnamed.ConversationMessage;
import unnamed.CrucibleFeature;
import unnamed.CrucibleStore;
import unnamed.MessageRole;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A tall screen, so that the repository's smith and the thread's field are laid out above the section's tab row. */
@Config(qualifiers = "h2000dp")
public class RepoAssistantTest extends ScreenTest {
    /** Job 51: a new thread with the repository's smith is opened from the repository, asked a question, and answered. */
    @Test
    public void asksTheAssistantAndGetsAnAnswer() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        CrucibleStore store = ((CrucibleFeature) env.surfaces.get(3)).getStore();
        runUntil(() -> screenTexts().contains("crucible"));
        press("crucible");
        runUntil(() -> screenTexts().contains("Repos"));
        press("Repos");
        runUntil(() -> screenTexts().contains("Forge engine"));
        press("Forge engine");
        runUntil(() -> screenTexts().contains("new thread"));
        press("new thread");
        runUntil(() -> screenTexts().contains("ask for a change"));
        type("ask for a change", "What is in README.md?");
        press("send");
        runUntil(() -> composition(store) != null && !composition(store).getSending() && composition(store).getConversation().size() >= 2);
        settle(500);
        List<ConversationMessage> messages = composition(store).getConversation();
        assertEquals(MessageRole.USER, messages.get(0).getRole());
        assertEquals(MessageRole.ASSISTANT, messages.get(messages.size() - 1).getRole());
        String answer = messages.get(messages.size() - 1).getContent();
        assertFalse(answer.isBlank());
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("What is in README.md?") && screenTexts().contains(answer));
    }

    private static CompositionState composition(CrucibleStore store) {
        return store.state.getValue().getComposition();
    }
}
