package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.text.Regex;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class DeepLinkParser {
    public static final wy3 gson = v91.b(new ConfigLambdas(18));
    /**
     * Slug: a lowercase letter plus up to 63 of a-z, 0-9 or '-'. Optional #room: 1–64 word chars
     * or '-'. Optional ?args: up to the first ']'. Example: "[[poll#r1?q=x]]".
     */
    public static final Regex linkPattern = new Regex("\\[\\[([a-z][a-z0-9-]{0,63})(?:#([A-Za-z0-9_-]{1,64}))?(?:\\?([^\\]]*))?]]");

    /* Removes the [[...]] link markers and collapses runs of spaces or tabs. */
    public static String collapseSpaces(String input) {
        String stripped = DeepLinkParser.linkPattern.f(input, "");
        // Only runs of two or more spaces or tabs collapse. Single ones and newlines stay.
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
        // JSON is parsed only when the text mentions "trodes". A parse failure or a non-object
        // result leaves list null, so the body markers are used instead.
        if (metadataJson != null && !StringsKt.isBlank(metadataJson) && StringsKt.contains(metadataJson, "\"trodes\"", false)) {
            Object parsed;
            try {
                parsed = DeepLinkParser.gson.c(metadataJson);
            } catch (Throwable th) {
                parsed = new b56(th);
            }
            if (parsed instanceof b56) {
                parsed = null;
            }
            dz3 jsonObject = (dz3) (parsed instanceof dz3 ? parsed : null);
            if (jsonObject != null) {
                Object obj = jsonObject.get("trodes");
                cy3 jsonArray = (cy3) (obj instanceof cy3 ? obj : null);
                if (jsonArray != null) {
                    ArrayList arrayList = new ArrayList();
                    // An array that is present but empty or unusable still gives an empty list,
                    // and the body is then not scanned.
                    for (ny3 element : (List<ny3>) jsonArray.a) {
                        RefKey refKey = null;
                        dz3 jsonObject2 = (dz3) (element instanceof dz3 ? element : null);
                        if (jsonObject2 != null) {
                            String slug = stringField(jsonObject2, "slug");
                            // A blank slug counts as missing, and such entries and non-object
                            // entries are skipped.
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
            // A body without "[[" cannot match the pattern, so the regex is not run.
            if (!StringsKt.contains(body, "[[", false)) {
                list = EmptyList.INSTANCE;
            } else {
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                list = yi6.I0(yi6.H0(Regex.b(DeepLinkParser.linkPattern, body), new MatchLambdas(24, linkedHashSet)));
            }
        }
        // Only the first three links are kept. The index below runs 0 to 2 over them.
        Iterable<RefKey> taken = CollectionsKt.take(list, 3);
        ArrayList result = new ArrayList(n71.x0(taken, 10));
        int index = 0;
        for (RefKey refKey : taken) {
            int nextIndex = index + 1;
            if (index < 0) {
                m71.r0();
                throw null;
            }
            String slug = refKey.slug;
            String room = refKey.room;
            // A blank room is treated as absent.
            if (room != null && StringsKt.isBlank(room)) {
                room = null;
            }
            // Without a room the link goes to the topic, else to the conversation.
            if (room == null) {
                // A blank topicId also counts as absent.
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
                // Default id is messageId:index:slug, so "m1" with a first link "poll" gives
                // "m1:0:poll".
                instanceId = messageId + ':' + index + ':' + refKey.slug;
            }
            result.add(new InstanceSpec(slug, room, args, installId, digest, instanceId));
            index = nextIndex;
        }
        return result;
    }

    /* Returns the string value under the key, or null when it is missing, not a primitive or JSON null. */
    public static String stringField(dz3 jsonObject, String key) {
        az3 jsonNull;
        Object obj = jsonObject.get(key);
        iz3 jsonPrimitive = (iz3) (obj instanceof iz3 ? obj : null);
        if (jsonPrimitive == null) {
            return null;
        }
        fs3 nullMarker = oy3.a;
        if (jsonPrimitive instanceof az3) {
            jsonNull = (az3) jsonPrimitive;
        } else {
            jsonNull = null;
        }
        if (jsonNull != null) {
            return null;
        }
        return jsonPrimitive.a();
    }
}
