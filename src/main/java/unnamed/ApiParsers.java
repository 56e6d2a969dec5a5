/*
 * Turns loosely typed JSON objects into the app's records for spaces, members, posts and read
 * states, and turns values back into JSON text, bytes and timestamps. The field readers
 * (firstString, firstLong, firstBoolean, getString, getChildObject, getObjectList, getStringList)
 * do not let a bad value escape as an exception. Each one wraps the kotlinx.serialization accessor
 * in try/catch, turns a Result.Failure into null or a dropped element, and leaves the parse
 * methods to supply defaults of empty string, zero or false. Each parse method returns null when
 * one of its required id fields is missing or empty. Most timestamps go through parseEpochMillis,
 * so numeric epochs and ISO-8601 text are both accepted. The shared JSON instance is the only
 * state, and toJsonBytes and decodeBytes both use it.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import kotlinx.serialization.json.JsonElementKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.nio.charset.StandardCharsets;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlin.Result;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;

/**
 * Holds only static members, so it is used directly and never instantiated; the only shared value
 * is the JSON configuration.
 */
public abstract class ApiParsers {

    /**
     * Built from Json.Default plus a builder function. The same instance encodes in toJsonBytes
     * and parses in decodeBytes, so bytes written by one are read back under the same settings.
     */
    public static final Json JSON = JsonKt.Json(Json.Default, new SwitchFunction(27));

    /**
     * Tries the keys in order and returns the first one whose value reads as a boolean. For
     * {"isDm":"maybe","dm":true} with keys isDm, dm, the first key yields null and the result is
     * true from the second. If no key gives a boolean, the result is null.
     */
    public static Boolean firstBoolean(JsonObject obj, String... keys) {
        for (String k : keys) {
            JsonElement v = (JsonElement) obj.get(k);
            // A JSON null counts the same as an absent key, so the next key is tried.
            if (v == null || v instanceof JsonNull) continue;
            Object parsed;
            try {
                // getJsonPrimitive throws for objects and arrays. The catch below turns that into
                // a skip instead of an exception.
                parsed = JsonElementKt.getBooleanOrNull(JsonElementKt.getJsonPrimitive(v));
            } catch (Throwable error) {
                parsed = new Result.Failure(error);
            }
            Boolean value = (Boolean) (parsed instanceof Result.Failure ? null : parsed);
            if (value != null) return value;
        }
        return null;
    }

