package ai.zalmeren.app;

import java.util.List;

import org.junit.Test;

import unnamed.AppEnvironment;
import unnamed.CrucibleFeature;
import unnamed.CrucibleFoundry;
import unnamed.CrucibleRail;
import unnamed.LoadReady;
import unnamed.SessionSummary;
import unnamed.VerdictQuery;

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
        // The forge's rows open nothing, and the verdicts and mission tabs have no tab row in the build: these load through the rail.
        Suspended.await((s, c) -> rail.prime(foundry.slug, foundry.name, c));
        assertTrue(String.valueOf(rail.getActivity().getValue()), rail.getActivity().getValue() instanceof LoadReady);
        Suspended.await((s, c) -> rail.loadPackageVerdicts(new VerdictQuery(), c));
        assertTrue(String.valueOf(rail.getVerdictsState().getValue()), rail.getVerdictsState().getValue() instanceof LoadReady);
        Suspended.await((s, c) -> rail.loadMissionControl(c));
        assertTrue(String.valueOf(rail.getMissionControl().getValue()), rail.getMissionControl().getValue() instanceof LoadReady);
    }
}
