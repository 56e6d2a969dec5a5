package unnamed

import io.grpc.Metadata
import java.util.concurrent.TimeUnit
import sh.aienv.kairos.grpc.proto.ListAgendaRequest

internal class FetchAgendaCoroutine(
    private val client: AgendaClient,
    private val fromMillis: Long,
    private val toMillis: Long,
) {
    suspend operator fun invoke(): List<AgendaEvent> {
        // Each call gets its own 15-second deadline, counted from when the stub is built.
        val stub = client.stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
        val request = ListAgendaRequest.newBuilder()
            .setFromUnixMillis(fromMillis)
            .setToUnixMillis(toMillis)
            .build()
        // Items whose start or end is not positive are dropped, so the list can be shorter than
        // the response. Empty strings become null, an origin is built only for a non-empty
        // surface, and RsvpStatus.fromName never sees an empty value.
        val agenda = stub.listAgenda(request, Metadata())
            .itemsList
            .mapNotNull { item ->
                if (item.startsAtUnixMillis > 0L && item.endsAtUnixMillis > 0L) AgendaEvent(
                    occurrenceId = item.occurrenceId,
                    eventId = item.eventId,
                    calendarId  =  item.calendarId,
                    calendarName  =  item.calendarName,
                    title  =  item.title,
                    location  =  item.location,
                    startsAtUnixMillis = item.startsAtUnixMillis,
                    endsAtUnixMillis  =  item.endsAtUnixMillis,
                    timezone = item.timezone.ifEmpty { null },
                    status = EventStatus.fromName(item.status),
                    recurring = item.recurring,
                    originRef = if (item.originSurface.isNotEmpty()) OriginRef(item.originSurface, item.originRef.ifEmpty { null }) else null,
                    myRsvp = item.myRsvp.ifEmpty { null }?.let { RsvpStatus.fromName(it) },
                ) else null
            }
        return agenda
    }
}