    /**
     * Returns null only when "id" is missing or empty. The three sub-policies stay null unless
     * their field is a JSON object, and every field inside them falls back to a default when
     * absent.
     */
    public static EnclaveRecord parseSpace(JsonObject obj) {
        Boolean flag;
        String id = firstString(obj, "id");
        if (id == null) return null;
        String slug = firstString(obj, "slug");
        // slug, displayName and ownerIdentityId are non-null in the record, so a missing value
        // becomes "". accentColor stays nullable.
        if (slug == null) slug = "";
        String displayName = firstString(obj, "displayName");
        if (displayName == null) displayName = "";
        String accentColor = firstString(obj, "accentColor");
        String ownerIdentityId = firstString(obj, "ownerIdentityId");
        if (ownerIdentityId == null) ownerIdentityId = "";
        String visibilityText = firstString(obj, "visibility");
        // A missing visibility is passed on as "", and SpaceVisibility.fromName decides what that
        // maps to.
        SpaceVisibility visibility = SpaceVisibility.fromName(visibilityText == null ? "" : visibilityText);
        JsonObject policyObject = getChildObject(obj, "policy");
        MissiveEnclavePolicy missiveEnclavePolicy = null;
        if (policyObject != null) {
            // Reads the DM flag from either "isDm" or "dm", with "isDm" taking priority. If both
            // are absent or non-boolean, the flag is false.
            boolean isDm = (flag = firstBoolean(policyObject, "isDm", "dm")) != null ? flag.booleanValue() : false;
            Long memberCapValue = firstLong(policyObject, "memberCap");
            // The long is narrowed with an int cast, which keeps only the low 32 bits. 4294967297
            // (2^32 + 1) becomes 1.
            int memberCap = memberCapValue != null ? (int) memberCapValue.longValue() : 0;
            Boolean flag2 = firstBoolean(policyObject, "presenceVisible");
            boolean presenceVisible = flag2 != null ? flag2.booleanValue() : false;
            Boolean flag3 = firstBoolean(policyObject, "permitLongForm");
            boolean permitLongForm = flag3 != null ? flag3.booleanValue() : false;
            Boolean flag4 = firstBoolean(policyObject, "encryptAttachmentsAtRest");
            boolean encryptAttachmentsAtRest = flag4 != null ? flag4.booleanValue() : false;
            Boolean flag5 = firstBoolean(policyObject, "federatePosts");
            boolean federatePosts = flag5 != null ? flag5.booleanValue() : false;
            Boolean flag6 = firstBoolean(policyObject, "powerUserMode");
            boolean powerUserMode = flag6 != null ? flag6.booleanValue() : false;
            missiveEnclavePolicy = new MissiveEnclavePolicy(isDm, memberCap, presenceVisible, permitLongForm, encryptAttachmentsAtRest, federatePosts, powerUserMode);
        }
        JsonObject retentionObject = getChildObject(obj, "retention");
        RetentionPolicy retentionPolicy = null;
        if (retentionObject != null) {
            String mode = firstString(retentionObject, "mode");
            Long windowDays = firstLong(retentionObject, "windowDays");
            String eventLabel = firstString(retentionObject, "eventLabel");
            Long anonymizeAfterDays = firstLong(retentionObject, "anonymizeAfterDays");
            // Unlike the policy fields, windowDays, eventLabel and anonymizeAfterDays stay null
            // when absent instead of defaulting to 0. Only mode defaults to "".
            retentionPolicy = new RetentionPolicy(mode == null ? "" : mode,
                    windowDays != null ? Integer.valueOf((int) windowDays.longValue()) : null,
                    eventLabel,
                    anonymizeAfterDays != null ? Integer.valueOf((int) anonymizeAfterDays.longValue()) : null);
        }
        JsonObject aiObject = getChildObject(obj, "ai");
        AiPolicy aiPolicy = null;
        if (aiObject != null) {
            Boolean directFeaturesEnabled = firstBoolean(aiObject, "directFeaturesEnabled");
            // Gives an empty list when "directFeatures" is missing or not an array, so the
            // AiPolicy never receives a null list.
            List directFeatures = getStringList(aiObject, "directFeatures");
            String provider = firstString(aiObject, "provider");
            Long budgetTokensPerDay = firstLong(aiObject, "budgetTokensPerDay");
            String budgetResetZone = firstString(aiObject, "budgetResetZone");
            // The token budget keeps its full long range and defaults to 0L. The reset zone
            // defaults to "".
            aiPolicy = new AiPolicy(directFeaturesEnabled != null ? directFeaturesEnabled.booleanValue() : false,
                    directFeatures, provider,
                    budgetTokensPerDay != null ? budgetTokensPerDay.longValue() : 0L,
                    budgetResetZone == null ? "" : budgetResetZone);
        }
        // Both fields accept numeric seconds, numeric milliseconds or ISO-8601 text; see
        // parseEpochMillis. They remain null when unreadable.
        Long createdAt = parseEpochMillis(obj, "createdAt");
        Long updatedAt = parseEpochMillis(obj, "updatedAt");
        // Decor may come as a nested object or as a serialized string.
        JsonObject decorObject = getChildObject(obj, "decor");
        EnclaveDecor decor;
        // The nested object is serialized back to text so that a single string decoder handles
        // both shapes. If it decodes to null, the string form of "decor" is tried.
        if (decorObject == null || (decor = EnclaveDecor.Companion.decode(decorObject.toString())) == null) {
            // When "decor" is an object that the decoder rejected, firstString also returns null
            // for it, because it is not a primitive. Decor therefore ends up null instead of
            // looping or throwing.
            String decorText = firstString(obj, "decor");
            decor = decorText != null ? EnclaveDecor.Companion.decode(decorText) : null;
        }
        Long decorVersionValue = firstLong(obj, "decorVersion");
        // A missing decorVersion becomes 0 and is narrowed to int like memberCap.
        int decorVersion = decorVersionValue != null ? (int) decorVersionValue.longValue() : 0;
        Boolean decorFrozenValue = firstBoolean(obj, "decorFrozen");
        boolean decorFrozen = decorFrozenValue != null ? decorFrozenValue.booleanValue() : false;

        return new EnclaveRecord(id, slug, displayName, accentColor, ownerIdentityId, visibility, missiveEnclavePolicy, retentionPolicy, aiPolicy, createdAt, updatedAt, decor, decorVersion, decorFrozen);
    }

