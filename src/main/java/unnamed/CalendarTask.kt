package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope

/** An event left the offline copy (SyncEventHandler kind 2): its cached agenda occurrences are deleted too. */
class CalendarTask(private val repository: EngramRepository, private val eventId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { EqualityPolicy.POLICY_ZERO.deleteAgendaItems(repository, eventId, System.currentTimeMillis()) }
            .onFailure { Log.d("KairosStore", "deleting the occurrences of $eventId failed", it) }
    }
}
