package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The agenda section (surface `kairos`): the next two weeks and the opened event. The sync engine's
 * kairos events reach its [store] through SyncEventHandler.
 */
class AgendaHolder(manager: SyncManager) : Surface {
    @JvmField
    val store = AgendaStore(manager)

    override val id: String get() = "kairos"

    override val route: String get() = "kairos"

    override val count: Int? @Composable get() = null

    override val refreshInterval: Long = 0L

    override val cacheKey: String? get() = null

    @Composable
    override fun Content() {
        EventScreens.calendarScreen(store, currentComposer, 0)
    }

    override suspend fun clearLayout() {
        store.disconnect()
    }

    override suspend fun collectLayout(session: ChannelSession) {
        store.connect(session)
    }
}
