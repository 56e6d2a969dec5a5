package ai.zalmeren.app;

import java.util.List;

import org.junit.Test;

import unnamed.AppEnvironment;
import unnamed.CrucibleFeature;
import unnamed.CrucibleFoundry;
import unnamed.CrucibleRail;
import unnamed.LoadReady;
import unnamed.SessionSummary;

import static org.junit.Assert.assertTrue;

public class ForgeVerdictsMissionTest extends ScreenTest {
    /** Job 52: the crucible section opens on the forge, which lists the foundries; a foundry's activity, the verdicts and mission control load. */
    @Test
    public void forgeVerdictsAndMissionControlLoad() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        CrucibleRail rail = ((CrucibleFeature) env.surfaces.get(3)).getRail();
        runUntil(() -> screenTexts().contains("crucible"));
        press("crucible");
        runUntil(() -> rail.getForge().getValue() instanceof LoadReady && screenTexts().contains("Core"));
        CrucibleFoundry foundry = (CrucibleFoundry) ((List<?>) ((LoadReady<?>) rail.getForge().getValue()).data).get(0);
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains(foundry.name));
        press("Verdicts");
        runUntil(() -> rail.getVerdictsState().getValue() instanceof LoadReady && screenTexts().contains("every package verdict you can see"));
        assertTrue(String.valueOf(screenTexts()), rail.getVerdictsState().getValue() instanceof LoadReady && screenTexts().contains("every package verdict you can see"));
        press("Mission");
        runUntil(() -> rail.getMissionControl().getValue() instanceof LoadReady && screenTexts().contains("mission control"));
        assertTrue(String.valueOf(screenTexts()), rail.getMissionControl().getValue() instanceof LoadReady && screenTexts().contains("mission control"));
        // The forge's rows open nothing: a foundry's activity loads through the rail.
        Suspended.await((s, c) -> rail.prime(foundry.slug, foundry.name, c));
        assertTrue(String.valueOf(rail.getActivity().getValue()), rail.getActivity().getValue() instanceof LoadReady);
    }
}
