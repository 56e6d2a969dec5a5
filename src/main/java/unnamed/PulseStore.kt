package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The Home section's own state ([HomeState]): the device inbox (ListInbox) and its unread counts by
 * app (GetNotificationCounts), the agenda's next events for the kairos widget, the sprawl the
 * session is scoped to, and a notice to show once.
 */
class PulseStore {
    @JvmField
    val state = MutableStateFlow(HomeState())

    /** The device client of the open session; null while none is open. */
    @JvmField
    var selectedWorkspace: DeviceClient? = null

    /** The session's agenda client; null while none is open. */
    @JvmField
    var calendar: AgendaClient? = null

    @JvmField
    var session: ChannelSession? = null

    /** The scope of the open session's work, for what the screen launches. */
    @JvmField
    var scope: CoroutineScope? = null

    /** Takes up an opened session: its device client, an agenda client, and its sprawl. */
    fun attach(session: ChannelSession, client: DeviceClient, scope: CoroutineScope) {
        this.session = session
        selectedWorkspace = client
        this.scope = scope
        openCalendar(session)
    }

    /** Opens an agenda client on the session for the kairos widget. */
    fun openCalendar(session: ChannelSession) {
        calendar = AgendaClient(session.newClient())
    }

    /** Reloads the inbox and its counts. */
    suspend fun refresh() {
        val client = selectedWorkspace ?: return
        dispatchCoroutine(0, client)
        dispatchCoroutine(1, client)
    }

    /** Lists the device inbox; a failure keeps what is shown and tells why when nothing is. */
    suspend fun loadFeed(client: DeviceClient) {
        state.update { HomeState.copy(it, true, null, null, null, null, null, false, null, null, null, null, 8190) }
        try {
            @Suppress("UNCHECKED_CAST")
            val page = withContext(Dispatchers.IO, BackgroundTaskContinuation(client, null, 23) as suspend CoroutineScope.() -> InboxPage)
            state.update { HomeState.copy(it, false, ArrayList(page.items), ArrayList(page.unreachableApps), null, null, null, false, null, null, null, null, 7664) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.d("Pulse", "the inbox could not be listed", e)
            state.update { HomeState.copy(it, false, null, null, null, null, null, false, "The inbox isn't answering right now.", null, null, null, 7676) }
        }
    }

    /** The unread counts by app; on failure the last ones stay. */
    suspend fun loadUnreadCounts(client: DeviceClient) {
        try {
            @Suppress("UNCHECKED_CAST")
            val counts = BackgroundCoroutine(14, client, null).run() as Map<String, Int>
            state.update { HomeState.copy(it, false, null, null, counts, null, null, false, null, null, null, null, 8175) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.d("Pulse", "the unread counts could not be read", e)
        }
    }

    /** Takes the sprawl of the open session into the state. */
    suspend fun refreshWorkspace() {
        val info = session?.callOptions ?: return
        state.update { HomeState.copy(it, false, null, null, null, null, null, false, null, info.sprawlId, info.sprawlSlug, null, 5119) }
    }

    /**
     * The next event of the coming week and the three after it, for the kairos widget: nextUp is the
     * next, upcoming holds it and the three after it (WidgetsKt.KairosCard reads only upcoming).
     */
    suspend fun loadNextCommitment() {
        val client = calendar ?: return
        val now = System.currentTimeMillis()
        try {
            val events = FetchAgendaCoroutine(client, now, now + 7 * 24 * 60 * 60 * 1000L)()
                .filter { it.endsAtUnixMillis > now }
                .sortedBy { it.startsAtUnixMillis }
            state.update { HomeState.copy(it, false, null, null, null, events.firstOrNull(), events.take(4), true, null, null, null, null, 7711) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.d("Pulse", "the agenda could not be read", e)
            state.update { HomeState.copy(it, false, null, null, null, null, null, false, null, null, null, null, 7807) }
        }
    }

    /** Marks an opened inbox item read, then reloads the inbox and its counts. */
    fun markReadBlock(client: DeviceClient, item: InboxItem): suspend CoroutineScope.() -> Unit = {
        MarkInboxReadCoroutine(1, client, item.appSlug, item.id)()
        refresh()
    }

    /** Shows [message] once, e.g. why an inbox item can't be opened from here. */
    fun setWorkspaceKey(message: String?) {
        state.update { HomeState.copy(it, false, null, null, null, null, null, false, null, null, null, message, 4095) }
    }

    /** Lets go of the closed session: closes the agenda client and forgets what was shown. */
    suspend fun closeCalendar() {
        val old = calendar
        calendar = null
        selectedWorkspace = null
        session = null
        scope = null
        withContext(Dispatchers.IO) { old?.close() }
        state.value = HomeState()
    }
}
