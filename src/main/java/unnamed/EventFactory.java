/*
 * Turns raw push-event bytes, an event type string and a timestamp into CiceroEvent objects.
 * parseEvent decodes the bytes to text and parses them with the shared json instance into a
 * JsonObject, which is null on any failure. It then switches on the event type, and each branch
 * reads fields through firstString, readBoolean or CiceroPayloadParser. The image.updated branch
 * also uses mapImageAnnotations, mapImageSize and mapImageInstant. The deletion, conversation,
 * participant, typing, reaction and occupancy branches never fall back to UnknownEvent; they still
 * build their own event, substituting empty strings for missing conversation and message ids.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.Result;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/**
 * Decodes push event payloads into typed {@link CiceroEvent}s.
 *
 * Unknown event types, and known ones whose payload lacks the fields they need, are surfaced
 * as {@link UnknownEvent}.
 */
public final class EventFactory {

    public static final EventFactory instance = new EventFactory();

    /**
     * This is the shared parser for every payload, built from Json.Default with the settings
     * applied by SwitchFunction(15).
     */
    public static final Json json = JsonKt.Json(Json.Default, new SwitchFunction(15));

    /**
     * Parse a push event payload into a {@link CiceroEvent}. A payload that fails to parse as a
     * JSON object is treated as absent.
     */
    public static CiceroEvent parseEvent(long timestampMs, byte[] payloadData, String eventType) {
        // Parse JSON -- if it fails, the payload is treated as absent.
        Object parsed;
        // The catch covers anything thrown while parsing. That includes text that is valid JSON
        // but not an object, such as a bare array, which getJsonObject rejects.
        try {
            parsed = JsonElementKt.getJsonObject(json.parseToJsonElement(StringsKt.decodeToString(payloadData)));
        } catch (Throwable e) {
            parsed = new Result.Failure(e);
        }
        // Result.Failure serves only as a marker for the failed case. Unwrapping it leaves obj
        // null, and every branch below must tolerate that.
        JsonObject obj = (JsonObject) (parsed instanceof Result.Failure ? null : parsed);

        return switch (eventType) {
            case "message.created" -> {
                if (obj != null) {
                    // The message is parsed against the device clock at this moment, not
                    // timestampMs; timestampMs is attached only to the event wrapper.
                    var msg = CiceroPayloadParser.parseMessage(obj, System.currentTimeMillis());
                    // When parseMessage returns null, control falls through to the UnknownEvent
                    // yield below.
                    if (msg != null) yield (CiceroEvent) new MessageCreatedEvent(msg, timestampMs);
                }
                yield (CiceroEvent) new UnknownEvent(eventType, timestampMs);
            }
            case "message.updated" -> {
                if (obj != null) {
                    var msg = CiceroPayloadParser.parseMessage(obj, System.currentTimeMillis());
                    if (msg != null) yield (CiceroEvent) new MessageUpdatedEvent(msg, timestampMs);
                }
                yield (CiceroEvent) new UnknownEvent(eventType, timestampMs);
            }
            case "message.deleted" -> {
                // Unlike message.created, a deletion is emitted even with no payload at all;
                // missing ids become empty strings.
                var id = firstString(obj, "id", "messageId");
                String messageId = id != null ? id : "";
                var convId = firstString(obj, "conversationId");
                String conversationId = convId != null ? convId : "";
                yield (CiceroEvent) new MessageDeletedEvent(messageId, conversationId, timestampMs);
            }

            case "conversation.created",
                    "conversation.updated",
                    "conversation.archived",
                    "conversation.added" -> {
                var idRaw = firstString(obj, "id", "conversationId");
                String conversationId = idRaw != null ? idRaw : "";
                // Conversation details are parsed only when the payload has a kind field.
                // Otherwise info is null and consumers receive just the id and the event type.
                ConversationInfo info = obj != null && firstString(obj, "kind") != null
                        ? CiceroPayloadParser.parseConversation(obj)
                        : null;
                yield (CiceroEvent) new ConversationEvent(conversationId, eventType, timestampMs, info);
            }

            case "participant.added",
                    "participant.removed",
                    "participant.read" -> {
                var convIdRaw = firstString(obj, "conversationId");
                String conversationId = convIdRaw != null ? convIdRaw : "";
                // Both camelCase and snake_case keys are tried. Participant kind and ref stay null
                // when absent, while the conversation id falls back to an empty string.
                var participantKind = firstString(obj, "participantKind", "participant_kind");
                var participantRef = firstString(obj, "participantRef", "participant_ref");
                yield (CiceroEvent) new ParticipantEvent(
                        conversationId, eventType, timestampMs, participantKind, participantRef
                );
            }

            case "typing",
                    "typing.start",
                    "typing.stop" -> {
                var convIdRaw = firstString(obj, "conversationId");
                String conversationId = convIdRaw != null ? convIdRaw : "";
                var identityId = firstString(obj, "identityId", "userId");
                var displayName = firstString(obj, "displayName");
                boolean isTyping;
                if (Objects.equals(eventType, "typing.stop")) {
                    isTyping = false;
                } else if (Objects.equals(eventType, "typing.start")) {
                    isTyping = true;
                } else {
                    // A missing flag counts as typing.
                    var typingFlag = firstString(obj, "typing");
                    // Any other text, such as yes or 1, gives false, because parseBoolean accepts
                    // only true, ignoring case.
                    isTyping = typingFlag == null || Boolean.parseBoolean(typingFlag);
                }
                yield (CiceroEvent) new TypingEvent(
                        timestampMs, conversationId, identityId, displayName, isTyping
                );
            }

            case "reaction.added",
                    "reaction.removed" -> {
                var msgIdRaw = firstString(obj, "messageId", "id");
                String messageId = msgIdRaw != null ? msgIdRaw : "";
                var emojiRaw = firstString(obj, "emoji");
                String emoji = emojiRaw != null ? emojiRaw : "";
                // Only the exact type reaction.added counts as added; reaction.removed gives
                // false.
                boolean added = Objects.equals(eventType, "reaction.added");
                var identityId = firstString(obj, "identityId");
                yield (CiceroEvent) new ReactionEvent(
                        timestampMs, messageId, emoji, identityId, added
                );
            }

            case "image.updated" -> {
                CiceroImageDetails details = null;
                if (obj != null) {
                    var attachmentId = CiceroPayloadParser.firstString(obj, "attachmentId", "attachment_id");

                    String messageId;
                    // Both the attachment id and the message id are required. Missing either one
                    // leaves details null, and the event becomes UnknownEvent.
                    if (attachmentId != null
                            && (messageId = CiceroPayloadParser.firstString(obj, "messageId", "message_id")) != null) {
                        var convIdRaw = CiceroPayloadParser.firstString(obj, "conversationId", "conversation_id");
                        String conversationId = convIdRaw != null ? convIdRaw : "";

                        // Missing permission flags become false and a missing filename becomes an
                        // empty string. Width and height stay null when absent.
                        details = new CiceroImageDetails(
                                messageId,
                                attachmentId,
                                conversationId,
                                CiceroPayloadParser.firstString(obj, "title"),
                                TitleSource.Companion.findByName(CiceroPayloadParser.firstString(obj, "titleSource", "title_source")),
                                CiceroPayloadParser.firstString(obj, "titleByName", "title_by_name"),
                                CiceroPayloadParser.firstString(obj, "description"),
                                DescribeState.Companion.findByName(CiceroPayloadParser.firstString(obj, "describeState", "describe_state")),
                                mapImageAnnotations(
                                        obj.get("annotations") instanceof JsonArray annotationArray ? annotationArray : null
                                ),
                                Objects.equals(CiceroPayloadParser.firstBoolean(obj, "canEditTitle"), true),
                                Objects.equals(CiceroPayloadParser.firstBoolean(obj, "canAnnotate"), true),
                                Objects.equals(CiceroPayloadParser.firstBoolean(obj, "canModerate"), true),
                                Objects.requireNonNullElse(CiceroPayloadParser.firstString(obj, "filename"), ""),
                                mapImageSize(CiceroPayloadParser.firstLong(obj, "imageWidth", "image_width")),
                                mapImageSize(CiceroPayloadParser.firstLong(obj, "imageHeight", "image_height")),
                                mapImageInstant(CiceroPayloadParser.firstString(obj, "asOf", "as_of"))
                        );
                    }
                }
                yield details != null
                        ? (CiceroEvent) new ImageUpdatedEvent(details, timestampMs)
                        : (CiceroEvent) new UnknownEvent(eventType, timestampMs);
            }

            case "thread.follow" -> {
                var parentId = firstString(obj, "parentMessageId", "parent_message_id");
                // Without a parent message id no follow record is built and the event is reported
                // as unknown. The three flags default to false through readBoolean.
                if (parentId != null) {
                    var convIdRaw = firstString(obj, "conversationId", "conversation_id");
                    var conversationId = convIdRaw != null ? convIdRaw : "";
                    var follow = new CiceroThreadFollow(parentId, conversationId,
                            readBoolean(obj, "following"),
                            readBoolean(obj, "muted"),
                            readBoolean(obj, "explicit"));
                    yield (CiceroEvent) new ThreadFollowEvent(follow, timestampMs);
                }
                yield (CiceroEvent) new UnknownEvent(eventType, timestampMs);
            }

            case "live.occupancy" -> {
                var idRaw = firstString(obj, "conversationId", "id");
                var conversationId = idRaw != null ? idRaw : "";
                // With no payload, count is null (it becomes 0 below) and occupants is an empty
                // list.
                var count = obj != null
                        ? CiceroPayloadParser.firstLong(obj, "count")
                        : null;
                List occupants = obj != null
                        ? CiceroPayloadParser.listValue(obj, "sample", "occupants")
                        : EmptyList.INSTANCE;
                // The long count is narrowed with a plain int cast, which keeps only its low 32
                // bits; for example, 4294967301 becomes 5.
                int countValue = count != null ? (int) count.longValue() : 0;
                yield (CiceroEvent) new LiveOccupancyEvent(conversationId, countValue, occupants, timestampMs);
            }

            // Any other type string yields UnknownEvent without reading the payload.
            default -> (CiceroEvent) new UnknownEvent(eventType, timestampMs);
        };
    }

