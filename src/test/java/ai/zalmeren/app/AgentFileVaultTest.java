package ai.zalmeren.app;

import org.junit.Test;

import unnamed.AgentInfo;
import unnamed.AgentPanel;
import unnamed.AppEnvironment;
import unnamed.GolemAgentModule;
import unnamed.GolemFileOperation;
import unnamed.GolemStore;
import unnamed.SessionSummary;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class AgentFileVaultTest extends StartTest {
    /** Job 44: a folder made in the agent's vault shows in the Files panel, with the vault's totals. */
    @Test
    public void filesPanelListsTheVault() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        GolemStore store = ((GolemAgentModule) env.surfaces.get(2)).getStore();
        runUntil(() -> !store.stateFlow.getValue().agents.isEmpty());
        AgentInfo agent = store.stateFlow.getValue().agents.get(0);
        Suspended.await((s, c) -> new GolemFileOperation(store.engine, agent.id, "Notes", null).createFolder(c));
        store.selectAgent(agent, null, false);
        runUntil(() -> store.stateFlow.getValue().sessionId != null);
        store.dispatch(AgentPanel.VAULT);
        runUntil(() -> store.stateFlow.getValue().vault.ready);
        assertTrue(store.stateFlow.getValue().vault.folders.stream().anyMatch(f -> f.name.equals("Notes")));
        Suspended.await((s, c) -> store.readVaultTotals(c));
        assertNotNull(store.stateFlow.getValue().vault.totals);
    }
}
