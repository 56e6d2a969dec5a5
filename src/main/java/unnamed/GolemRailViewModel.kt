package unnamed

import android.util.Log
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import io.grpc.Status
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The agents section's rail: its Assignments, Studio and Inbox tabs over the golem services of the
 * open session. The inbox is the agents' notifications ([getChats]); [sending] is set once the
 * notification stream is open.
 */
class GolemRailViewModel {
    @JvmField var client: AgentStore? = null
    @JvmField var scope: CoroutineScope? = null

    @JvmField val enabledState = mutableStateOf(true)
    @JvmField val ready = mutableStateOf(false)
    @JvmField val sending = mutableStateOf(false)
    @JvmField val notice = mutableStateOf<String?>(null)
    @JvmField val notifications = mutableStateOf<List<Notification>>(emptyList())
    /** How many of the inbox's notifications are unread; null when none. */
    @JvmField val unreadCount = derivedStateOf { notifications.value.count { it.unread }.takeIf { it > 0 } }
    @JvmField val assignmentsState = mutableStateOf<TokenState>(IdleState)
    @JvmField val assignmentMap = mutableStateOf<Map<String, TokenState>>(emptyMap())
    @JvmField val chatsState = mutableStateOf<TokenState>(IdleState)
    @JvmField val studioState = mutableStateOf<TokenState>(IdleState)
    @JvmField val capabilityState = mutableStateOf<TokenState>(IdleState)
    @JvmField val ownerFilter = mutableStateOf(CapabilityKind.MINE)

    fun isEnabled(): Boolean = enabledState.value

    fun showsWaitingOnly(): Boolean = enabledState.value

    /** The inbox: the agents' notifications, newest first. */
    fun getChats(): List<Notification> = notifications.value

    /** Dials the golem services of [session], loads the tabs and opens the inbox's notification stream. */
    fun connect(session: ChannelSession) {
        reset()
        val store = AgentStore(session.newClient())
        client = store
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        ready.value = true
        reload()
        scope?.launch { (CallbackDispatch(22, store).invoke(null) as Flow<*>).collect(EventCollector(5, this@GolemRailViewModel)) }
    }

    /** Drops the session: the running loads, the channel and what was loaded. */
    fun reset() {
        scope?.cancel()
        scope = null
        client?.close()
        client = null
        ready.value = false
        sending.value = false
        notice.value = null
        notifications.value = emptyList()
        assignmentsState.value = IdleState
        assignmentMap.value = emptyMap()
        chatsState.value = IdleState
        studioState.value = IdleState
        capabilityState.value = IdleState
    }

    /** The assignments' chips: true lists only those waiting on you, false all; the list loads again. */
    fun updateEnabled(enabled: Boolean) {
        enabledState.value = enabled
        reload()
    }

    fun reload() {
        val store = client ?: return
        val g = scope ?: return
        g.launch {
            assignmentsState.value = LoadingState
            assignmentsState.value = load("Your assignments could not be loaded.") {
                (ListAssignmentsCall(0, store, enabledState.value).invoke() as AssignmentListResult).assignments
            }
        }
        loadStudio()
    }

    fun loadStudio() {
        val store = client ?: return
        val g = scope ?: return
        g.launch {
            studioState.value = LoadingState
            studioState.value = load("The studio could not be loaded.") { CapabilityListFetcher(store, 0).fetchCapabilities().capabilities }
        }
    }

    /** The Chats tab: the chat sessions of [agents], the latest first. */
    suspend fun loadChats(agents: List<AgentInfo>) {
        val store = client ?: return
        chatsState.value = LoadingState
        chatsState.value = load("Your chats could not be loaded.") {
            agents.flatMap { agent -> store.call { AgentMemoryApiImpl(store, agent.id).sessions() }.map { ParticipantItem(it, agent) } }.sortedByDescending { it.summary.lastMessageAt }
        }
    }

    /** One assignment's detail, kept in [assignmentMap] under its id. */
    suspend fun loadAssignment(id: String) {
        val store = client ?: return
        assignmentMap.value = assignmentMap.value + (id to LoadingState)
        val result = load("That assignment could not be loaded.") { store.call { AgentMemoryApiImpl(store, id).assignmentDetail() } }
        assignmentMap.value = assignmentMap.value + (id to result)
    }

    /** One capability's detail (its tools and skills), for the studio's sheet. */
    suspend fun loadCapability(id: String) {
        val store = client ?: return
        capabilityState.value = LoadingState
        capabilityState.value = load("That capability could not be loaded.") { store.call { AgentMemoryApiImpl(store, id).capabilityDetail() } }
    }

    /** A server without the service gives
 [UnavailableState]; any other failure the caller's text. */
    private suspend fun load(failure: String, op: suspend () -> Any?): TokenState = try {
        LoadedState(op())
    } catch (e: Throwable) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        Log.w("GolemRail", failure, e)
        if (Status.fromThrowable(e).code == Status.Code.UNIMPLEMENTED) UnavailableState else Unavailable(failure)
    }
}
