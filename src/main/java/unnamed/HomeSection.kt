package unnamed

import android.util.Log
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** The Home launcher section. */
class HomeSection(
    private val dataEnv: AppEnvironment,
    taskRunner: TaskRunner,
) : Surface {
    /**
     * Must match the "pulse" compared against selectedId in count.
     */
    override val id: String get() = "pulse"

    /**
     * While this section is selected, the badge sums the pulse store's counts; otherwise it sums
     * the shared unread counts. A null map gives null, and an empty map gives 0.
     */
    override val count: Int? get() =
        if (dataEnv.selectedId == "pulse") pulseVm.state.value.counts?.values?.sum()
        else dataEnv.unreadCounts.value?.values?.sum()

    override val refreshInterval: Long = ChatStyleValues.accentColor

    private val pulseVm = PulseStore()

    private val feedsVm = HomeFeedsViewModel()

    private val layoutVm = Collector(Source(taskRunner))

    override val cacheKey: String? get() = "S"

    override val route: String get() = "home"

    private var scope: CoroutineScope? = null

    @Composable
    override fun Content() {
        val navigator = LocalNavigationHost.current.navigator
        HomeScreen(pulseVm, feedsVm, layoutVm, dataEnv, navigator)
    }

    /** Stops the stored-layout work and this entry's scope when the section is left. */
    override suspend fun clearLayout() {
        // The pending save is cancelled before its reference is dropped, so it cannot keep running
        // out of reach.
        layoutVm.pendingSave?.cancel(null)
        layoutVm.pendingSave = null
        layoutVm.service = null
        layoutVm.scope = null
        layoutVm.controller = null
        // The scope is cancelled, then nulled, so the next load starts from a fresh one.
        scope?.let { SharedHelpers.cancelScope(it, null) }
        scope = null
        pulseVm.closeCalendar()
        feedsVm.reset()
    }

    /**
     * The section's stored-layout load: a fresh scope for this entry, handed with a saver to the layout collector, and the stored layout read off main and applied.
     */
    suspend fun loadStoredLayout(session: ChannelSession) {
        val service = session.serviceHandle.service
        val newScope = SharedHelpers.createScope(ContextCombiner.combine(defaultHeaders(), DispatchersHolder.dispatcher))
        // Any earlier entry's scope is cancelled before being replaced, so two entries' work never
        // overlaps.
        scope?.let { SharedHelpers.cancelScope(it, null) }
        scope = newScope
        val blob = HomeLayoutSaver(service)
        // Scope and saver are set before the read, so the collector has both when the stored
        // layout is applied.
        layoutVm.scope = newScope
        layoutVm.controller = blob
        try {
            val stored = withContext(DispatcherKey.io, BackgroundTaskContinuation(service))
            layoutVm.feedCase(stored)
        } catch (e: Throwable) {
            // Cancellation is rethrown so that leaving the section still stops the load; any other
            // failure is only logged.
            if (e is CancellationException) throw e
            // Keep the current layout when the stored one cannot be read.
            Log.d("Home", "the stored Home layout could not be read; using this phone's", e)
        }
    }

    /**
     * Runs this section's work for the given session in its own coroutine scope.
     */
    override suspend fun collectLayout(session: ChannelSession) {
        SharedHelpers.runWithFlow(ScopedSuspendBlock(this, session))
    }

    private companion object
}
