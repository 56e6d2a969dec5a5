package unnamed

import android.util.Log
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * State holder for the cicero rail panel: the thread list for the selected
 * tab, and the activity feed.
 */
class CiceroRailViewModel {
    @JvmField val selectedTab: MutableState<ThreadFilter> =
        mutableStateOf(ThreadFilter.MINE)

    val threadsState: MutableState<TokenState> =
        mutableStateOf(LoadingState)

    /** Activity feed. */
    val activityState: MutableState<TokenState> =
        mutableStateOf(LoadingState)

    /** The client used for loading; null when none is attached. */
    var api: CiceroClient? = null

    /** Load the threads for the currently selected tab. */
    suspend fun loadThreads() {
        val client = api
        if (client == null) {
            setThreadsState(
                Unavailable("cicero isn't answering right now.")
            )
            return
        }

        // A refresh keeps an already shown list; the loading marker appears only when nothing is
        // loaded.
        if (threadsState.value !is LoadedState) {
            setThreadsState(LoadingState)
        }

        // Captured before the request so the response can be matched to the tab it was asked for.
        val kind = getSelectedTab()

        try {
            val t = client.runOnIo { client.fetchThreads(kind) }

            // If the tab changed mid-flight, this response belongs to a list
            // we no longer show; drop it.
            if (kind == getSelectedTab()) {
                setThreadsState(LoadedState(t.threads))
            }
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            android.util.Log.w("CiceroRail", "loading threads failed", t)
            // A failed refresh leaves a loaded list in place; only a loading or error state
            // becomes an error.
            if (threadsState.value !is LoadedState) {
                setThreadsState(
                    Unavailable(
                        errorMessage("Your threads couldn't be loaded.", t)
                    )
                )
            }
        }
    }

    /**
     * Load the activity feed, then mark it as seen. A failed mark is only
     * logged; a failed load shows an error unless activity is already shown.
     */
    suspend fun loadActivity() {
        val client = api
        if (client == null) {
            activityState.value = Unavailable("cicero isn't answering right now.")
            return
        }

        if (activityState.value !is LoadedState) {
            activityState.value = LoadingState
        }

        try {
            val page = client.runOnIo { client.fetchActivity() }
            activityState.value = LoadedState(ActivityView(page.items, page.seenAtMillis))

            // Marked seen only after the feed loaded. runCatching keeps a failed mark out of the
            // outer catch, so the shown feed is not replaced.
            val markResult = runCatching { client.runOnIo { client.markActivitySeen() } }.exceptionOrNull()
            if (markResult != null) {
                Log.d("CiceroRail", "marking activity seen failed; the divider stays where it was", markResult)
            }
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            android.util.Log.w("CiceroRail", "loading activity failed", t)
            if (activityState.value !is LoadedState) {
                activityState.value = Unavailable(errorMessage("Your activity couldn't be loaded.", t))
            }
        }
    }

    /**
     * Detach the current client and reset both lists; the old client is
     * handled on a non-cancellable IO context.
     */
    suspend fun disconnect() {
        val client = api
        // Cleared before closing so loads started after this point see no client.
        api = null
        setThreadsState(LoadingState)
        activityState.value = LoadingState
        withContext(NonCancellable + Dispatchers.IO) {
            client?.close()
        }
    }

    fun getSelectedTab(): ThreadFilter {
        return selectedTab.value
    }

    fun setThreadsState(state: TokenState) {
        threadsState.value = state
    }

    companion object {
        /**
         * Map a load failure to a line the panel can show. Offline and
         * deadline-exceeded share one line.
         */
        fun errorMessage(fallback: String, t: Throwable): String {
            // Only gRPC status failures are mapped; any other throwable shows the fallback.
            val code: Status.Code? = when (t) {
                is StatusException -> t.status.code
                is StatusRuntimeException -> t.status.code
                else -> null
            }
            return when (code) {
                Status.Code.UNAVAILABLE, Status.Code.DEADLINE_EXCEEDED ->
                    "Could not reach cicero. Check your connection."
                Status.Code.UNIMPLEMENTED ->
                    "This server doesn't offer this yet."
                else -> fallback
            }
        }
    }
}

/** The threads of the threads tab's [filter], first page. */
internal suspend fun CiceroClient.fetchThreads(filter: ThreadFilter): ThreadPage =
    ThreadsRequest(this, filter, 4)() as ThreadPage
