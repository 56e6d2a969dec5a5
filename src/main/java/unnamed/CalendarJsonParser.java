/*
 * Turns kotlinx JSON objects from the calendar API into CalendarEntry, CalendarEvent and
 * AttendeeRecord values, and turns timestamps and strings back into JSON primitives. Every field
 * read goes through getString, parseBoolean or parseTimestamp, which return null rather than throw
 * on absent, null, empty or mistyped values. The builders return null when a required id is
 * missing, and optional text fields fall back to empty strings. decodeObject is the entry point
 * for raw bytes and gives null for anything that is not a JSON object.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import java.time.Instant;
import java.util.ArrayList;
import kotlin.Result;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

public abstract class CalendarJsonParser {
	/**
	 * Shared Json instance derived from Json.Default; decodeObject parses with it.
	 */
	public static final Json jsonParser = JsonKt.Json(Json.Default, new SwitchFunction(4));

	/**
	 * Only id is required. A missing or empty id gives null, other text fields default to empty
	 * strings, color and resourceIdentityId may stay null, and mirror defaults to false.
	 */
	public static CalendarEntry parseCalendar(JsonObject json) {
		String id = getString(json, "id");
		if (id == null) {
			return null;
		}
		String name = getString(json, "name");
		String str = name == null ? "" : name;
		String kind = getString(json, "kind");
		String str2 = kind == null ? "" : kind;
		String visibility = getString(json, "visibility");
		String str3 = visibility == null ? "" : visibility;
		String timezone = getString(json, "timezone");
		String str4 = timezone == null ? "" : timezone;
		String color = getString(json, "color");
		String ownerIdentityId = getString(json, "ownerIdentityId");
		String str5 = ownerIdentityId == null ? "" : ownerIdentityId;
		String resourceIdentityId = getString(json, "resourceIdentityId");
		Boolean mirror = parseBoolean(json, "mirror");
		boolean isMirror = mirror != null ? mirror.booleanValue() : false;
		Long createdAt = parseTimestamp(json, "createdAt");
		return new CalendarEntry(createdAt, id, str, str2, str3, str4, color, str5, resourceIdentityId, isMirror);
	}

	/**
	 * Both id and calendarId are required. The attendee list is rebuilt from the attendees array,
	 * and any element that is not an object or has no identityId is dropped instead of failing the
	 * whole event.
	 */
	public static CalendarEvent parseEvent(JsonObject json) {
		String id = getString(json, "id");
		if (id == null) {
			return null;
		}
		String calendarId = getString(json, "calendarId");
		if (calendarId == null) {
			return null;
		}
		String rrule = getString(json, "rrule");
		String calendarName = getString(json, "calendarName");
		if (calendarName == null) {
			calendarName = "";
		}
		String title = getString(json, "title");
		if (title == null) {
			title = "";
		}
		String description = getString(json, "description");
		if (description == null) {
			description = "";
		}
		String location = getString(json, "location");
		if (location == null) {
			location = "";
		}
		Long startsAt = parseTimestamp(json, "startsAt");
		Long endsAt = parseTimestamp(json, "endsAt");
		String timezone = getString(json, "timezone");
		String status = getString(json, "status");
		EventStatus eventStatus = EventStatus.fromName(status == null ? "" : status);
		Boolean recurringValue = parseBoolean(json, "recurring");
		// Without an explicit flag, an event counts as recurring when it has a recurrence rule.
		boolean recurring = recurringValue != null ? recurringValue.booleanValue() : rrule != null;
		String originSurface = getString(json, "originSurface");
		OriginRef originRef;
		// originRef is built only when originSurface is present, and its second value may still be
		// null.
		if (originSurface != null) {
			originRef = new OriginRef(originSurface, getString(json, "originRef"));
		} else {
			originRef = null;
		}
		String myRsvp = getString(json, "myRsvp");
		RsvpStatus rsvpStatus = myRsvp != null ? RsvpStatus.fromName(myRsvp) : null;
		Object attendeesValue = json.get("attendees");
		// A missing attendees value, or one that is not an array, is treated as an empty list.
		Iterable attendees = attendeesValue instanceof JsonArray ? (JsonArray) attendeesValue : null;
		if (attendees == null) {
			attendees = EmptyList.INSTANCE;
		}
		ArrayList arrayList = new ArrayList();
		for (JsonElement jsonValue : (Iterable<JsonElement>) attendees) {
			Object element;
			try {
				element = JsonElementKt.getJsonObject(jsonValue);
			} catch (Throwable th) {
				element = new Result.Failure(th);
			}
			if (element instanceof Result.Failure) {
				element = null;
			}
			JsonObject attendeeJson = (JsonObject) element;
			Attendee attendeeEntry = null;
			String identityId;
			if (attendeeJson != null && (identityId = getString(attendeeJson, "identityId")) != null) {
				String username = getString(attendeeJson, "username");
				String displayName = getString(attendeeJson, "displayName");
				String role = getString(attendeeJson, "role");
				AttendeeRole attendeeRole = AttendeeRole.fromName(role == null ? "" : role);
				String rsvp = getString(attendeeJson, "rsvp");
				RsvpStatus attendeeRsvp = RsvpStatus.fromName(rsvp == null ? "" : rsvp);
				attendeeEntry = new Attendee(identityId, username == null ? "" : username, displayName == null ? "" : displayName, attendeeRole, attendeeRsvp);
			}
			if (attendeeEntry != null) {
				arrayList.add(attendeeEntry);
			}
		}
		return new CalendarEvent(id, calendarId, calendarName, title, description, location, startsAt, endsAt, timezone, eventStatus, rrule, recurring, originRef, rsvpStatus, arrayList);
	}

	/**
	 * Returns null unless eventId, calendarId and identityId are all present; an absent role or
	 * rsvp is resolved from an empty string.
	 */
	public static AttendeeRecord parseAttendee(JsonObject json) {
		String eventId = getString(json, "eventId");
		if (eventId == null) {
			return null;
		}
		String calendarId = getString(json, "calendarId");
		if (calendarId == null) {
			return null;
		}
		String identityId = getString(json, "identityId");
		if (identityId == null) {
			return null;
		}
		String role = getString(json, "role");
		AttendeeRole attendeeRole = AttendeeRole.fromName(role == null ? "" : role);
		String rsvp = getString(json, "rsvp");
		if (rsvp == null) {
			rsvp = "";
		}
		RsvpStatus rsvpStatus = RsvpStatus.fromName(rsvp);
		return new AttendeeRecord(eventId, calendarId, identityId, attendeeRole, rsvpStatus, parseTimestamp(json, "respondedAt"), parseTimestamp(json, "invitedAt"));
	}

	/**
	 * Writes epoch milliseconds as an ISO-8601 instant string, or JSON null when the timestamp is
	 * null.
	 */
	public static JsonPrimitive timestampToJson(Long timestamp) {
		if (timestamp != null) {
			JsonPrimitive primitive = JsonElementKt.JsonPrimitive(Instant.ofEpochMilli(timestamp.longValue()).toString());
			if (primitive != null) {
				return primitive;
			}
		}
		return JsonNull.INSTANCE;
	}

	/**
	 * Numeric text goes through the seconds-or-milliseconds rule below, and any other text must
	 * parse with Instant.parse or null comes back. Example: "1700000000" is under 1e11 and becomes
	 * 1700000000000 ms, while "1.5" contains a dot and becomes 1500 ms.
	 */
	public static Long parseTimestamp(JsonObject json, String key) {
		Object parsed;
		String value = getString(json, key);
		if (value == null) {
			return null;
		}
		Double number = StringsKt.toDoubleOrNull(value);
		if (number != null) {
			// Whole numbers from 1e11 upward are taken as milliseconds, anything else as seconds.
			return Long.valueOf((long) ((StringsKt.contains(value, '.', false) || number.doubleValue() < 1.0E11d) ? number.doubleValue() * 1000.0d : number.doubleValue()));
		}
		try {
			parsed = Long.valueOf(Instant.parse(value).toEpochMilli());
		} catch (Throwable th) {
			parsed = new Result.Failure(th);
		}
		return (Long) (parsed instanceof Result.Failure ? null : parsed);
	}

	/**
	 * Accepts only a primitive whose content is exactly true or false, and a quoted "true" counts
	 * too because content drops the quotes. Arrays, objects and any other text give null.
	 */
	public static Boolean parseBoolean(JsonObject json, String key) {
		Object parsed;
		JsonElement jsonValue = (JsonElement) json.get(key);
		if (jsonValue == null || jsonValue instanceof JsonNull) {
			return null;
		}
		try {
			parsed = StringsKt.toBooleanStrictOrNull(JsonElementKt.getJsonPrimitive(jsonValue).getContent());
		} catch (Throwable th) {
			parsed = new Result.Failure(th);
		}
		if (parsed instanceof Result.Failure) {
			return null;
		}
		return (Boolean) parsed;
	}

	/**
	 * Returns the primitive's content, so numbers and booleans come back as text. A non-primitive
	 * element, JSON null or an empty string gives null, which is why the callers' empty-string
	 * defaults also cover empty values.
	 */
	public static String getString(JsonObject json, String key) {
		Object obj;
		JsonElement jsonValue = (JsonElement) json.get(key);
		if (jsonValue != null && !(jsonValue instanceof JsonNull)) {
			try {
				obj = JsonElementKt.getJsonPrimitive(jsonValue).getContent();
			} catch (Throwable th) {
				obj = new Result.Failure(th);
			}
			String str = (String) (obj instanceof Result.Failure ? null : obj);
			if (str == null || str.length() <= 0) {
				return null;
			}
			return str;
		}
		return null;
	}

	/**
	 * Null bytes throw NullPointerException; text that fails to parse, or whose root is not an
	 * object, gives null.
	 */
	public static JsonObject decodeObject(byte[] bytes) {
		Object decoded;
		if (bytes == null) {
			throw new NullPointerException("bytes");
		}
		try {
			decoded = JsonElementKt.getJsonObject(jsonParser.parseToJsonElement(StringsKt.decodeToString(bytes)));
		} catch (Throwable th) {
			decoded = new Result.Failure(th);
		}
		return (JsonObject) (decoded instanceof Result.Failure ? null : decoded);
	}

	/**
	 * Wraps a non-null string as a JSON string primitive and maps null to JSON null.
	 */
	public static JsonPrimitive stringToJson(String value) {
		if (value != null) {
			JsonPrimitive primitive = JsonElementKt.JsonPrimitive(value);
			if (primitive != null) {
				return primitive;
			}
		}
		return JsonNull.INSTANCE;
	}
}
