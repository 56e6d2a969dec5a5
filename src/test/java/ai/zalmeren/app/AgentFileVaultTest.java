package ai.zalmeren.app;

import org.junit.Test;

import unnamed.AppEnvironment;
import unnamed.GolemAgentModule;
import unnamed.GolemStore;
import unnamed.SessionSummary;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class AgentFileVaultTest extends ScreenTest {
    /** Job 44: a folder made in the agent's files panel (New folder: CreateFolder) shows in its files panel, with the vault's totals. */
    @Test
    public void filesPanelListsTheVault() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        GolemStore store = ((GolemAgentModule) env.surfaces.get(2)).getStore();
        runUntil(() -> !store.stateFlow.getValue().agents.isEmpty());
        runUntil(() -> screenTexts().contains("golem"));
        press("golem");
        runUntil(() -> screenTexts().contains("refresh") && screenTexts().contains("Home assistant"));
        press("Home assistant");
        runUntil(() -> screenTexts().contains("files"));
        press("files");
        runUntil(() -> screenTexts().contains("New folder"));
        type("Folder name", "Notes");
        press("New folder");
        runUntil(() -> store.stateFlow.getValue().vault.ready && screenTexts().contains("Notes"));
        assertTrue(store.stateFlow.getValue().vault.folders.stream().anyMatch(f -> f.name.equals("Notes")));
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("Notes"));
        Suspended.await((s, c) -> store.readVaultTotals(c));
        assertNotNull(store.stateFlow.getValue().vault.totals);
    }
}