    private static List<Annotation> mapImageAnnotations(JsonArray element) {
        // A missing annotations array gives an empty list. An entry that is not an object, lacks
        // an id or has an unrecognised kind is dropped rather than failing the whole event.
        Iterable list = element != null ? element : EmptyList.INSTANCE;
        var mapped = new ArrayList<Annotation>();
        for (Object entry : list) {
            JsonObject obj1 = null;
            if (entry instanceof JsonObject obj2) {
                obj1 = obj2;
            }
            Annotation result;
            if (obj1 != null) {
                var annotationId = CiceroPayloadParser.firstString(obj1, "id");
                if (annotationId == null) {
                    result = null;
                } else {
                    var type = AnnotationType.Companion.findByName(CiceroPayloadParser.firstString(obj1, "kind"));
                    if (type == null) {
                        result = null;
                    } else {
                        Object element1 = obj1.get("points");

                        JsonArray p;
                        if (element1 instanceof JsonArray) {
                            p = (JsonArray) element1;
                        } else {
                            p = null;
                        }

                        Iterable pointList;
                        if (p != null) {
                            pointList = p;
                        } else {
                            pointList = EmptyList.INSTANCE;
                        }

                        var pointsList = new ArrayList<AnnotationLabel>();

                        // Points that are neither an object nor an array, or that lack either
                        // coordinate, are skipped. An annotation can therefore end up with fewer
                        // points than were sent, or none.
                        for (Object pointObj : pointList) {

                            // Points arrive either as {x, y} objects or as [x, y] arrays.
                            var point = switch (pointObj) {
                                case JsonObject pointObjValue -> {
                                    var x = ImageDetailsMapper.asDouble((JsonElement) pointObjValue.get("x"));
                                    if (x == null) {
                                        yield (AnnotationLabel) null;
                                    }

                                    var y = ImageDetailsMapper.asDouble((JsonElement) pointObjValue.get("y"));
                                    if (y == null) {
                                        yield (AnnotationLabel) null;
                                    }

                                    yield new AnnotationLabel(x, y);
                                }
                                // getOrNull returns null past the end of the list, so a
                                // one-element array such as [3.0] has no y and is dropped.
                                case JsonArray pointArray -> {
                                    var pointItems = (List) pointArray;
                                    var x = ImageDetailsMapper.asDouble(
                                            (JsonElement) CollectionsKt.getOrNull(pointItems, 0)
                                    );
                                    if (x == null) {
                                        yield (AnnotationLabel) null;
                                    }

                                    var y = ImageDetailsMapper.asDouble(
                                            (JsonElement) CollectionsKt.getOrNull(pointItems, 1)
                                    );
                                    if (y == null) {
                                        yield (AnnotationLabel) null;
                                    }

                                    yield new AnnotationLabel(x, y);
                                }
                                case null, default -> null;
                            };

                            if (point != null) {
                                pointsList.add(point);
                            }
                        }

                        var color = MarkStyle.Companion.findByName(CiceroPayloadParser.firstString(obj1, "color"));

                        var stroke = CiceroPayloadParser.firstLong(obj1, "stroke");

                        var text = CiceroPayloadParser.firstString(obj1, "text");
                        // widthLevel is already 2 when stroke is missing, so the stroke test below
                        // only guards the membership check. A stroke of 7 is kept only if 7 is in
                        // defaultLevels.
                        var widthLevel = stroke == null ? 2 : (int) stroke.longValue();

                        // Stroke widths outside the known levels fall back to level 2.
                        int resolvedWidthLevel = stroke != null
                                && AnnotationUtils.defaultLevels.contains(widthLevel) ? widthLevel : 2;

                        // The author is AGENT only for the exact uppercase text AGENT. Any other
                        // value, including agent or a missing field, gives USER.
                        var authorKind = Intrinsics.areEqual(
                                CiceroPayloadParser.firstString(obj1, "authorKind", "author_kind"),
                                "AGENT"
                        ) ? AuthorKind.AGENT : AuthorKind.USER;

                        var authorName = CiceroPayloadParser.firstString(obj1, "authorName", "author_name");
                        if (authorName == null) {
                            authorName = "";
                        }

                        var authorIdentityId = CiceroPayloadParser.firstString(obj1, "authorIdentityId", "author_identity_id");
                        var authorAgentRef = CiceroPayloadParser.firstString(obj1, "authorAgentRef", "author_agent_ref");

                        var number = CiceroPayloadParser.firstLong(obj1, "number");

                        Integer displayNumber;
                        if (number != null) {

                            var i = (int) number.longValue();
                            // Only positive numbers are kept for display: 0 or -1 become null,
                            // while 3 stays 3.
                            displayNumber = i > 0 ? i : null;
                        } else {
                            displayNumber = null;
                        }

                        var createdAtRaw = CiceroPayloadParser.parseTimestamp(
                                CiceroPayloadParser.firstString(obj1, "createdAt", "created_at")
                        );
                        // When parseTimestamp returns null the time becomes 0, and the update time
                        // below works the same way, so 0 marks an unknown time.
                        long createdAt = createdAtRaw != null ? createdAtRaw : 0;

                        var updatedAtRaw = CiceroPayloadParser.parseTimestamp(
                                CiceroPayloadParser.firstString(obj1, "updatedAt", "updated_at")
                        );
                        long updatedAt = updatedAtRaw != null ? updatedAtRaw : 0;

                        result = new Annotation(
                                annotationId,
                                type,
                                pointsList,
                                color,
                                resolvedWidthLevel,
                                text,
                                authorKind,
                                authorName,
                                authorIdentityId,
                                authorAgentRef,
                                displayNumber,
                                createdAt,
                                updatedAt
                        );
                    }
                }
            } else {
                result = null;
            }

            if (result != null) {
                mapped.add(result);
            }
        }
        return mapped;
    }

    // Image dimensions are optional; a missing value stays null.
    private static Integer mapImageSize(Long value) {
        // This uses the same plain int narrowing as the occupancy count; a width of 1920 passes
        // through unchanged.
        return value != null ? Integer.valueOf((int) value.longValue()) : null;
    }

    private static Instant mapImageInstant(String value) {
        return ImageDetailsMapper.parseInstant(value);
    }

    public static final boolean readBoolean(JsonObject obj, String key) {
        // Returns true only when firstBoolean yields true for the key. A missing key, a false
        // value or a null object all give false.
        return obj != null ? Objects.equals(CiceroPayloadParser.firstBoolean(obj, key), true) : false;
    }

    // Reads a string stored under any of the given keys; null when there is no object.
    public static final String firstString(JsonObject obj, String ... keys) {
        // This lets every branch of parseEvent pass the possibly null obj left by a failed parse,
        // instead of guarding each read.
        return obj == null ? null : CiceroPayloadParser.firstString(obj, keys);
    }

}
