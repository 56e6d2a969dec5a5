package ai.zalmeren.app;

import java.util.Map;

import org.junit.Test;

import sh.aienv.common.device.proto.SpringboardLayout;
import sh.aienv.common.device.proto.SpringboardPlacement;
import unnamed.AppEnvironment;
import unnamed.RoomLayoutManager;
import unnamed.SessionSummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class HomeLayoutTest extends StartTest {
    /** Job 12: taking a widget off Home stores the changed layout at the hub (SetSpringboardLayout). */
    @Test
    public void removingAWidgetStoresTheLayout() throws Exception {
        AppEnvironment env = open(hub.baseUrl() + "/enroll/LOCAL-1");
        runUntil(() -> env.session.getPairing().getValue() instanceof SessionSummary);
        RoomLayoutManager layout = (RoomLayoutManager) Reach.field(env.surfaces.get(0), "layoutVm");
        runUntil(() -> layout.cacheKey != null && layout.selectedRooms != null);
        layout.removeRoom("kairos");
        @SuppressWarnings("unchecked")
        Map<String, SpringboardLayout> stored = (Map<String, SpringboardLayout>) Reach.field(Reach.part(hub.store, "DeviceHome$Layouts"), "byDevice");
        runUntil(() -> !stored.isEmpty());
        SpringboardLayout saved = stored.values().iterator().next();
        assertTrue(saved.getCustomised());
        assertEquals(4, saved.getPlacementsCount());
        assertTrue(saved.getPlacementsList().stream().map(SpringboardPlacement::getWidgetId).noneMatch("kairos"::equals));
    }
}
