package ai.zalmeren.app;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

import unnamed.AppEnvironment;
import unnamed.CapabilityEntry;
import unnamed.GolemAgentModule;
import unnamed.GolemCapabilityDetail;
import unnamed.GolemRailViewModel;
import unnamed.LoadedState;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class AgentStudioTest extends ScreenTest {
    /** Job 46: the Studio tab, pressed on the screen, lists the capabilities, and one opens with its tools. */
    @Test
    public void studioListsCapabilitiesAndOpensOne() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        GolemAgentModule golem = (GolemAgentModule) env.surfaces.get(2);
        Field field = GolemAgentModule.class.getDeclaredField("viewModel");
        field.setAccessible(true);
        GolemRailViewModel rail = (GolemRailViewModel) field.get(golem);
        runUntil(() -> screenTexts().contains("golem"));
        press("golem");
        runUntil(() -> screenTexts().contains("refresh") && screenTexts().contains("Home assistant"));
        press("Studio");
        runUntil(() -> screenTexts().contains("studio") && rail.studioState.getValue() instanceof LoadedState);
        List<?> capabilities = (List<?>) ((LoadedState) rail.studioState.getValue()).value;
        assertFalse(capabilities.isEmpty());
        CapabilityEntry first = (CapabilityEntry) capabilities.get(0);
        // The list shows one owner at a time (its chips: mine, shared, built in): the capability's owner is pressed.
        press(first.kind.name().toLowerCase().replace('_', ' '));
        runUntil(() -> screenTexts().contains(first.info.name));
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains(first.info.name));
        Suspended.await((s, c) -> rail.loadCapability(first.info.id, c));
        GolemCapabilityDetail detail = (GolemCapabilityDetail) ((LoadedState) rail.capabilityState.getValue()).value;
        assertEquals(first.info.id, detail.capability.id);
        assertFalse(detail.tools.isEmpty());
    }
}
