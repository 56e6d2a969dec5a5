package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import sh.aienv.kairos.grpc.proto.*;
import unnamed.KairosServiceGrpc;

/**
 * Stands in for kairos.v1.KairosService (called with a session token): each sprawl's calendar,
 * named after the sprawl, its events (ListAgenda answers the occurrences in the asked window,
 * GetEvent one event with its attendees) and the answers to invitations, kept per identity (Rsvp).
 * Calendars start empty; a test or another stand-in adds events with {@link Calendars#event}.
 */
final class KairosAgenda {
    /** The answers Rsvp takes. */
    private static final Set<String> ANSWERS = Set.of("NEEDS_ACTION", "ACCEPTED", "TENTATIVE", "DECLINED");

    private KairosAgenda() {
    }

    /** The service's memory. */
    public static final class Calendars {
        final Map<String, Event> events = new LinkedHashMap<>();

        /**
         * Adds an event to the sprawl's calendar, organised by the given identity (an empty id
         * for none); its id. Invited identities start as NEEDS_ACTION.
         */
        public synchronized String event(Store.Sprawl sprawl, String title, String description, String location,
                                         long startsAtUnixMillis, long endsAtUnixMillis, String organizerId,
                                         String organizerName, List<String> invited) {
            Event event = new Event(UUID.randomUUID().toString(), sprawl, title, description, location,
                    startsAtUnixMillis, endsAtUnixMillis);
            if (!organizerId.isEmpty()) {
                event.attendees.put(organizerId, new Attendee(organizerId, organizerName, "ORGANIZER", "ACCEPTED"));
            }
            for (String id : invited) {
                event.attendees.putIfAbsent(id, new Attendee(id, id, "REQUIRED", "NEEDS_ACTION"));
            }
            events.put(event.id, event);
            return event.id;
        }

        /** Marks an event cancelled; it stays on the agenda as CANCELLED. */
        public synchronized void cancel(String eventId) {
            Event event = events.get(eventId);
            if (event != null) {
                event.status = "CANCELLED";
            }
        }
    }

    static final class Event {
        final String id;
        final Store.Sprawl sprawl;
        final String title;
        final String description;
        final String location;
        final long startsAt;
        final long endsAt;
        String status = "CONFIRMED";
        final Map<String, Attendee> attendees = new LinkedHashMap<>();

        Event(String id, Store.Sprawl sprawl, String title, String description, String location, long startsAt, long endsAt) {
            this.id = id;
            this.sprawl = sprawl;
            this.title = title;
            this.description = description;
            this.location = location;
            this.startsAt = startsAt;
            this.endsAt = endsAt;
        }
    }

    static final class Attendee {
        final String identityId;
        final String displayName;
        final String role;
        String rsvp;

        Attendee(String identityId, String displayName, String role, String rsvp) {
            this.identityId = identityId;
            this.displayName = displayName;
            this.role = role;
            this.rsvp = rsvp;
        }
    }

    static ServerServiceDefinition definition(Store store) {
        Calendars calendars = store.part(Calendars.class, Calendars::new);
        return Auth.bySession(store, ServerServiceDefinition.builder(KairosServiceGrpc.SERVICE_NAME)
                .addMethod(KairosServiceGrpc.listAgendaMethod, call(calendars, (ListAgendaRequest q) -> agenda(calendars, q)))
                .addMethod(KairosServiceGrpc.getEventMethod, call(calendars, (GetEventRequest q) -> detail(find(calendars, q.getEventId()))))
                .addMethod(KairosServiceGrpc.rsvpMethod, call(calendars, (RsvpRequest q) -> rsvp(calendars, q)))
                .build());
    }

    private static <Q, R> io.grpc.ServerCallHandler<Q, R> call(Calendars calendars, Function<Q, R> body) {
        return StandIn.unary(request -> {
            synchronized (calendars) {
                return body.apply(request);
            }
        });
    }

    private static String me() {
        return Auth.device().id;
    }

    private static Event find(Calendars calendars, String eventId) {
        Event event = calendars.events.get(eventId);
        if (event == null || !event.sprawl.id().equals(Auth.session().sprawl().id())) {
            throw Status.NOT_FOUND.withDescription("no event " + eventId).asRuntimeException();
        }
        return event;
    }

