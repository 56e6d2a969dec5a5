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

public class AgentStudioTest extends StartTest {
    /** Job 46: the Studio tab lists the capabilities, and one opens with its tools. */
    @Test
    public void studioListsCapabilitiesAndOpensOne() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        GolemAgentModule golem = (GolemAgentModule) env.surfaces.get(2);
        Field field = GolemAgentModule.class.getDeclaredField("viewModel");
        field.setAccessible(true);
        GolemRailViewModel rail = (GolemRailViewModel) field.get(golem);
        runUntil(() -> rail.studioState.getValue() instanceof LoadedState);
        List<?> capabilities = (List<?>) ((LoadedState) rail.studioState.getValue()).value;
        assertFalse(capabilities.isEmpty());
        CapabilityEntry first = (CapabilityEntry) capabilities.get(0);
        Suspended.await((s, c) -> rail.loadCapability(first.info.id, c));
        GolemCapabilityDetail detail = (GolemCapabilityDetail) ((LoadedState) rail.capabilityState.getValue()).value;
        assertEquals(first.info.id, detail.capability.id);
        assertFalse(detail.tools.isEmpty());
    }
}
