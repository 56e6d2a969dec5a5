package unnamed

import sh.aienv.common.device.proto.SpringboardLayout

/**
 * The Home layout this device stored on the hub (GetSpringboardLayout): whether the person
 * arranged it (enabled), and its rooms in order.
 */
data class HomeSettings(@JvmField val enabled: Boolean, @JvmField val rooms: ArrayList<HomeRoom>)

/** One placed widget: its id (cicero, kairos, inbox, golem, crucible) and its size, as the hub keeps them. */
data class HomeRoom(@JvmField val id: String, @JvmField val tier: String)

object LayoutMapper {
    @JvmStatic
    fun toModel(layout: SpringboardLayout): HomeSettings =
        HomeSettings(layout.customised, layout.placementsList.mapTo(ArrayList()) { HomeRoom(it.widgetId, it.size) })
}