    /**
     * Encodes the object with the shared JSON settings and returns UTF-8 bytes. It is the
     * counterpart of decodeBytes.
     */
    public static byte[] toJsonBytes(JsonObject obj) {
        KSerializer serializer = JsonObject.Companion.serializer();
        return JSON.encodeToString(serializer, obj).getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Reads a timestamp stored as a number or as text. Numbers are told apart as seconds or
     * milliseconds by the rule below, and any other text must parse as an ISO-8601 instant.
     * Returns null for a missing, blank or unparseable value.
     */
    public static Long parseEpochMillis(JsonObject obj, String key) {
        Object parsed;
        // firstString returns the primitive's content, so a JSON number 1500 arrives here as the
        // text "1500".
        String text = firstString(obj, key);
        if (text == null) return null;
        // firstString already rejects "", so this check catches whitespace-only text.
        if (StringsKt.isBlank(text)) text = null;
        if (text == null) return null;
        Double number = StringsKt.toDoubleOrNull(text);
        if (number != null) {
            // Whole numbers from 1e11 on are already milliseconds; anything else counts as seconds.
            if (!StringsKt.contains(text, '.', false) && !(number.doubleValue() < 1.0E11d)) {
                return (long) number.doubleValue();
            }
            // The cast after scaling truncates toward zero: "1.2345" gives 1234.5 and then 1234
            // ms.
            return (long) (number.doubleValue() * 1000.0);
        }
        try {
            // Non-numeric text must match the format Instant.parse accepts. Any text it rejects is
            // caught and the method returns null.
            parsed = Instant.parse(text).toEpochMilli();
        } catch (Throwable error) {
            parsed = new Result.Failure(error);
        }
        Long millis = (Long) (parsed instanceof Result.Failure ? null : parsed);
        if (millis != null) return millis;
        return null;
    }

    /**
     * Goes the opposite way from parseEpochMillis. Milliseconds become an ISO-8601 string through
     * Instant.toString, in UTC with a Z suffix, and null becomes an explicit JsonNull.
     */
    public static JsonPrimitive toJsonTimestamp(Long millis) {
        if (millis != null) {
            JsonPrimitive primitive = JsonElementKt.JsonPrimitive(Instant.ofEpochMilli(millis.longValue()).toString());
            if (primitive != null) {
                return primitive;
            }
        }
        return JsonNull.INSTANCE;
    }

    /**
     * Reads each key's primitive content through Double.parseDouble and truncates it to long.
     * "12.9" gives 12, "1e3" gives 1000, and a quoted "42" gives 42. Booleans, empty text, objects
     * and arrays throw, are caught, and the next key is tried.
     */
    public static Long firstLong(JsonObject obj, String... keys) {
        for (String k : keys) {
            JsonElement v = (JsonElement) obj.get(k);
            if (v == null || v instanceof JsonNull) continue;
            Object parsed;
            try {
                // Going through double loses precision above 2^53, so 9007199254740993 comes back
                // as 9007199254740992.
                parsed = Long.valueOf((long) Double.parseDouble(JsonElementKt.getJsonPrimitive(v).getContent()));
            } catch (Throwable error) {
                parsed = new Result.Failure(error);
            }
            Long value = (Long) (parsed instanceof Result.Failure ? null : parsed);
            if (value != null) return value;
        }
        return null;
    }

    /**
     * Returns null unless id, enclaveId and identityId are all present and non-empty. Every other
     * field is optional.
     */
    public static MissiveMember parseMember(JsonObject obj) {
        String id = firstString(obj, "id");
        if (id == null) {
            return null;
        }
        String enclaveId = firstString(obj, "enclaveId");
        if (enclaveId == null) {
            return null;
        }
        String identityId = firstString(obj, "identityId");
        if (identityId == null) {
            return null;
        }
        String username = firstString(obj, "username");
        String displayName = firstString(obj, "displayName");
        String avatarUrl = firstString(obj, "avatarUrl");
        String roleText = firstString(obj, "role");
        // A missing role is looked up as "", and EngineLookup decides what that maps to.
        PermissionLevel role = EngineLookup.findByName(roleText != null ? roleText : "");

        // username and displayName default to "". The avatar, timestamps, last-seen post and both
        // colours stay nullable.
        return new MissiveMember(id, enclaveId, identityId, username == null ? "" : username, displayName == null ? "" : displayName, avatarUrl, role, ApiParsers.parseEpochMillis(obj, "joinedAt"), ApiParsers.parseEpochMillis(obj, "removedAt"), ApiParsers.firstString(obj, "lastSeenPostId"), ApiParsers.parseEpochMillis(obj, "lastSeenAt"), ApiParsers.firstString(obj, "personalColor"), ApiParsers.firstString(obj, "personalColorSecondary"));
    }

    /**
     * Returns the field as a JsonObject, or null when it is absent, JSON null, an array or a
     * primitive. getJsonObject throws for the last two, and the throw is caught here.
     */
    public static JsonObject getChildObject(JsonObject obj, String key) {
        Object parsed;
        JsonElement value = (JsonElement) obj.get(key);
        if (value == null) return null;
        if (value instanceof JsonNull) {
            value = null;
        }
        if (value == null) {
            return null;
        }
        try {
            parsed = JsonElementKt.getJsonObject(value);
        } catch (Throwable error) {
            parsed = new Result.Failure(error);
        }
        return (JsonObject) (parsed instanceof Result.Failure ? null : parsed);
    }

    /**
     * Missing or non-array fields give the shared EmptyList, so callers should treat the result as
     * read-only. Elements that are not objects are dropped without error and order is kept:
     * [{"id":"a"}, 5, null] yields one object.
     */
    public static List getObjectList(JsonObject obj, String key) {
        Object value = obj.get(key);
        JsonArray jsonArray = value instanceof JsonArray ? (JsonArray) value : null;
        if (jsonArray == null) return EmptyList.INSTANCE;
        Iterable iterable = jsonArray;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object parsed;
            try {
                parsed = JsonElementKt.getJsonObject((JsonElement) it.next());
            } catch (Throwable error) {
                parsed = new Result.Failure(error);
            }
            JsonObject jsonObject = (JsonObject) (parsed instanceof Result.Failure ? null : parsed);
            if (jsonObject != null) {
                arrayList.add(jsonObject);
            }
        }
        return arrayList;
    }

