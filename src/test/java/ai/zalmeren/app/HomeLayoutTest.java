package ai.zalmeren.app;

import java.util.Map;

import org.junit.Test;

import sh.aienv.common.device.proto.SpringboardLayout;
import sh.aienv.common.device.proto.SpringboardPlacement;
import unnamed.AppEnvironment;
import unnamed.RoomLayoutManager;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class HomeLayoutTest extends ScreenTest {
    /**
     * Job 12: a long press on a widget opens the layout editor; taking the first widget (cicero) off Home there
     * stores the changed layout at the hub (SetSpringboardLayout), and Home no longer shows it.
     */
    @Test
    public void removingAWidgetStoresTheLayout() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        RoomLayoutManager layout = (RoomLayoutManager) Reach.field(env.surfaces.get(0), "layoutVm");
        runUntil(() -> layout.cacheKey != null && layout.selectedRooms != null);
        runUntil(() -> screenTexts().contains("No conversations yet."));
        longPress("No conversations yet.");
        runUntil(() -> screenTexts().contains("On Home"));
        assertTrue(String.valueOf(screenTexts()), screenTexts().contains("cicero \u00b7 medium"));
        press("Remove");
        runUntil(() -> screenTexts().contains("More widgets"));
        press("Done");
        runUntil(() -> screenTexts().contains("Home assistant"));
        assertFalse(String.valueOf(screenTexts()), screenTexts().contains("No conversations yet."));
        @SuppressWarnings("unchecked")
        Map<String, SpringboardLayout> stored = (Map<String, SpringboardLayout>) Reach.field(Reach.part(hub.store, "DeviceHome$Layouts"), "byDevice");
        runUntil(() -> !stored.isEmpty());
        SpringboardLayout saved = stored.values().iterator().next();
        assertTrue(saved.getCustomised());
        assertEquals(4, saved.getPlacementsCount());
        assertTrue(saved.getPlacementsList().stream().map(SpringboardPlacement::getWidgetId).noneMatch("cicero"::equals));
    }
}
