package unnamed

/**
 * Applies the offline copy's attendee records to [event]: a known attendee takes the record's role
 * and answer, an unknown one is added under its identity id, and the record of [identityId] (the
 * caller) sets the event's own answer. Records of other events are skipped.
 */
fun mergeOverrides(event: CalendarEvent, records: List<AttendeeRecord>, identityId: String?): CalendarEvent {
    val attendees = event.attendees.toMutableList()
    var myRsvp = event.myRsvp
    for (record in records) {
        if (record.eventId != event.eventId) continue
        val at = attendees.indexOfFirst { it.identityId == record.identityId }
        if (at >= 0) {
            attendees[at] = attendees[at].copy(role = record.role, rsvp = record.rsvp)
        } else {
            attendees.add(Attendee(record.identityId, record.identityId, record.identityId, record.role, record.rsvp))
        }
        if (identityId != null && record.identityId == identityId) myRsvp = record.rsvp
    }
    return event.copy(attendees = attendees, myRsvp = myRsvp)
}
