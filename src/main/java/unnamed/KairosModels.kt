package unnamed

/**
 * The caller's answer to an invitation, by its wire name; NONE when there is no answer. Ordinals are
 * EventScreens.rsvpSection's chip labels: 1 "going", 2 "can't", 3 "maybe".
 */
enum class RsvpStatus {
    NEEDS_ACTION, ACCEPTED, DECLINED, TENTATIVE, NONE;

    companion object {
        /** The answers offered as chips, in the order they are shown. */
        @JvmField
        val choices: List<RsvpStatus> = listOf(ACCEPTED, TENTATIVE, DECLINED)

        /** An unknown name gives NONE. */
        @JvmStatic
        fun fromName(name: String): RsvpStatus = entries.firstOrNull { it.name == name } ?: NONE
    }
}

enum class EventStatus {
    CONFIRMED, TENTATIVE, CANCELLED, UNKNOWN;

    companion object {
        @JvmStatic
        fun fromName(name: String): EventStatus = entries.firstOrNull { it.name == name } ?: UNKNOWN
    }
}

/** Ordinals are the role captions' order: organiser, invited, optional, and anything else. */
enum class AttendeeRole {
    ORGANIZER, REQUIRED, OPTIONAL, UNKNOWN;

    companion object {
        @JvmStatic
        fun fromName(name: String): AttendeeRole = entries.firstOrNull { it.name == name } ?: UNKNOWN
    }
}

/** Where a copied event came from: the surface that owns it and its ref there. */
data class OriginRef(@JvmField val surface: String, @JvmField val ref: String?)

/** One occurrence in the agenda window (ListAgenda). */
data class AgendaEvent(
    @JvmField val occurrenceId: String,
    @JvmField val eventId: String,
    @JvmField val calendarId: String,
    @JvmField val calendarName: String,
    @JvmField val title: String,
    @JvmField val location: String,
    @JvmField val startsAtUnixMillis: Long,
    @JvmField val endsAtUnixMillis: Long,
    @JvmField val timezone: String?,
    @JvmField val status: EventStatus,
    @JvmField val recurring: Boolean,
    @JvmField val originRef: OriginRef?,
    @JvmField val myRsvp: RsvpStatus?,
)

data class Attendee(
    @JvmField val identityId: String,
    @JvmField val username: String,
    @JvmField val displayName: String,
    @JvmField val role: AttendeeRole,
    @JvmField val rsvp: RsvpStatus,
)

/** One event with its attendees (GetEvent). */
data class CalendarEvent(
    @JvmField val eventId: String,
    @JvmField val calendarId: String,
    @JvmField val calendarName: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val location: String,
    @JvmField val startsAtUnixMillis: Long?,
    @JvmField val endsAtUnixMillis: Long?,
    @JvmField val timezone: String?,
    @JvmField val status: EventStatus,
    @JvmField val rrule: String?,
    @JvmField val recurring: Boolean,
    @JvmField val origin: OriginRef?,
    @JvmField val myRsvp: RsvpStatus?,
    @JvmField val attendees: List<Attendee>,
)

/**
 * What the agenda screens show: the window's events, and the opened event ([calendar], [stale]
 * while it loads) with an answer being saved ([syncing]).
 */
data class AgendaState(
    @JvmField val events: List<AgendaEvent> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val loaded: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val selectedEventId: String? = null,
    @JvmField val calendar: CalendarEvent? = null,
    @JvmField val stale: Boolean = false,
    @JvmField val syncing: Boolean = false,
)

/** A calendar of the offline copy (a kairos.calendar record). */
data class CalendarEntry(
    @JvmField val createdAt: Long?,
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val kind: String,
    @JvmField val visibility: String,
    @JvmField val timezone: String,
    @JvmField val color: String?,
    @JvmField val ownerIdentityId: String,
    @JvmField val resourceIdentityId: String?,
    @JvmField val mirror: Boolean,
)

/** One attendee of an event in the offline copy (a kairos.attendee record). */
data class AttendeeRecord(
    @JvmField val eventId: String,
    @JvmField val calendarId: String,
    @JvmField val identityId: String,
    @JvmField val role: AttendeeRole,
    @JvmField val rsvp: RsvpStatus,
    @JvmField val respondedAt: Long?,
    @JvmField val invitedAt: Long?,
)

/** The claims of a session token the agenda reads: its subject, the caller's identity id. */
class AuthToken(@JvmField val subject: String?) {
    companion object {
        /** Null unless [token] is a JWT whose payload is a JSON object. */
        @JvmStatic
        fun parse(token: String): AuthToken? {
            val parts = token.split('.')
            if (parts.size != 3) return null
            val payload = runCatching { java.util.Base64.getUrlDecoder().decode(parts[1]) }.getOrNull() ?: return null
            val claims = CalendarJsonParser.decodeObject(payload) ?: return null
            return AuthToken(CalendarJsonParser.getString(claims, "sub"))
        }
    }
}
