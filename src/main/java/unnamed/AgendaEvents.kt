package unnamed

/** The caller's own answer to [eventId] changed (a kairos.attendee record): its occurrences take [rsvp]. */
fun updateAttendee(events: List<AgendaEvent>, eventId: String, rsvp: RsvpStatus): List<AgendaEvent> =
    events.map { if (it.eventId == eventId) it.copy(myRsvp = rsvp) else it }
