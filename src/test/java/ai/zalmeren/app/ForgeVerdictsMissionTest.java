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

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ForgeVerdictsMissionTest extends StartTest {
    /** Job 52: the forge lists the foundries and opens one's activity; the verdicts and mission control load. */
    @Test
    public void forgeVerdictsAndMissionControlLoad() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        CrucibleRail rail = ((CrucibleFeature) env.surfaces.get(3)).getRail();
        runUntil(() -> rail.getClient() != null);
        Suspended.await((s, c) -> rail.loadForge(c));
        List<?> foundries = (List<?>) ((LoadReady<?>) rail.getForge().getValue()).data;
        assertFalse(foundries.isEmpty());
        CrucibleFoundry foundry = (CrucibleFoundry) foundries.get(0);
        Suspended.await((s, c) -> rail.prime(foundry.slug, foundry.name, c));
        assertTrue(String.valueOf(rail.getActivity().getValue()), rail.getActivity().getValue() instanceof LoadReady);
        Suspended.await((s, c) -> rail.loadPackageVerdicts(new VerdictQuery(), c));
        assertTrue(String.valueOf(rail.getVerdictsState().getValue()), rail.getVerdictsState().getValue() instanceof LoadReady);
        Suspended.await((s, c) -> rail.loadMissionControl(c));
        assertTrue(String.valueOf(rail.getMissionControl().getValue()), rail.getMissionControl().getValue() instanceof LoadReady);
    }
}
