/*
 * Turns a pending change into a SurfaceResult holding the change's path, an optional parent id and
 * a timestamp, for one of two surfaces picked by kind: 0 for golem agent records, 1 for kairos
 * calendar records. resolve switches on the change type, decodes the JSON payload with that
 * surface's parser, and throws AppException when a payload does not decode, when a record lacks
 * required ids, or when the type has no case. The timestamp is the change's storedAt unless that
 * is 0, in which case it comes from the record. getTypes and getSurface report the type set and
 * the surface name for the same kind.
 */
package unnamed;

import kotlinx.serialization.json.Json;

import java.util.Set;
import kotlinx.serialization.json.JsonObject;

public final class SearchIndexer implements SurfaceProvider {
    public final int kind;
    public final Set kinds;

    /**
     * Kind 1 takes the calendar record type set, and any other value, including 0, takes the agent
     * set.
     */
    public SearchIndexer(int i) {
        this.kind = i;
        switch (i) {
            default:
                this.kinds = AgentRecordTypes.TYPES;
                break;
            case 1:
                this.kinds = CalendarRecordTypes.TYPES;
                break;
        }
    }

    /**
     * Throws AppException naming the change type when the payload does not decode to an object,
     * for example "golem.agent: payload is not JSON".
     */
    public static JsonObject parseGolemPayload(PendingChange pendingChange) throws AppException {
        PendingChange payload = pendingChange;
        Json jsonParser = JsonRecordParser.json;
        JsonObject jsonObjectChild = JsonRecordParser.parseObject(payload.payload);
        if (jsonObjectChild == null) {
            throw new AppException(payload.type.concat(": payload is not JSON"));
        }
        return jsonObjectChild;
    }

    /**
     * Works like parseGolemPayload but decodes through CalendarJsonParser; for example, a
     * kairos.event change with a non-object payload throws "kairos.event: payload is not JSON".
     */
    public static JsonObject parseKairosPayload(PendingChange pendingChange) throws AppException {
        PendingChange payload = pendingChange;
        Json jsonParser = CalendarJsonParser.jsonParser;
        JsonObject jsonObjectChild = CalendarJsonParser.decodeObject(payload.payload);
        if (jsonObjectChild == null) {
            throw new AppException(payload.type.concat(": payload is not JSON"));
        }
        return jsonObjectChild;
    }

