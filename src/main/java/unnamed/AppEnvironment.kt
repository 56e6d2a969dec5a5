package unnamed

import ai.zalmeren.app.ZalmerenApplication
import android.content.Context
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * What the screens share: the pairing controller and its session, the application scope, the
 * defect reporter, and the sections. The sections get the session when it opens and lose it when
 * it closes; MainActivity re-applies the state when the app comes back to the foreground.
 */
class AppEnvironment(
    @JvmField val app: ZalmerenApplication,
    @JvmField val session: PairingController,
    @JvmField val scope: CoroutineScope,
    @JvmField val errorReporter: DefectReporter,
    @JvmField val records: RecordStore,
    @JvmField val engram: EngramConfig,
) {
    /** Set while the activity is stopped; onStart re-applies the state when it clears. */
    @JvmField
    var backgrounded: Boolean = false

    /** Set when the app came back with no session; the next opened session is applied. */
    @JvmField
    var resumePending: Boolean = false

    /** The settings kept on this phone (typing indicators, keeping an offline copy). */
    @JvmField
    val settings = SyncSettings(app.getSharedPreferences("zalmeren.settings", Context.MODE_PRIVATE))

    /** The one offline-copy engine of the app; the sections read their copies through it. */
    @JvmField
    val sync = SyncManager(engram, scope, settings)

    /** The surfaces the offline copy keeps, each with who hears of its removed entries. */
    @JvmField
    val syncBindings: MutableList<SurfaceLink> = ArrayList()

    /** The sections, in the order the shell shows them. Each section joins here. */
    @JvmField
    val surfaces: List<Surface> = listOf(
        HomeSection(this, PreferencesBackend(app.getSharedPreferences("zalmeren.home", Context.MODE_PRIVATE))),
        CiceroChats(null, sync, app, this, app),
        GolemAgentModule(sync),
        CrucibleFeature(),
        MissiveHolder(sync),
        AgendaHolder(sync),
        VariantHolder(1),
        ProvenanceFeature(),
        VariantHolder(0),
        VariantHolder(2),
    )

    /** The id of the section the shell shows. */
    var selectedId: String? by mutableStateOf(null)

    /** The unread counts by app of the offline copy; null until they are read. */
    @JvmField
    val unreadCounts = MutableStateFlow<Map<String, Int>?>(null)

    /** Signalled by [refresh]; a waiter (SyncCoroutine kind 0) wakes at the next one. */
    @JvmField
    val refreshSignal = Channel<Unit>(Channel.CONFLATED)

    private var applied: Job? = null

    /** The offline copy's bootstrap, launched once a session is open; a new one starts only after it ended. */
    @JvmField
    var pendingJob: Job? = null

    init {
        surfaces.filterIsInstance<GolemAgentModule>().forEach { syncBindings.add(it.syncLink) }
        // A newly opened or switched session is handed to the sections, and a closed one is taken
        // back, unless the app is in the background (onStart applies it then).
        scope.launch {
            var current: ChannelSession? = null
            session.pairing.collect {
                val next = connectionState()
                if (next !== current) {
                    current = next
                    if (!backgrounded) applyState(next)
                    else if (next != null) resumePending = true
                }
            }
        }
    }

    /** The open device session, or null while none is open. */
    fun connectionState(): ChannelSession? = session.session

    /** Hands [state] to every section (or takes the session back from them when it is null). */
    fun applyState(state: ChannelSession?) {
        resumePending = false
        applied?.cancel()
        applied = scope.launch {
            // The offline copy follows the session: brought up for it, torn down without one.
            launch {
                try {
                    if (state != null) sync.beginSync(state, syncBindings.toList(), emptySet()) else sync.stopEngine()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    errorReporter.reportError("sync", null, e)
                }
            }
            // The badges of the sections that are not open read the session's unread counts.
            if (state != null) launch { loadUnreadCounts() } else unreadCounts.value = null
            for (surface in surfaces) {
                launch {
                    try {
                        if (state != null) surface.collectLayout(state) else surface.clearLayout()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        errorReporter.reportError("surface:" + surface.id, null, e)
                    }
                }
            }
        }
    }

    /**
     * Reads the open session's unread counts by app (GetNotificationCounts) into [unreadCounts];
     * counts that arrive after the session changed are dropped, and on failure the last ones stay.
     */
    suspend fun loadUnreadCounts() {
        val state = connectionState() ?: return
        try {
            @Suppress("UNCHECKED_CAST")
            val counts = BackgroundCoroutine(14, state.channelHandle, null).run() as Map<String, Int>
            if (connectionState() === state) unreadCounts.value = counts
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.d("AppEnvironment", "the unread counts could not be read", e)
        }
    }

    /** Re-applies the current session, e.g. after a sprawl switch. */
    fun refresh() {
        applyState(connectionState())
        refreshSignal.trySend(Unit)
    }
}

/**
 * The offline copy's bootstrap (ZalmerenTaskContinuation kind 22 launches it into
 * [AppEnvironment.pendingJob]): brings the engine up for the open session. [kind] is the slot of
 * the merged lambda it stands for; only 1 is used.
 */
class EngramBootstrapJob(
    private val environment: AppEnvironment,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = environment.connectionState() ?: return
        try {
            environment.sync.beginSync(state, environment.syncBindings.toList(), emptySet())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            environment.errorReporter.reportError("sync", null, e)
        }
    }
}
