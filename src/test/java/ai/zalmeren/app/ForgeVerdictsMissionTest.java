package ai.zalmeren.app;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.robolectric.annotation.Config;

import unnamed.ActivityPanels;
import unnamed.AppEnvironment;
import unnamed.ChatStyleValues;
import unnamed.CrucibleFeature;
import unnamed.CrucibleFoundry;
import unnamed.CrucibleRail;
import unnamed.LoadReady;
import unnamed.SessionSummary;
import unnamed.Verdict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A tall screen, so that the foundry's page lays out its activity below the shown header and changes. */
@Config(qualifiers = "h2000dp")
public class ForgeVerdictsMissionTest extends ScreenTest {
    /** Job 52: the crucible section opens on the forge, which lists the foundries; the verdicts (two repositories share a package version, one has no commit) and mission control load, and a foundry row of mission control opens the foundry's page. */
    @Test
    public void forgeVerdictsAndMissionControlLoad() throws Exception {
        // A vibe open on a repository of the foundry (core's Forge engine), for its page to list.
        Object forge = Reach.part(hub.store, "CrucibleRepos$Forge");
        Object engine = ((Map<?, ?>) Reach.field(forge, "repos")).values().iterator().next();
        Reach.call(forge, "open", engine, "feature/retry", "main", "Ada Forge", "Retry failed steps", "", "");
        // A second repository that uses the engine's serde 1.0.210, and one with nothing committed yet.
        Object cli = Reach.call(forge, "add", "forge-cli", "Forge CLI", "The forge's command line.", "cargo", "core");
        Reach.call(cli, "commit", "main", "Ada Forge", "Start the CLI", new TreeMap<>(Map.of("Cargo.toml", "[dependencies]\nserde = \"1.0.210\"\n")));
        Reach.call(forge, "add", "forge-docs", "Forge docs", "The forge's handbook.", "cargo", "core");
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        CrucibleRail rail = ((CrucibleFeature) env.surfaces.get(3)).getRail();
        runUntil(() -> screenTexts().contains("crucible"));
        press("crucible");
        runUntil(() -> rail.getForge().getValue() instanceof LoadReady && screenTexts().contains("Core"));
        CrucibleFoundry foundry = (CrucibleFoundry) ((List<?>) ((LoadReady<?>) rail.getForge().getValue()).data).get(0);
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains(foundry.name));
        press("Verdicts");
        runUntil(() -> rail.getVerdictsState().getValue() instanceof LoadReady && shownTexts().contains("every package verdict you can see"));
        assertTrue(String.valueOf(shownTexts()), shownTexts().containsAll(List.of("every package verdict you can see", "all", "blocked", "Package name")));
        assertEquals(2, ((List<?>) ((LoadReady<?>) rail.getVerdictsState().getValue()).data).stream().filter(v -> ((Verdict) v).getPackageName().equals("serde")).count());
        // A verdict's kind takes the status colour of its meaning: warn the warning colour, allowed the success colour.
        assertEquals(ChatStyleValues.warningColor, ActivityPanels.verdictColor("warn"));
        assertEquals(ChatStyleValues.successColor, ActivityPanels.verdictColor("ALLOWED"));
        // The header's package field narrows the verdicts to the package typed.
        type("Package name", "serde");
        runUntil(() -> rail.getCurrentQuery().getQuery().equals("serde") && rail.getVerdictsState().getValue() instanceof LoadReady);
        assertTrue(((List<?>) ((LoadReady<?>) rail.getVerdictsState().getValue()).data).stream().allMatch(v -> ((Verdict) v).getPackageName().equals("serde")));
        press("Mission");
        runUntil(() -> rail.getMissionControl().getValue() instanceof LoadReady && shownTexts().contains("mission control"));
        assertTrue(String.valueOf(shownTexts()), rail.getMissionControl().getValue() instanceof LoadReady && shownTexts().contains("mission control"));
        // Mission control's foundry row opens the foundry's page: its figures, vibes and activity.
        press(foundry.name);
        runUntil(() -> rail.getActivity().getValue() instanceof LoadReady && screenTexts().contains("activity"));
        List<String> page = screenTexts();
        assertTrue(String.valueOf(page), page.contains("foundry") && page.contains("1 live \u00b7 0 merged recently \u00b7 1 in all")
                && page.contains("changes") && page.contains("Retry failed steps") && page.contains("activity"));
    }
}