    @Override
    public final SurfaceResult resolve(PendingChange pendingChange) throws AppException {
        PendingChange change = pendingChange;
        switch (this.kind) {
            case 0: {
                NamespacePath path = change.path;
                // A storedAt of 0 counts as unset, and each branch below then substitutes a time
                // taken from the record itself.
                long storedAt = change.storedAt;

                String str = change.type;

                // Checks chat_message first, then chat_session, then agent; any other golem type
                // reaches the no-indexer error.
                if (!str.equals("golem.chat_message")) {
                    if (!str.equals("golem.chat_session")) {
                        if (str.equals("golem.agent")) {
                            JsonObject parsePayload = parseGolemPayload(change);
                            // An agent record must carry an id, and its result has no parent id.
                            if (JsonRecordParser.getString(parsePayload, "id") == null) {
                                throw new AppException("golem.agent: no id");
                            }
                            // Falls back from updatedAt to createdAt to 0. For example, storedAt 0
                            // with no updatedAt and createdAt 1700 gives 1700, while a storedAt of
                            // 5000 wins either way.
                            Long updatedAt = JsonRecordParser.getLong(parsePayload, "updatedAt");
                            long changedAt;
                            if (updatedAt != null) {
                                changedAt = updatedAt;
                            } else {
                                Long createdAt = JsonRecordParser.getLong(parsePayload, "createdAt");
                                changedAt = createdAt != null ? createdAt.longValue() : 0L;
                            }
                            return new SurfaceResult(path, null, storedAt == 0L ? changedAt : storedAt);
                        } else {
                            throw new AppException("golem: no indexer for ".concat(str));
                        }
                    } else {
                        JsonObject parseGolemPayload = parseGolemPayload(change);
                        // A null session is reported as a missing session id or agent, and the
                        // session's agentId becomes the parent id.
                        AgentSession session = JsonRecordParser.parseSession(parseGolemPayload);
                        if (session == null) {
                            throw new AppException("golem.chat_session: no session id or agent");
                        }

                        String str2 = session.agentId;
                        // Reads with getTimestamp rather than getLong, preferring lastMessageAt,
                        // then startedAt, then 0.
                        Long last = JsonRecordParser.getTimestamp(parseGolemPayload, "lastMessageAt");
                        long changedAt;
                        if (last != null) {
                            changedAt = last;
                        } else {
                            Long startedAt = JsonRecordParser.getTimestamp(parseGolemPayload, "startedAt");
                            changedAt = startedAt != null ? startedAt.longValue() : 0L;
                        }

                        SurfaceResult resultHolder = new SurfaceResult(path, str2, storedAt == 0L ? changedAt : storedAt);

                        return resultHolder;
                    }
                } else {
                    // A message is grouped under its session id and falls back to its own message
                    // timestamp.
                    SessionMessage parseMessage = JsonRecordParser.parseMessage(parseGolemPayload(change));
                    if (parseMessage == null) {
                        throw new AppException("golem.chat_message: no id or session");
                    }

                    String sessionId = parseMessage.sessionId;
                    long sentAt = parseMessage.message.timestampMillis;

                    SurfaceResult resultHolder = new SurfaceResult(path, sessionId, storedAt == 0L ? sentAt : storedAt);

                    return resultHolder;
                }
            }
            default: {
                NamespacePath path = change.path;
                long storedAt = change.storedAt;
                String str = change.type;
                switch (str) {
                    case "kairos.calendar_member":
                        // Calendar members need no payload decoding: the path's child becomes the
                        // parent id, and storedAt is used as is, even when 0.
                        return new SurfaceResult(path, path.child, storedAt);
                    case "kairos.event": {
                        Json jsonParser = CalendarJsonParser.jsonParser;
                        CalendarEvent event = CalendarJsonParser.parseEvent(parseKairosPayload(change));
                        if (event == null) {
                            throw new AppException("kairos.event: no id or calendar");
                        }
                        Long updatedAt = event.startsAtUnixMillis;
                        // Events fall back only to their start time, or 0 when it is missing.
                        long changedAt = updatedAt != null ? updatedAt.longValue() : 0L;
                        return new SurfaceResult(path, event.calendarId, storedAt == 0L ? changedAt : storedAt);
                    }
                    case "kairos.calendar": {
                        Json jsonParser = CalendarJsonParser.jsonParser;
                        // Calendars have no parent id and fall back to createdAt, then to 0.
                        CalendarEntry calendar = CalendarJsonParser.parseCalendar(parseKairosPayload(change));
                        if (calendar == null) {
                            throw new AppException("kairos.calendar: no id");
                        }
                        Long updatedAt = calendar.createdAt;
                        long changedAt = updatedAt != null ? updatedAt.longValue() : 0L;
                        return new SurfaceResult(path, null, storedAt == 0L ? changedAt : storedAt);
                    }
                    case "kairos.attendee": {
                        Json jsonParser = CalendarJsonParser.jsonParser;
                        // Attendees are grouped under their event id and fall back to respondedAt,
                        // then to 0.
                        AttendeeRecord attendee = CalendarJsonParser.parseAttendee(parseKairosPayload(change));
                        if (attendee == null) {
                            throw new AppException("kairos.attendee: no event, calendar or identity");
                        }
                        Long updatedAt = attendee.respondedAt;
                        long changedAt = updatedAt != null ? updatedAt.longValue() : 0L;
                        return new SurfaceResult(path, attendee.eventId, storedAt == 0L ? changedAt : storedAt);
                    }
                    default:
                        break;
                }
                // Reached only by kairos types that have no case above.
                throw new AppException("kairos: no indexer for ".concat(str));
            }
        }
    }

    @Override
    public final Set getTypes() {
        // Both branches return the set chosen in the constructor.
        switch (this.kind) {
            case 0:
                return this.kinds;
            default:
                return this.kinds;
        }
    }

    @Override
    public final String getSurface() {
        String str;
        // Kind 0 names golem, and any other kind names kairos.
        switch (this.kind) {
            case 0:
                str = "golem";
                break;
            default:
                str = "kairos";
                break;
        }
        return str;
    }
}
