package unnamed

import android.util.Log
import io.grpc.Status
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.ZoneId

/**
 * Holds the agenda list and the open event as one immutable AgendaState, fills it first from the
 * local engram repository and then from the server, and writes each fetched list back to the
 * repository.
 */
class AgendaStore(private val sessionSource: SyncManager) {

    /**
     * Every change goes through state.update with copy, so each reader sees a whole snapshot;
     * uiState exposes the same flow as read-only.
     */
    @JvmField
    val state = MutableStateFlow(AgendaState())
    val uiState: StateFlow<AgendaState> = state.asStateFlow()

    /**
     * client and scope are set only by connect and cleared by disconnect; most public methods
     * return early or do nothing while they are null.
     */
    private var client: AgendaClient? = null
    private var scope: CoroutineScope? = null

    /**
     * Holds the subject of the session token, which refreshEvent passes to mergeOverrides; it is
     * null when the token does not parse.
     */
    @Volatile
    private var token: String? = null

    /**
     * Attendee identity ids gathered by refreshEvent; entries are added across calls and kept
     * until the store is discarded.
     */
    private val seenIds = java.util.concurrent.ConcurrentHashMap.newKeySet<String>()

    /**
     * Maps a calendar id to its display name; it is used to fill an empty calendarName on events
     * and on the open event.
     */
    private val displayNames = java.util.concurrent.ConcurrentHashMap<String, String>()

    suspend fun connect(session: ChannelSession) {
        // Disconnecting first cancels jobs from an earlier session and closes its client before
        // new ones replace them.
        disconnect()
        client = AgendaClient(session.newClient())
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        token = AuthToken.parse(session.callOptions.token)?.subject
        // hydrate runs before loadAgenda, so cached events can show while the network call runs;
        // loadAgenda then replaces them.
        hydrate()
        loadAgenda()
    }

    suspend fun disconnect() {
        // cancelAndJoin waits until launched jobs have stopped, so none of them uses the client
        // after it is closed below.
        scope?.coroutineContext?.get(Job)?.cancelAndJoin()
        scope = null
        client?.close()
        client = null
        token = null
        state.value = AgendaState()
    }

    /**
     * Does nothing before connect, because scope is null; names are cleared so hydrate reloads
     * them from the repository.
     */
    fun refresh() {
        scope?.launch {
            displayNames.clear()
            hydrate()
            loadAgenda()
        }
    }

    private suspend fun hydrate() {
        val engram = sessionSource.currentRepository ?: return

        // Read failures are ignored, and records with an empty name are skipped, so an existing
        // name is never overwritten by an empty one.
        runCatching { EqualityPolicy.POLICY_ZERO.loadCalendarEvents(engram) }.getOrNull()?.forEach { record ->
            if (record.name.isNotEmpty()) displayNames[record.id] = record.name
        }

        val (startTime, endTime) = fetchWindow()
        val fromEngram = runCatching { EqualityPolicy.POLICY_ZERO.loadAgendaItems(engram, startTime, endTime) }
            .onFailure { Log.d(TAG, "hydrating the agenda from engram failed", it) }
            .getOrNull() ?: return
        val events = fromEngram.map(::resolveEventName)
        if (events.isEmpty()) return
        // Cached events fill only an empty list, so they never replace a list already loaded from
        // the server, for example during refresh.
        state.update {
            if (it.events.isNotEmpty()) it else it.copy(events = events)
        }
    }

    /**
     * Returns true only when the local copy of the event and its attendees (at most 1000 are read)
     * is complete; it returns false without changing state when there is no repository or the
     * event is missing, deleted or unparsable.
     */
    suspend fun refreshEvent(eventId: String): Boolean {
        val engram = sessionSource.currentRepository ?: return false
        val record = runCatching {
            engram.findRecord("kairos", "kairos.event", eventId)
        }.getOrNull()
        val attendeeRecords = runCatching {
            engram.queryEntities("kairos", "kairos.attendee", eventId, 1000)
        }.getOrDefault(emptyList())

        if (record == null || record.deleted) return false
        val item = record.data?.let(CalendarJsonParser::decodeObject)?.let(CalendarJsonParser::parseEvent) ?: return false
        val attendees = attendeeRecords
            .filter { !it.deleted }
            .mapNotNull { it.data?.let(CalendarJsonParser::decodeObject)?.let(CalendarJsonParser::parseAttendee) }
        val merged = resolveItemName(mergeOverrides(item, attendees, token))

        // Up to date only when the event and every live attendee are complete and known; the
        // attendees just read are recorded as known first.
        val sharedItemIds = attendees.mapTo(seenIds) { it.identityId }
        // For example, one attendee record still pending makes this false, so the event is shown
        // with stale = true.
        val streamOk = sessionSource.isAllowed("kairos") &&
            !record.deleted &&
            !record.pending &&
            record.collection == "kairos.event" &&
            record.data?.let(CalendarJsonParser::decodeObject)?.let(CalendarJsonParser::parseEvent) != null &&
            attendeeRecords.all { attendee ->
                attendee.deleted || (!attendee.pending && attendee.data?.let(CalendarJsonParser::decodeObject)
                    ?.let(CalendarJsonParser::parseAttendee)
                    ?.let { it.identityId in sharedItemIds } == true)
            }

        state.update {
            // Fills the open event only when it is still selected and the server detail has not
            // arrived yet, so it never overwrites that detail.
            if (it.selectedEventId == eventId && it.calendar == null) {
                it.copy(calendar = merged, stale = !streamOk)
            } else it
        }

        return streamOk
    }