    /**
     * Decodes the bytes as UTF-8, parses them with the shared JSON settings and requires an object
     * at the top level. Malformed JSON or a root that is an array or primitive gives null instead
     * of an exception.
     */
    public static JsonObject decodeBytes(byte[] data) {
        Object parsed;
        try {
            parsed = JsonElementKt.getJsonObject(JSON.parseToJsonElement(StringsKt.decodeToString(data)));
        } catch (Throwable error) {
            parsed = new Result.Failure(error);
        }
        return (JsonObject) (parsed instanceof Result.Failure ? null : parsed);
    }

    /**
     * Returns null unless id and enclaveId are present. Each nested list skips any item without an
     * "id". provenanceSeals are only checked for presence and travel beside the Post in the
     * PostBundle.
     */
    public static PostBundle parsePost(JsonObject obj) {
        String id = firstString(obj, "id");
        if (id == null) return null;
        String enclaveId = firstString(obj, "enclaveId");
        if (enclaveId == null) return null;
        String authorIdentityId = firstString(obj, "authorIdentityId");
        String parentPostId = firstString(obj, "parentPostId");
        String sharedFromPostId = firstString(obj, "sharedFromPostId");
        // body is read with getString, so an empty string is kept as it is instead of being
        // treated as missing. Either way the body ends up non-null.
        String bodyText = getString(obj, "body");
        String body = bodyText == null ? "" : bodyText;
        String postKindText = firstString(obj, "postKind");
        PostKind postKind = PostKind.fromName(postKindText == null ? "" : postKindText);
        Boolean flag = firstBoolean(obj, "pinned");
        boolean pinned = flag != null ? flag.booleanValue() : false;
        Long pinnedAt = parseEpochMillis(obj, "pinnedAt");
        Boolean flag2 = firstBoolean(obj, "hiddenBySteward");
        boolean hiddenBySteward = flag2 != null ? flag2.booleanValue() : false;
        String hiddenReason = firstString(obj, "hiddenReason");
        Long createdAtValue = parseEpochMillis(obj, "createdAt");
        // createdAt is a primitive long and defaults to 0 when absent or unreadable. updatedAt and
        // editedAt stay null in that case.
        long createdAt = createdAtValue != null ? createdAtValue.longValue() : 0L;
        Long updatedAt = parseEpochMillis(obj, "updatedAt");
        Long editedAt = parseEpochMillis(obj, "editedAt");
        Long editCountValue = firstLong(obj, "editCount");
        int editCount = editCountValue != null ? (int) editCountValue.longValue() : 0;

        List attachmentObjects = getObjectList(obj, "attachments");
        ArrayList attachments = new ArrayList();
        for (JsonObject item : (Iterable<JsonObject>) attachmentObjects) {
            String itemId = firstString(item, "id");
            // An attachment without an id is dropped entirely; the remaining fields fall back to
            // "" or 0 instead.
            if (itemId == null) continue;
            String filename = firstString(item, "filename");
            String originalFilename = firstString(item, "originalFilename");
            String mimeType = firstString(item, "mimeType");
            Long fileSize = firstLong(item, "fileSize");
            String downloadUrl = firstString(item, "downloadUrl");
            attachments.add(new PostAttachment(itemId, filename == null ? "" : filename,
                    originalFilename == null ? "" : originalFilename,
                    mimeType == null ? "" : mimeType,
                    fileSize != null ? fileSize.longValue() : 0L,
                    downloadUrl == null ? "" : downloadUrl, firstString(item, "thumbnailUrl"),
                    firstString(item, "uploadedBy"), parseEpochMillis(item, "createdAt")));
        }

        List miniAppObjects = getObjectList(obj, "miniApps");
        ArrayList miniApps = new ArrayList();
        for (JsonObject item : (Iterable<JsonObject>) miniAppObjects) {
            String itemId = firstString(item, "id");
            if (itemId == null) continue;
            String postId = firstString(item, "postId");
            String itemEnclaveId = firstString(item, "enclaveId");
            String itemAuthorIdentityId = firstString(item, "authorIdentityId");
            String bundleRef = firstString(item, "bundleRef");
            // Accepts the hash under either key, with "bundleSha" taking priority over
            // "bundleSha256".
            String bundleSha = firstString(item, "bundleSha", "bundleSha256");
            String title = firstString(item, "title");
            miniApps.add(new MiniApp(itemId, postId == null ? "" : postId,
                    itemEnclaveId == null ? "" : itemEnclaveId,
                    itemAuthorIdentityId == null ? "" : itemAuthorIdentityId,
                    bundleRef == null ? "" : bundleRef,
                    bundleSha == null ? "" : bundleSha,
                    title == null ? "" : title, firstString(item, "description"),
                    getStringList(item, "capabilities"), firstString(item, "previewUrl"), parseEpochMillis(item, "createdAt")));
        }

        List substrateRefObjects = getObjectList(obj, "substrateRefs");
        ArrayList substrateRefs = new ArrayList();
        for (JsonObject item : (Iterable<JsonObject>) substrateRefObjects) {
            String itemId = firstString(item, "id");
            if (itemId == null) continue;
            String itemEnclaveId = firstString(item, "enclaveId");
            String postId = firstString(item, "postId");
            String sourceSurface = firstString(item, "sourceSurface");
            String sourceEntityType = firstString(item, "sourceEntityType");
            String sourceEntityId = firstString(item, "sourceEntityId");
            String displayLabel = firstString(item, "displayLabel");
            String previewUrl = firstString(item, "previewUrl");
            String placement = firstString(item, "placement");
            Long itemPinnedAt = parseEpochMillis(item, "pinnedAt");
            String pinnedByIdentityId = firstString(item, "pinnedByIdentityId");
            // postId, displayLabel, previewUrl and pinnedAt stay nullable. The other text fields
            // default to "".
            substrateRefs.add(new SubstrateRef(itemId, itemEnclaveId == null ? "" : itemEnclaveId, postId,
                    sourceSurface == null ? "" : sourceSurface,
                    sourceEntityType == null ? "" : sourceEntityType,
                    sourceEntityId == null ? "" : sourceEntityId, displayLabel,
                    previewUrl, placement == null ? "" : placement,
                    itemPinnedAt, pinnedByIdentityId == null ? "" : pinnedByIdentityId));
        }

        List videoObjects = getObjectList(obj, "videos");
        ArrayList videos = new ArrayList();
        for (JsonObject item : (Iterable<JsonObject>) videoObjects) {
            String itemId = firstString(item, "id");
            if (itemId == null) continue;
            String itemEnclaveId = firstString(item, "enclaveId");
            String postId = firstString(item, "postId");
            String itemAuthorIdentityId = firstString(item, "authorIdentityId");
            String statusText = firstString(item, "status");
            if (statusText == null) {
                statusText = "";
            }
            // A missing status is passed on as "", and MediaStatus.fromName decides what that maps
            // to.
            MediaStatus status = MediaStatus.fromName(statusText);
            String caption = firstString(item, "caption");
            Long durationValue = firstLong(item, "durationMs");
            long durationMs = durationValue != null ? durationValue.longValue() : 0L;
            Long widthValue = firstLong(item, "width");
            int width = widthValue != null ? (int) widthValue.longValue() : 0;
            Long heightValue = firstLong(item, "height");
            int height = heightValue != null ? (int) heightValue.longValue() : 0;
            Boolean hasAudioValue = firstBoolean(item, "hasAudio");
            boolean hasAudio = hasAudioValue != null ? hasAudioValue.booleanValue() : false;
            Long transcodeValue = firstLong(item, "transcodePercent");
            int transcodePercent = transcodeValue != null ? (int) transcodeValue.longValue() : 0;
            String error = firstString(item, "error");
            Long itemCreatedAt = parseEpochMillis(item, "createdAt");
            Long readyAt = parseEpochMillis(item, "readyAt");
            List renditionObjects = getObjectList(item, "renditions");
            // The capacity is presized to the rendition count. Renditions are not filtered, so
            // every object element becomes a Rendition even without a name, using "" and 0
            // defaults.
            ArrayList renditions = new ArrayList(CollectionsKt.collectionSizeOrDefault(renditionObjects, 10));
            for (JsonObject rendition : (Iterable<JsonObject>) renditionObjects) {
                String name = firstString(rendition, "name");
                Long renditionWidth = firstLong(rendition, "width");
                Long renditionHeight = firstLong(rendition, "height");
                Long bitrateKbps = firstLong(rendition, "bitrateKbps");
                renditions.add(new Rendition(name == null ? "" : name,
                        renditionWidth != null ? (int) renditionWidth.longValue() : 0,
                        renditionHeight != null ? (int) renditionHeight.longValue() : 0,
                        bitrateKbps != null ? (int) bitrateKbps.longValue() : 0));
            }
            videos.add(new MissiveVideo(itemId, itemEnclaveId == null ? "" : itemEnclaveId, postId,
                    itemAuthorIdentityId == null ? "" : itemAuthorIdentityId, status, caption, durationMs,
                    width, height, hasAudio, transcodePercent, error, itemCreatedAt, readyAt, renditions));
        }

        List voiceNoteObjects = getObjectList(obj, "voiceNotes");
        ArrayList voiceNotes = new ArrayList();
        for (JsonObject item : (Iterable<JsonObject>) voiceNoteObjects) {
            String itemId = firstString(item, "id");
            if (itemId == null) continue;
            String itemEnclaveId = firstString(item, "enclaveId");
            String postId = firstString(item, "postId");
            String itemAuthorIdentityId = firstString(item, "authorIdentityId");
            String statusText = firstString(item, "status");
            if (statusText == null) {
                statusText = "";
            }
            MediaStatus status = MediaStatus.fromName(statusText);
            String title = firstString(item, "title");
            Long durationValue = firstLong(item, "durationMs");
            long durationMs = durationValue != null ? durationValue.longValue() : 0L;
            String error = firstString(item, "error");
            Long itemCreatedAt = parseEpochMillis(item, "createdAt");
            Long readyAt = parseEpochMillis(item, "readyAt");
            // The waveform is read by hand instead of through getStringList because each sample
            // must become a Double.
            Object waveformValue = item.get("waveform");
            JsonArray waveformArray = waveformValue instanceof JsonArray ? (JsonArray) waveformValue : null;
            List waveform;
            if (waveformArray != null) {
                ArrayList samples = new ArrayList();
                for (JsonElement sample : (List<JsonElement>) waveformArray) {
                    Object parsed;
                    try {
                        // Quoted numbers are accepted. Non-numeric samples are dropped: [0.1,
                        // "0.5", "x", null] gives [0.1, 0.5], because JsonNull's content "null"
                        // fails to parse and objects fail in getJsonPrimitive.
                        parsed = Double.parseDouble(JsonElementKt.getJsonPrimitive(sample).getContent());
                    } catch (Throwable failure) {
                        parsed = new Result.Failure(failure);
                    }
                    if (parsed instanceof Result.Failure) {
                        parsed = null;
                    }
                    Double value = (Double) parsed;
                    if (value != null) {
                        samples.add(value);
                    }
                }
                waveform = samples;
            } else {
                // A missing or non-array waveform becomes an empty list instead of null.
                waveform = EmptyList.INSTANCE;
            }
            String transcriptStatusText = firstString(item, "transcriptStatus");
            if (transcriptStatusText == null) {
                transcriptStatusText = "";
            }
            TranscriptStatus transcriptStatus = TranscriptStatus.fromName(transcriptStatusText);
            // The transcript uses getString, so an empty transcript stays "" instead of becoming
            // null.
            String transcript = getString(item, "transcript");
            String transcriptLanguage = firstString(item, "transcriptLanguage");
            String transcriptError = firstString(item, "transcriptError");
            voiceNotes.add(new VoiceNote(itemId, itemEnclaveId == null ? "" : itemEnclaveId, postId,
                    itemAuthorIdentityId == null ? "" : itemAuthorIdentityId, status, title, durationMs, error,
                    itemCreatedAt, readyAt, waveform, transcriptStatus, transcript, transcriptLanguage, transcriptError));
        }

        // The list argument placed between substrateRefs and videos is always empty here, because
        // this parser reads no field for it.
        Post post = new Post(id, enclaveId, authorIdentityId, parentPostId, sharedFromPostId, body, postKind, pinned,
                pinnedAt, hiddenBySteward, hiddenReason, createdAt, updatedAt, editedAt, editCount, attachments,
                miniApps, substrateRefs, EmptyList.INSTANCE, videos, voiceNotes);
        // Only checks that "provenanceSeals" has at least one object element, so [5] counts as no
        // seals. The seal contents are not parsed.
        boolean hasProvenanceSeals = !getObjectList(obj, "provenanceSeals").isEmpty();
        return new PostBundle(post, hasProvenanceSeals);
    }