    /** The occurrences of the session's sprawl that overlap [from, to), by start time. */
    private static Agenda agenda(Calendars calendars, ListAgendaRequest q) {
        if (q.getFromUnixMillis() >= q.getToUnixMillis()) {
            throw Status.INVALID_ARGUMENT.withDescription("the window must start before it ends").asRuntimeException();
        }
        String sprawl = Auth.session().sprawl().id();
        List<Event> shown = new ArrayList<>();
        for (Event event : calendars.events.values()) {
            if (event.sprawl.id().equals(sprawl) && event.endsAt > q.getFromUnixMillis() && event.startsAt < q.getToUnixMillis()) {
                shown.add(event);
            }
        }
        shown.sort(Comparator.comparingLong(e -> e.startsAt));
        Wire agenda = new Wire()
                .string(Agenda.IDENTITY_ID_FIELD_NUMBER, me())
                .int64(Agenda.FROM_UNIX_MILLIS_FIELD_NUMBER, q.getFromUnixMillis())
                .int64(Agenda.TO_UNIX_MILLIS_FIELD_NUMBER, q.getToUnixMillis());
        for (Event event : shown) {
            agenda.message(Agenda.ITEMS_FIELD_NUMBER, new Wire()
                    .string(AgendaItem.OCCURRENCE_ID_FIELD_NUMBER, event.id + ":" + event.startsAt)
                    .string(AgendaItem.EVENT_ID_FIELD_NUMBER, event.id)
                    .string(AgendaItem.CALENDAR_ID_FIELD_NUMBER, event.sprawl.id())
                    .string(AgendaItem.CALENDAR_NAME_FIELD_NUMBER, event.sprawl.displayName())
                    .string(AgendaItem.TITLE_FIELD_NUMBER, event.title)
                    .string(AgendaItem.LOCATION_FIELD_NUMBER, event.location)
                    .int64(AgendaItem.STARTS_AT_UNIX_MILLIS_FIELD_NUMBER, event.startsAt)
                    .int64(AgendaItem.ENDS_AT_UNIX_MILLIS_FIELD_NUMBER, event.endsAt)
                    .string(AgendaItem.TIMEZONE_FIELD_NUMBER, "UTC")
                    .string(AgendaItem.STATUS_FIELD_NUMBER, event.status)
                    .string(AgendaItem.MY_RSVP_FIELD_NUMBER, myRsvp(event)));
        }
        return agenda.to(Agenda.getDefaultInstance());
    }

    private static String myRsvp(Event event) {
        Attendee mine = event.attendees.get(me());
        return mine == null ? "" : mine.rsvp;
    }

    private static EventDetail detail(Event event) {
        Wire detail = new Wire()
                .string(EventDetail.EVENT_ID_FIELD_NUMBER, event.id)
                .string(EventDetail.CALENDAR_ID_FIELD_NUMBER, event.sprawl.id())
                .string(EventDetail.CALENDAR_NAME_FIELD_NUMBER, event.sprawl.displayName())
                .string(EventDetail.TITLE_FIELD_NUMBER, event.title)
                .string(EventDetail.DESCRIPTION_FIELD_NUMBER, event.description)
                .string(EventDetail.LOCATION_FIELD_NUMBER, event.location)
                .int64(EventDetail.STARTS_AT_UNIX_MILLIS_FIELD_NUMBER, event.startsAt)
                .int64(EventDetail.ENDS_AT_UNIX_MILLIS_FIELD_NUMBER, event.endsAt)
                .string(EventDetail.TIMEZONE_FIELD_NUMBER, "UTC")
                .string(EventDetail.STATUS_FIELD_NUMBER, event.status)
                .string(EventDetail.MY_RSVP_FIELD_NUMBER, myRsvp(event));
        for (Attendee attendee : event.attendees.values()) {
            detail.message(EventDetail.ATTENDEES_FIELD_NUMBER, new Wire()
                    .string(EventAttendee.IDENTITY_ID_FIELD_NUMBER, attendee.identityId)
                    .string(EventAttendee.USERNAME_FIELD_NUMBER, attendee.identityId)
                    .string(EventAttendee.DISPLAY_NAME_FIELD_NUMBER, attendee.displayName)
                    .string(EventAttendee.ROLE_FIELD_NUMBER, attendee.role)
                    .string(EventAttendee.RSVP_FIELD_NUMBER, attendee.rsvp));
        }
        return detail.to(EventDetail.getDefaultInstance());
    }

    /** Stores the caller's answer; a caller not yet on the list is added as invited. */
    private static RsvpResponse rsvp(Calendars calendars, RsvpRequest q) {
        Event event = find(calendars, q.getEventId());
        if (!ANSWERS.contains(q.getStatus())) {
            throw Status.INVALID_ARGUMENT.withDescription("unknown answer " + q.getStatus()).asRuntimeException();
        }
        if ("CANCELLED".equals(event.status)) {
            throw Status.FAILED_PRECONDITION.withDescription("the event is cancelled").asRuntimeException();
        }
        Store.Device device = Auth.device();
        event.attendees.computeIfAbsent(device.id, id -> new Attendee(id, device.displayName, "REQUIRED", "NEEDS_ACTION")).rsvp = q.getStatus();
        return new Wire()
                .string(RsvpResponse.EVENT_ID_FIELD_NUMBER, event.id)
                .string(RsvpResponse.MY_RSVP_FIELD_NUMBER, q.getStatus())
                .to(RsvpResponse.getDefaultInstance());
    }
}