    /**
     * An unknown calendar id leaves calendarName empty rather than null.
     */
    private fun resolveEventName(event: AgendaEvent): AgendaEvent {
        if (event.calendarName.isNotEmpty()) return event
        val name = displayNames[event.calendarId]
        return event.copy(calendarName = name ?: "")
    }

    private fun resolveItemName(item: CalendarEvent): CalendarEvent {
        if (item.calendarName.isNotEmpty()) return item
        val name = displayNames[item.calendarId]
        return item.copy(calendarName = name ?: "")
    }

    /**
     * If the removed event was open, the selection, its detail and the stale flag are reset
     * together, so the UI never shows a detail without a list entry.
     */
    fun removeEvent(itemId: String) {
        displayNames.remove(itemId)
        state.update { old ->
            val wasSelected = old.selectedEventId == itemId
            old.copy(
                events = old.events.filterNot { it.eventId == itemId },
                selectedEventId = if (wasSelected) null else old.selectedEventId,
                calendar = if (wasSelected) null else old.calendar,
                stale = if (wasSelected) false else old.stale,
            )
        }
    }

    fun selectEvent(eventId: String) {
        val c = client ?: return
        // Clearing calendar and setting stale before the call lets refreshEvent fill the gap from
        // the repository meanwhile.
        state.update { it.copy(selectedEventId = eventId, calendar = null, stale = true, error = null) }
        scope?.launch {
            try {
                val detail = ThreadsRequest(c, eventId, 9)() as CalendarEvent
                state.update {
                    // The eventId check drops the result if another event was selected while the
                    // request ran.
                    if (it.selectedEventId == eventId) it.copy(calendar = resolveItemName(detail), stale = false) else it
                }
            } catch (t: Throwable) {
                Log.w(TAG, "loading calendar $eventId failed", t)
                state.update {
                    if (it.selectedEventId == eventId) it.copy(error = errorMessage(t), stale = false) else it
                }
            }
        }
    }

    /** Leaves the open event for the agenda list. */
    fun closeEvent() {
        state.update { it.copy(selectedEventId = null, calendar = null, stale = false) }
    }

    /** Dismisses the error shown. */
    fun clearError() {
        state.update { it.copy(error = null) }
    }

    /**
     * Sends the chosen RSVP for the open event; the syncing flag turns away a second request while
     * one is in flight.
     */
    fun requestRefresh(status: RsvpStatus) {
        val c = client ?: return
        val eventId = state.value.selectedEventId ?: return
        if (state.value.syncing) return
        state.update {
            it.copy(syncing = true, error = null)
        }
        scope?.launch {
            try {
                val mine = GrpcCallLambda(c, eventId, status)() as RsvpStatus
                // The returned RSVP is applied only if the open event is still the one it was sent
                // for.
                state.update { it.copy(syncing = false, calendar = it.calendar?.let { e -> if (e.eventId == eventId) e.copy(myRsvp = mine) else e }) }
            } catch (t: Throwable) {
                Log.w(TAG, "refreshing calendar $eventId failed", t)
                state.update {
                    it.copy(syncing = false, error = errorMessage(t))
                }
            }
        }
    }

    /**
     * On failure the previous events stay in place and only the error is set.
     */
    suspend fun loadAgenda() {
        val c = client ?: return
        state.update { it.copy(loading = true, error = null) }
        // The window is computed once so the stored range matches exactly the range fetched.
        val (startTime, endTime) = fetchWindow()
        try {
            val list: MutableList<AgendaEvent> = FetchAgendaCoroutine(c, startTime, endTime)().map { resolveEventName(it) }.toMutableList()
            state.update { it.copy(events = list, loading = false, loaded = true) }
            persistAgenda(list, startTime to endTime)
        } catch (t: Throwable) {
            Log.w(TAG, "loading the agenda failed", t)
            state.update { it.copy(loading = false, error = errorMessage(t)) }
        }
    }

    /**
     * Persisting is best effort: a failure is logged and does not touch state.
     */
    private suspend fun persistAgenda(
        events: MutableList<AgendaEvent>,
        window: kotlin.Pair<Long, Long>
    ) {
        val engram = sessionSource.currentRepository ?: return
        runCatching {
            EqualityPolicy.POLICY_ZERO.syncAgendaItems(
                engram,
                events,
                window.first,
                window.second,
                System.currentTimeMillis()
            )
        }.onFailure { Log.d(TAG, "persisting the agenda to engram failed", it) }
    }

    private companion object {
        const val TAG = "KairosStore"

        private const val WINDOW_DAYS = 14

        /**
         * Runs from local midnight today to local midnight 14 days later; ZonedDateTime.plusDays
         * keeps local time, so across a daylight saving change the span is not exactly 14 times 24
         * hours.
         */
        fun fetchWindow(): kotlin.Pair<Long, Long> {
            val zone = ZoneId.systemDefault()
            val today = LocalDate.now(zone).atStartOfDay(zone)
            return today.toInstant().toEpochMilli() to today.plusDays(WINDOW_DAYS.toLong()).toInstant().toEpochMilli()
        }

        /**
         * Maps the gRPC status code of a failure to a user message; any code not listed gets the
         * generic message.
         */
        fun errorMessage(
            throwable: Throwable
        ): String = when (getStatusCode(throwable)) {
            Status.Code.UNAUTHENTICATED -> "Your session expired. Refresh to try again."
            Status.Code.PERMISSION_DENIED -> "You do not have access to that calendar."
            Status.Code.NOT_FOUND -> "That event is no longer on the calendar."
            Status.Code.UNAVAILABLE,
            Status.Code.DEADLINE_EXCEEDED -> "Could not reach the server. Check your connection."
            Status.Code.RESOURCE_EXHAUSTED -> "The calendar is busy right now. Try again in a moment."
            else -> "Something went wrong loading your calendar."
        }
    }
}