    /**
     * Writes null as an explicit JsonNull under the key instead of leaving the key out of the
     * object.
     */
    public static void putJsonValue(JsonObjectBuilder cacheRef, String key, String value) {
        JsonPrimitive primitive;
        if (value == null || (primitive = JsonElementKt.JsonPrimitive(value)) == null) {
            primitive = JsonNull.INSTANCE;
        }
        cacheRef.put(key, primitive);
    }

    /**
     * Returns null unless enclaveId, memberId and identityId are all present and non-empty.
     */
    public static MissiveReadState parseSeenRecord(JsonObject obj) {
        String enclaveId = firstString(obj, "enclaveId");
        if (enclaveId == null) return null;
        String memberId = firstString(obj, "memberId");
        if (memberId == null) {
            return null;
        }
        String identityId = firstString(obj, "identityId");
        if (identityId == null) {
            return null;
        }
        String lastSeenPostId = firstString(obj, "lastSeenPostId");
        Long lastSeenAtMillis = firstLong(obj, "lastSeenAtMillis");

        // Prefer a positive millisecond value, else fall back to the timestamp field.
        Long lastSeenAt = null;
        // A value of 0 or below counts as absent, so 0 falls back to "lastSeenAt". The millis
        // field is used as it is, without the seconds-or-milliseconds rule from parseEpochMillis.
        if (lastSeenAtMillis != null && lastSeenAtMillis.longValue() > 0L) {
            lastSeenAt = lastSeenAtMillis;
        }
        if (lastSeenAt == null) {
            lastSeenAt = parseEpochMillis(obj, "lastSeenAt");
        }

        // The constructor takes lastSeenAt first, before the three ids and the post id.
        return new MissiveReadState(lastSeenAt, enclaveId, memberId, identityId, lastSeenPostId);
    }

