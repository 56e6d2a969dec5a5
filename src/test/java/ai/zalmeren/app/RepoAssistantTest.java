package ai.zalmeren.app;

import java.util.List;

import org.junit.Test;

import unnamed.AppEnvironment;
import unnamed.CompositionState;
import unnamed.ConversationMessage;
import unnamed.CrucibleFeature;
import unnamed.CrucibleStore;
import unnamed.MessageRole;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class RepoAssistantTest extends StartTest {
    /** Job 51: a new conversation with the repository's assistant is opened, asked a question, and answered. */
    @Test
    public void asksTheAssistantAndGetsAnAnswer() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        CrucibleStore store = ((CrucibleFeature) env.surfaces.get(3)).getStore();
        runUntil(() -> !store.state.getValue().getEntries().isEmpty());
        store.openRepository(store.state.getValue().getEntries().get(0));
        runUntil(() -> store.state.getValue().getRepoView().tree != null);
        store.newComposition();
        runUntil(() -> store.state.getValue().getComposition() != null);
        store.sendTurn("What is in README.md?");
        runUntil(() -> !composition(store).getSending() && composition(store).getConversation().size() >= 2);
        List<ConversationMessage> messages = composition(store).getConversation();
        assertEquals(MessageRole.USER, messages.get(0).getRole());
        assertEquals(MessageRole.ASSISTANT, messages.get(messages.size() - 1).getRole());
        assertFalse(messages.get(messages.size() - 1).getContent().isBlank());
    }

    private static CompositionState composition(CrucibleStore store) {
        return store.state.getValue().getComposition();
    }
}
