/*
 * Turns message links into InstanceSpec values and strips link markers from display text.
 * parseLinks prefers a "trodes" array in the metadata JSON. It reads [[...]] markers from the body
 * only when that array is absent or the JSON cannot be parsed. It then fills in a default room and
 * instance id for each of up to three links. Both paths produce RefKey records, and linkPattern is
 * shared by the body scan and collapseSpaces.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.text.MatchGroup;
import kotlin.text.Regex;
import kotlin.sequences.SequencesKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Result;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonNull;

public abstract class DeepLinkParser {
    /**
     * Shared parser set to ignore unknown keys; parseLinks uses it only to build a JsonElement
     * tree.
     */
    public static final Json gson = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });
    /**
     * The slug starts with a lowercase letter and has at most 64 characters of a-z, 0-9 or '-'.
     * The room has 1 to 64 letters, digits, '_' or '-', and the args run up to the first ']'. For
     * example, [[map#north?x=1]] gives slug "map", room "north" and args "x=1", while [[Map]] does
     * not match.
     */
    public static final Regex linkPattern = new Regex("\\[\\[([a-z][a-z0-9-]{0,63})(?:#([A-Za-z0-9_-]{1,64}))?(?:\\?([^\\]]*))?]]");

    /* Removes the [[...]] link markers and collapses runs of spaces or tabs. */
    public static String collapseSpaces(String input) {
        // Example: "see [[map]]  now" becomes "see   now" here, then "see now" after the next two
        // steps.
        String stripped = DeepLinkParser.linkPattern.replace(input, "");
        Pattern compile = Pattern.compile("[ \\t]{2,}");
        String replaceAll = compile.matcher(stripped).replaceAll(" ");
        return StringsKt.trim(replaceAll).toString();
    }

    /*
     * Reads the links from the "trodes" array of the metadata JSON; without it, from the
     * [[slug#room?args]] markers in the body. At most three links are returned.
     */
    public static ArrayList parseLinks(String messageId, String body, String metadataJson, String conversationId, String topicId) {
        List list = null;
        // The substring test skips parsing for metadata that cannot hold the key; a hit elsewhere
        // in the text only costs a parse.
        if (metadataJson != null && !StringsKt.isBlank(metadataJson) && StringsKt.contains(metadataJson, "\"trodes\"", false)) {
            Object parsed;
            try {
                parsed = DeepLinkParser.gson.parseToJsonElement(metadataJson);
            } catch (Throwable th) {
                // Any parse error becomes a failure marker and then null, so bad JSON falls
                // through to the body scan instead of throwing.
                parsed = new Result.Failure(th);
            }
            if (parsed instanceof Result.Failure) {
                parsed = null;
            }
            // A top-level value that is not an object, or a "trodes" value that is not an array,
            // also leaves list null.
            JsonObject jsonObject = (JsonObject) (parsed instanceof JsonObject ? parsed : null);
            if (jsonObject != null) {
                Object obj = jsonObject.get("trodes");
                JsonArray jsonArray = (JsonArray) (obj instanceof JsonArray ? obj : null);
                if (jsonArray != null) {
                    // Once an array is found, even an empty one, its entries alone decide the
                    // links and the body is not scanned.
                    ArrayList arrayList = new ArrayList();
                    for (JsonElement element : (List<JsonElement>) jsonArray) {
                        RefKey refKey = null;
                        // Entries that are not objects are skipped. So are entries whose slug is
                        // missing, not a primitive, JSON null or blank. The other five fields may
                        // each be null.
                        JsonObject jsonObject2 = (JsonObject) (element instanceof JsonObject ? element : null);
                        if (jsonObject2 != null) {
                            String slug = stringField(jsonObject2, "slug");
                            if (slug != null && StringsKt.isBlank(slug)) {
                                slug = null;
                            }
                            if (slug != null) {
                                refKey = new RefKey(slug, DeepLinkParser.stringField(jsonObject2, "room"), DeepLinkParser.stringField(jsonObject2, "args"), DeepLinkParser.stringField(jsonObject2, "installId"), DeepLinkParser.stringField(jsonObject2, "digest"), DeepLinkParser.stringField(jsonObject2, "instanceId"));
                            }
                        }
                        if (refKey != null) {
                            arrayList.add(refKey);
                        }
                    }
                    list = arrayList;
                }
            }
        }
        if (list == null) {
            // With no "[[" in the body the pattern cannot match, so the scan is skipped.
            if (!StringsKt.contains(body, "[[", false)) {
                list = EmptyList.INSTANCE;
            } else {
                // Groups 1 to 3 are the slug, the room and the args; an absent one is null.
                list = SequencesKt.toList(SequencesKt.map(DeepLinkParser.linkPattern.findAll(body, 0), match -> {
                    MatchGroup room = match.getGroups().get(2);
                    MatchGroup args = match.getGroups().get(3);
                    // Markers carry only slug, room and args; the other three fields stay null, so
                    // these links always get a generated instance id below.
                    return new RefKey(match.getGroupValues().get(1), room == null ? null : room.getValue(), args == null ? null : args.getValue(), null, null, null);
                }));
            }
        }
        // Only the first three links in source order are used; any further links are dropped.
        Iterable<RefKey> taken = CollectionsKt.take(list, 3);
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(taken, 10));
        // The position among the kept links, used in the generated instance id.
        int index = 0;
        for (RefKey refKey : taken) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String slug = refKey.slug;
            String room = refKey.room;
            // A blank room counts as missing.
            if (room != null && StringsKt.isBlank(room)) {
                room = null;
            }
            // Without a room the link goes to the topic, else to the conversation.
            if (room == null) {
                // Example: topicId "t1" gives "topic-t1"; a null or blank topicId with
                // conversationId "c9" gives "conv-c9".
                if (topicId != null && !StringsKt.isBlank(topicId)) {
                    room = "topic-".concat(topicId);
                } else {
                    room = "conv-".concat(conversationId);
                }
            }
            String args = refKey.args;
            String installId = refKey.installId;
            String digest = refKey.digest;
            String instanceId = refKey.instanceId;
            if (instanceId == null) {
                // Example: the second kept link of message "m7" with slug "map" gets "m7:1:map",
                // so parsing the same message again yields the same ids.
                instanceId = messageId + ':' + index + ':' + refKey.slug;
            }
            result.add(new InstanceSpec(slug, room, args, installId, digest, instanceId));
            index = nextIndex;
        }
        return result;
    }

    /* Returns the string value under the key, or null when it is missing, not a primitive or JSON null. */
    public static String stringField(JsonObject jsonObject, String key) {
        JsonNull jsonNull;
        Object obj = jsonObject.get(key);
        JsonPrimitive jsonPrimitive = (JsonPrimitive) (obj instanceof JsonPrimitive ? obj : null);
        if (jsonPrimitive == null) {
            return null;
        }
        if (jsonPrimitive instanceof JsonNull) {
            jsonNull = (JsonNull) jsonPrimitive;
        } else {
            jsonNull = null;
        }
        if (jsonNull != null) {
            return null;
        }
        // Numbers and booleans come back as their text, so a numeric field 5 is returned as "5".
        return jsonPrimitive.getContent();
    }
}
