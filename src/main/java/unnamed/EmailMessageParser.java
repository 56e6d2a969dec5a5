/*
 * Turns a raw string body into a MailMessage, or null when it is not a usable email payload.
 * parseEmail first rejects bodies by a cheap substring check. It then parses the JSON, requires an
 * object and decides the direction from "kind". Fields are read through readString, readStringList
 * and readInt, which yield null, an empty list or null instead of throwing on absent or wrongly
 * typed values. Delivery state comes separately from the unparsed body via DeliveryStateCompanion.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import kotlin.Result;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

/**
 * Parses email payloads into {@link MailMessage} instances.
 *
 * Anything that is not a recognisable inbound or outbound email payload
 * returns {@code null}.
 */
public final class EmailMessageParser {

    /**
     * Null bodies, and bodies containing neither `_email"` nor `"messageId"`, return null before
     * any JSON parsing; for example `{"kind":"outbound_email"}` passes the check because it
     * contains `_email"`.
     */
    public static MailMessage parseEmail(String body) {
        if (body == null) return null;
        if (!StringsKt.contains(body, "_email\"", false) &&
                !StringsKt.contains(body, "\"messageId\"", false)) {
            return null;
        }
        Object parsed;
        // Any Throwable from parsing becomes a Result.Failure and then null, so malformed JSON
        // yields null rather than an exception.
        try {
            parsed = MailMessage.json.parseToJsonElement(body);
        } catch (Throwable e) {
            parsed = new Result.Failure(e);
        }
        if (parsed instanceof Result.Failure) {
            parsed = null;
        }
        // Well-formed JSON that is an array or a primitive also ends here with null.
        JsonObject obj = parsed instanceof JsonObject ? (JsonObject) parsed : null;
        if (obj == null) return null;
        String kind = readString(obj, "kind");
        boolean isOutbound = Intrinsics.areEqual(kind, "outbound_email");
        boolean isInbound = Intrinsics.areEqual(kind, "inbound_email");
        EmailDirection direction;
        if (isOutbound) {
            direction = EmailDirection.OUTBOUND;
        } else if (isInbound) {
            direction = EmailDirection.INBOUND;
        } else {
            // Without a `kind`, a payload carrying both `from` and
            // `messageId` is treated as inbound; anything else is rejected.
            if (kind == null && readString(obj, "from") != null && readString(obj, "messageId") != null) {
                direction = EmailDirection.INBOUND;
            } else {
                return null;
            }
        }
        // Missing, non-numeric or non-primitive counts default to 0 in the built message.
        Integer attachmentCount = readInt(obj, "attachmentCount");
        Integer blockedRemoteImages = readInt(obj, "blockedRemoteImages");
        return new MailMessage(
                direction,
                readString(obj, "from"),
                readString(obj, "fromName"),
                readStringList(obj, "to"),
                readStringList(obj, "cc"),
                readString(obj, "subject"),
                readString(obj, "replyTo"),
                readString(obj, "messageId"),
                attachmentCount != null ? attachmentCount : 0,
                blockedRemoteImages != null ? blockedRemoteImages : 0,
                DeliveryStateCompanion.parse(body)
        );
    }

    /**
     * Returns null for an absent key, a non-primitive value, JSON null or a blank string, so
     * `"subject":"  "` reads as null; numbers and booleans come back as their content text, e.g.
     * 42 gives "42".
     */
    public static String readString(JsonObject obj, String key) {
        Object element = obj.get(key);
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive == null) return null;
        String content = primitive instanceof JsonNull ? null : primitive.getContent();
        if (content == null) return null;
        return StringsKt.isBlank(content) ? null : content;
    }

    /**
     * A key whose value is not an array yields EmptyList. Inside an array, non-primitive, null and
     * blank entries are dropped, so ["a", null, " ", "b"] gives [a, b].
     */
    public static List<String> readStringList(JsonObject obj, String key) {
        Object element = obj.get(key);
        JsonArray arr = element instanceof JsonArray ? (JsonArray) element : null;
        if (arr == null) return EmptyList.INSTANCE;
        ArrayList<String> out = new ArrayList<>();
        for (JsonElement entry : (List<JsonElement>) arr) {
            JsonPrimitive primitive = entry instanceof JsonPrimitive ? (JsonPrimitive) entry : null;
            String content = primitive != null ? (primitive instanceof JsonNull ? null : primitive.getContent()) : null;
            if (content != null && !StringsKt.isBlank(content)) {
                out.add(content);
            }
        }
        return out;
    }

    /**
     * The int read is tried first. A value outside int range that fits a long is then cast down,
     * keeping its low 32 bits: 4294967297 becomes 1.
     */
    public static Integer readInt(JsonObject obj, String key) {
        Object element = obj.get(key);
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive == null) return null;
        Integer direct = JsonElementKt.getIntOrNull(primitive);
        if (direct != null) return direct;
        // Fall back to a long value, narrowed to int.
        Long asLong = null;
        try {
            asLong = JsonElementKt.getLongOrNull(primitive);
        } catch (JsonDecodingException ignored) {
        }
        return asLong != null ? (int) (long) asLong : null;
    }
}
