/*
 * Turns a tool name and its JSON arguments into a short narration line. describeToolCall parses
 * the arguments with the shared json instance and keeps top-level primitive values as strings in a
 * map. It then picks a phrase by tool name, and quotedArgument pulls a named argument, trims it
 * and wraps it in curly quotes after truncate caps it at 72 characters. Malformed or missing
 * arguments leave the map empty, so the phrasing falls back to generic text.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import kotlinx.serialization.json.JsonElementKt;

import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.Result;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.Unit;

/// Builds short, user-facing descriptions of tool invocations.
public abstract class ToolCallDescriptionKt {
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    /// Human-facing narration of what a tool call does, e.g.
    /// `describeToolCall("send_message", """{"bodyText":"hello"}""")`
    /// -> `Sending “hello”`. Other tools are described by their name, or generically when it is blank.
    public static final String describeToolCall(String toolName, String argumentsJson) {
        Object parsed;
        // Stays empty when the arguments are null, blank, invalid JSON or not an object, so every
        // quotedArgument lookup then returns null.
        Map arguments = MapsKt.emptyMap();
        if (argumentsJson != null) {
            if (StringsKt.isBlank(argumentsJson)) {
                argumentsJson = null;
            }
            if (argumentsJson != null) {
                try {
                    // getJsonObject throws for a valid non-object such as an array, and that is
                    // caught exactly like a syntax error.
                    parsed = JsonElementKt.getJsonObject(json.parseToJsonElement(argumentsJson));
                } catch (Throwable th) {
                    parsed = new Result.Failure(th);
                }
                if (parsed instanceof Result.Failure) {
                    parsed = null;
                }
                JsonObject jsonObject = (JsonObject) parsed;
                if (jsonObject != null) {
                    Iterable iterable = (Iterable) jsonObject.entrySet();
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        String key = (String) entry.getKey();
                        JsonElement value = (JsonElement) entry.getValue();
                        // Nested objects and arrays are dropped. Numbers, booleans and JSON null
                        // keep their text content, so 3 becomes "3" and null becomes "null".
                        JsonPrimitive jsonPrimitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
                        Pair pair = null;
                        if (jsonPrimitive != null) {
                            // empty strings are skipped
                            if (jsonPrimitive.isString() && jsonPrimitive.getContent().length() <= 0) {
                                jsonPrimitive = null;
                            }
                            if (jsonPrimitive != null) {
                                pair = new Pair(key, jsonPrimitive.getContent());
                            }
                        }
                        if (pair != null) {
                            arrayList.add(pair);
                        }
                    }
                    arguments = MapsKt.toMap(arrayList);
                }
            }
        }
        // toolName must be non-null, since a Java switch on a null string throws.
        return switch (toolName) {
            case "send_message" -> {
                String body = quotedArgument("bodyText", arguments);
                yield body != null ? "Sending ".concat(body) : "Sending a message";
            }
            case "create_conversation" -> {
                String name = quotedArgument("name", arguments);
                yield name != null ? "Starting ".concat(name) : "Starting a conversation";
            }
            case "create_space" -> {
                String spaceName = quotedArgument("name", arguments);
                yield spaceName != null ? "Creating the space ".concat(spaceName) : "Creating a space";
            }
            case "list_conversations" -> "Looking through your conversations";
            case "list_spaces" -> "Looking through your spaces";
            default -> {
                // For example, " read_file " trims to "read_file" and reads "Using read file". A
                // blank name gives the generic phrase.
                String trimmed = StringsKt.trim(toolName).toString();
                String readableName = trimmed.length() > 0 ? trimmed : null;
                yield readableName != null ? "Using ".concat(readableName.replace('_', ' ')) : "Using one of its tools";
            }
        };
    }

    /**
     * Returns str unchanged when it has at most i characters. Otherwise it keeps the first i,
     * drops trailing whitespace and adds an ellipsis, so truncate(6, "hello world") takes "hello
     * ", trims it to "hello" and gives "hello…".
     */
    public static final String truncate(int i, String str) {
        if (str.length() <= i) {
            return str;
        }
        return HashUtils.concat(StringsKt.trimEnd(StringsKt.take(str, i)).toString(), "\u2026");
    }

    public static final String quotedArgument(String key, Map map) {
        // Returns null when the key is absent or its value is blank after trimming. For example, "
        // hi " becomes “hi”.
        String value = (String) map.get(key);
        if (value != null) {
            String trimmed = StringsKt.trim(value).toString();
            if (trimmed != null) {
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    // Truncation happens inside the quotes, so the closing quote survives even for
                    // a long value.
                    return HashUtils.concat3("\u201c", truncate(72, trimmed), "\u201d");
                }
            }
        }
        return null;
    }
}
