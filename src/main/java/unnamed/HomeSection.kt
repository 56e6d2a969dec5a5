package unnamed

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The Home launcher section. */
class HomeSection(
    private val dataEnv: AppEnvironment,
    taskRunner: PreferencesBackend,
) : Surface {
    /**
     * Must match the "pulse" compared against selectedId in count.
     */
    override val id: String get() = "pulse"

    /**
     * While this section is selected, the badge sums the pulse store's counts; otherwise it sums
     * the shared unread counts. A null map gives null, and an empty map gives 0.
     */
    override val count: Int? @Composable get() =
        @Suppress("UNCHECKED_CAST")
        if (dataEnv.selectedId == "pulse") (pulseVm.state.collectAsState().value.counts as Map<String, Int>?)?.values?.sum()
        else dataEnv.unreadCounts.collectAsState().value?.values?.sum()

    override val refreshInterval: Long = ChatStyleValues.accentColor

    internal val pulseVm = PulseStore()

    private val feedsVm = HomeFeedsViewModel()

    private val layoutVm = RoomLayoutManager(DefaultRequestDelegate(taskRunner))

    override val cacheKey: String? get() = "S"

    override val route: String get() = "home"

    private var scope: CoroutineScope? = null

    @Composable
    override fun Content() {
        val navigator = LocalNavigationHost.current.onSelect
        HomeScreen(pulseVm, feedsVm, layoutVm, dataEnv, navigator)
    }

    /** Stops the stored-layout work and this entry's scope when the section is left. */
    override suspend fun clearLayout() {
        // The pending save is cancelled before its reference is dropped, so it cannot keep running
        // out of reach.
        layoutVm.loadJob?.cancel(null)
        layoutVm.loadJob = null
        layoutVm.selectedRooms = null
        layoutVm.scope = null
        layoutVm.cacheKey = null
        // The scope is cancelled, then nulled, so the next load starts from a fresh one.
        scope?.cancel()
        scope = null
        pulseVm.closeCalendar()
        feedsVm.reset()
    }

    /**
     * The section's stored-layout load: a fresh scope for this entry, handed with a saver to the layout collector, and the stored layout read off main and applied.
     */
    suspend fun loadStoredLayout(session: ChannelSession) {
        val service = session.channelHandle
        val newScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        // Any earlier entry's scope is cancelled before being replaced, so two entries' work never
        // overlaps.
        scope?.cancel()
        scope = newScope
        val blob = HomeLayoutSaver(dataEnv, service)
        // Scope and saver are set before the read, so the collector has both when the stored
        // layout is applied.
        layoutVm.scope = newScope
        layoutVm.cacheKey = blob
        try {
            @Suppress("UNCHECKED_CAST")
            val stored = withContext(Dispatchers.IO, BackgroundTaskContinuation(service, null, 24) as suspend CoroutineScope.() -> HomeSettings)
            layoutVm.onRoomsLoaded(stored)
        } catch (e: Throwable) {
            // Cancellation is rethrown so that leaving the section still stops the load; any other
            // failure is only logged.
            if (e is CancellationException) throw e
            // Keep the current layout when the stored one cannot be read.
            Log.d("Home", "the stored Home layout could not be read; using this phone's", e)
        }
    }

    /**
     * Runs this section's work for the given session in its own coroutine scope: the widgets'
     * clients are dialled and loaded, the stored layout is read, and the inbox, its counts, the
     * sprawl and the agenda are loaded, the inbox again every minute until the session goes.
     */
    override suspend fun collectLayout(session: ChannelSession) {
        coroutineScope {
            pulseVm.attach(session, session.channelHandle, this)
            @Suppress("UNCHECKED_CAST")
            (BackgroundTask(feedsVm, session, null, 5) as suspend CoroutineScope.() -> Any?).invoke(this)
            launch { loadStoredLayout(session) }
            launch { feedsVm.refreshAll() }
            launch {
                pulseVm.refreshWorkspace()
                pulseVm.refresh()
            }
            launch { pulseVm.loadNextCommitment() }
            launch { BackgroundCoroutine(7, this, pulseVm).run() }
        }
    }

    private companion object
}
