package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState

/**
 * The Missive section (surface `missive`): the rooms and the open room. The sync engine's missive
 * events reach its [store] through SyncEventHandler.
 */
class MissiveHolder(manager: SyncManager) : Surface {
    @JvmField
    val store = MissiveStore(manager)

    override val id: String get() = "missive"

    override val route: String get() = "missive"

    /** The unread posts over all rooms. */
    override val count: Int? @Composable get() = store.state.collectAsState().value.unreadCounts.values.sum()

    override val refreshInterval: Long = 0L

    override val cacheKey: String? get() = null

    @Composable
    override fun Content() {
        MissiveScreen(store)
    }

    override suspend fun clearLayout() {
        store.close()
    }

    override suspend fun collectLayout(session: ChannelSession) {
        store.start(session)
    }
}
