/*
 * Turns JSON bytes into agent, session and message records. parseObject decodes the bytes to a
 * JsonObject, and the parse methods read fields through getString, getLong, getBoolean and
 * getTimestamp. Each of these returns null for a missing, JSON-null or unreadable field instead of
 * throwing. Each record method returns null when a required id is absent and fills other fields
 * with empty strings, zero or false.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

import java.time.Instant;
import kotlin.Result;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlin.text.StringsKt;

public abstract class JsonRecordParser {
    /**
     * Unknown keys are ignored, so input with extra fields still parses.
     */
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    /**
     * Only id is required. status is mapped from its text, with an empty string passed when
     * absent; avatarUrl stays nullable while the other strings default to empty.
     */
    public static AgentInfo parseAgent(JsonObject jsonObject) {
        Double successRate;
        String id = getString(jsonObject, "id");
        if (id == null) {
            return null;
        }
        String name = getString(jsonObject, "name");
        if (name == null) {
            name = "";
        }
        String description = getString(jsonObject, "description");
        if (description == null) {
            description = "";
        }
        String statusValue = getString(jsonObject, "status");
        if (statusValue == null) {
            statusValue = "";
        }
        AgentStatus status = AgentStatus.fromValue(statusValue);
        String avatarUrl = getString(jsonObject, "avatarUrl");
        String systemPrompt = getString(jsonObject, "systemPrompt");
        if (systemPrompt == null) {
            systemPrompt = "";
        }
        Long total = getLong(jsonObject, "totalExecutions");
        long totalExecutions = total != null ? total.longValue() : 0L;
        Long successful = getLong(jsonObject, "successfulExecutions");
        long successfulExecutions = successful != null ? successful.longValue() : 0L;
        Long failed = getLong(jsonObject, "failedExecutions");
        long failedExecutions = failed != null ? failed.longValue() : 0L;
        // successRate is read as text and parsed as a double; a non-primitive or non-numeric value
        // becomes null and then 0.0, like an absent one.
        JsonElement jsonElement = (JsonElement) jsonObject.get("successRate");
        if (jsonElement == null) {
            successRate = null;
        } else if (jsonElement instanceof JsonNull) {
            successRate = null;
        } else {
            Object parsed;
            try {
                parsed = Double.parseDouble(JsonElementKt.getJsonPrimitive(jsonElement).getContent());
            } catch (Throwable th) {
                parsed = new Result.Failure(th);
            }
            successRate = (Double) (parsed instanceof Result.Failure ? null : parsed);
        }
        double successRateValue = successRate != null ? successRate.doubleValue() : 0.0d;
        Boolean autoStart = getBoolean(jsonObject, "autoStart");
        boolean autoStartValue = autoStart != null ? autoStart.booleanValue() : false;
        String createdBy = getString(jsonObject, "createdBy");
        if (createdBy == null) {
            createdBy = "";
        }
        // createdAt goes through getTimestamp, so it accepts numbers in seconds or milliseconds as
        // well as instant text.
        Long timestamp = getTimestamp(jsonObject, "createdAt");
        return new AgentInfo(id, name, description, status, avatarUrl, systemPrompt, totalExecutions, successfulExecutions, failedExecutions, successRateValue, autoStartValue, createdBy, timestamp != null ? timestamp.longValue() : 0L);
    }

    /**
     * Accepts only the exact text true or false, as toBooleanStrictOrNull does; text such as yes,
     * or the number 1, gives null.
     */
    public static Boolean getBoolean(JsonObject jsonObject, String str) {
        JsonElement jsonElement = (JsonElement) jsonObject.get(str);
        if (jsonElement == null || (jsonElement instanceof JsonNull)) {
            return null;
        }
        Object parsed;
        try {
            parsed = StringsKt.toBooleanStrictOrNull(JsonElementKt.getJsonPrimitive(jsonElement).getContent());
        } catch (Throwable th) {
            parsed = new Result.Failure(th);
        }
        return (Boolean) (parsed instanceof Result.Failure ? null : parsed);
    }

    /**
     * Reads the field with getString, so empty text also gives null. Under the numeric rule 1500
     * becomes 1,500,000 and 1.5 becomes 1,500, each cast to long after scaling. Text that is not a
     * number goes to Instant.parse, and a failure there gives null.
     */
    public static Long getTimestamp(JsonObject jsonObject, String str) {
        String string = getString(jsonObject, str);
        if (string == null) {
            return null;
        }
        Double number = StringsKt.toDoubleOrNull(string);
        if (number != null) {
            // Whole numbers from 1E11 upwards are taken as milliseconds, anything else as seconds.
            return (long) (!StringsKt.contains(string, '.', false) && !(number.doubleValue() < 1E11) ? number.doubleValue() : number.doubleValue() * 1000.0);
        }
        Object epochMilli;
        try {
            epochMilli = Instant.parse(string).toEpochMilli();
        } catch (Throwable th) {
            epochMilli = new Result.Failure(th);
        }
        return (Long) (epochMilli instanceof Result.Failure ? null : epochMilli);
    }

    /**
     * Parses base-10 integer text first. If that fails, decimal text such as 12.9 is truncated to
     * 12 by the long cast; objects, arrays and non-numeric text give null.
     */
    public static Long getLong(JsonObject jsonObject, String str) {
        JsonElement jsonElement = (JsonElement) jsonObject.get(str);
        if (jsonElement == null || (jsonElement instanceof JsonNull)) {
            return null;
        }
        Object content;
        try {
            content = JsonElementKt.getJsonPrimitive(jsonElement).getContent();
        } catch (Throwable th) {
            content = new Result.Failure(th);
        }
        String text = (String) (content instanceof Result.Failure ? null : content);
        if (text != null) {
            Long parsed = StringsKt.toLongOrNull(text, 10);
            if (parsed == null) {
                Double number = StringsKt.toDoubleOrNull(text);
                if (number != null) {
                    return (long) number.doubleValue();
                }
                return null;
            }
            return parsed;
        }
        return null;
    }

    /**
     * Both id and sessionId are required. The raw role text is kept beside the MessageRole made
     * from it, and an absent timestamp or isEncrypted becomes 0 or false.
     */
    public static SessionMessage parseMessage(JsonObject jsonObject) {
        String id = getString(jsonObject, "id");
        if (id == null) {
            return null;
        }
        String sessionId = getString(jsonObject, "sessionId");
        if (sessionId == null) {
            return null;
        }
        String role = getString(jsonObject, "role");
        if (role == null) {
            role = "";
        }
        MessageRole messageRole = MessageRole.fromValue(role);
        String content = getString(jsonObject, "content");
        if (content == null) {
            content = "";
        }
        Long timestamp = getLong(jsonObject, "timestamp");
        AgentMessage message = new AgentMessage(id, messageRole, content, timestamp != null ? timestamp.longValue() : 0L);
        Boolean encrypted = getBoolean(jsonObject, "isEncrypted");
        return new SessionMessage(message, sessionId, role, encrypted != null ? encrypted.booleanValue() : false);
    }

    /**
     * Any failure, whether in decoding, JSON syntax or a top-level value that is not an object,
     * yields null instead of an exception.
     */
    public static JsonObject parseObject(byte[] bArr) {
        Object parsed;
        try {
            parsed = JsonElementKt.getJsonObject(json.parseToJsonElement(StringsKt.decodeToString(bArr)));
        } catch (Throwable th) {
            parsed = new Result.Failure(th);
        }
        return (JsonObject) (parsed instanceof Result.Failure ? null : parsed);
    }

    /**
     * sessionId and agentId are required, and a missing title becomes untitled session.
     * messageCount is narrowed by an int cast, so values beyond int range wrap. Times use getLong
     * rather than getTimestamp, so they are taken as given with no seconds-to-milliseconds
     * scaling.
     */
    public static AgentSession parseSession(JsonObject jsonObject) {
        String sessionId = getString(jsonObject, "sessionId");
        if (sessionId == null) {
            return null;
        }
        String agentId = getString(jsonObject, "agentId");
        if (agentId == null) {
            return null;
        }
        String title = getString(jsonObject, "title");
        if (title == null) {
            title = "untitled session";
        }
        Long count = getLong(jsonObject, "messageCount");
        int messageCount = count != null ? (int) count.longValue() : 0;
        Long started = getLong(jsonObject, "startedAt");
        long startedAt = started != null ? started.longValue() : 0L;
        Long lastMessage = getLong(jsonObject, "lastMessageAt");
        return new AgentSession(sessionId, agentId, title, messageCount, startedAt, lastMessage != null ? lastMessage.longValue() : 0L);
    }

    /**
     * Empty text is treated like an absent field, so callers' defaults apply to it too; number and
     * boolean primitives come back as their text content.
     */
    public static String getString(JsonObject jsonObject, String str) {
        JsonElement jsonElement = (JsonElement) jsonObject.get(str);
        if (jsonElement == null || (jsonElement instanceof JsonNull)) {
            return null;
        }
        Object content;
        try {
            content = JsonElementKt.getJsonPrimitive(jsonElement).getContent();
        } catch (Throwable th) {
            content = new Result.Failure(th);
        }
        String text = (String) (content instanceof Result.Failure ? null : content);
        if (text == null || text.length() <= 0) {
            return null;
        }
        return text;
    }
}