    /**
     * Returns the first key whose value is a non-empty primitive. Numbers and booleans come back
     * as their text, so 42 gives "42". Objects and arrays are skipped, and the result is null if
     * no key qualifies.
     */
    public static String firstString(JsonObject obj, String... keys) {
        for (String k : keys) {
            JsonElement v = (JsonElement) obj.get(k);
            // JsonNull is a primitive whose content is "null", so it must be skipped here or that
            // literal text would be returned.
            if (v == null || v instanceof JsonNull) continue;
            Object parsed;
            try {
                parsed = JsonElementKt.getJsonPrimitive(v).getContent();
            } catch (Throwable error) {
                parsed = new Result.Failure(error);
            }
            String str = (String) (parsed instanceof Result.Failure ? null : parsed);
            // An empty string counts as missing, so a later key can still supply the value.
            if (str != null && str.length() != 0) {
                return str;
            }
        }
        return null;
    }

    /**
     * Collects primitive elements as text and drops JSON nulls and nested objects or arrays.
     * Unlike firstString, it keeps empty strings: ["a", "", null, 3] gives ["a", "", "3"]. A
     * missing or non-array field gives the shared EmptyList.
     */
    public static List getStringList(JsonObject obj, String key) {
        Object value = obj.get(key);
        JsonArray jsonArray = value instanceof JsonArray ? (JsonArray) value : null;
        if (jsonArray == null) return EmptyList.INSTANCE;
        Iterable iterable = jsonArray;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            JsonElement jsonValue = (JsonElement) it.next();
            String item = null;
            // Without this check, a JSON null element would be added as the text "null".
            if (!(jsonValue instanceof JsonNull)) {
                Object parsed;
                try {
                    parsed = JsonElementKt.getJsonPrimitive(jsonValue).getContent();
                } catch (Throwable error) {
                    parsed = new Result.Failure(error);
                }
                item = (String) (parsed instanceof Result.Failure ? null : parsed);
            }
            if (item != null) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    /**
     * Reads a single key and keeps an empty string as "", unlike firstString. Absent, null or
     * non-primitive values give null.
     */
    public static String getString(JsonObject obj, String key) {
        Object parsed;
        JsonElement jsonValue = (JsonElement) obj.get(key);
        if (jsonValue == null || jsonValue instanceof JsonNull) return null;
        try {
            parsed = JsonElementKt.getJsonPrimitive(jsonValue).getContent();
        } catch (Throwable error) {
            parsed = new Result.Failure(error);
        }
        return (String) (parsed instanceof Result.Failure ? null : parsed);
    }

    /**
     * Goes the opposite way from getStringList, wrapping each element as a JSON string primitive.
     * A list element that is not a String fails its cast with ClassCastException.
     */
    public static JsonArray toJsonArray(List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            JsonPrimitive primitive = JsonElementKt.JsonPrimitive((String) it.next());
            arrayList.add(primitive);
        }
        return new JsonArray(arrayList);
    }
}
