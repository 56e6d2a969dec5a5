package unnamed

import kotlinx.serialization.json.jsonObject
import sh.aienv.cicero.grpc.proto.PresenceFrame

/*
 * Kinds 1 and 5 of RoutingCollector (cicero presence frames, a UiState's text), moved here
 * unchanged. Their event classes are missing from the first commit (the presence and occupancy
 * events, UiState.text) and nothing in this build constructs these kinds. This file stays out of
 * the build (build/left-out.txt) until those classes exist; then they go back. Kinds 0 and 2 (cicero
 * realtime frames through EventFactory) and 19 (machine-share frames) are back in RoutingCollector.kt.
 * Checked again on 2026-12-17: the classes and members named above are still missing (not in the
 * tree under another name, not library classes), no built code constructs these bodies, and no
 * caller, comment or store shows their behaviour well enough to write them.
 */
internal suspend fun RoutingCollector.emitUnbuilt(value: Any?) {
        when (kind) {
            1 -> {
                val frame = value as PresenceFrame
                val kind = frame.kind
                val payload = frame.jsonPayload.toByteArray()
                val emittedAtUnixMillis = frame.emittedAtUnixMillis
                // runCatching turns both unparsable text and valid JSON that is not an object into
                // null. Such a payload becomes an UnknownPresenceEvent instead of ending the
                // collection with an exception.
                val json =
                    runCatching { PresenceEvent.json.parseToJsonElement(payload.decodeToString()).jsonObject }
                        .getOrNull()
                val event: Any =
                    if (json == null) {
                        UnknownPresenceEvent(kind, emittedAtUnixMillis)
                    } else {
                        when (kind) {
                            "presence.update" -> {
                                // Without identityId the update is unusable and becomes unknown. A
                                // missing status is passed to parse as "".
                                val identityId = json.stringOrNull("identityId")
                                if (identityId == null) {
                                    UnknownPresenceEvent(kind, emittedAtUnixMillis)
                                } else {
                                    PresenceUpdateEvent(
                                        PresenceUpdate(
                                            identityId,
                                            PresenceStatus.parse(json.stringOrNull("status") ?: ""),
                                            json.stringOrNull("customStatus"),
                                            json.longOrNull("lastSeenAt"),
                                            json.stringOrNull("currentConversationId"),
                                        ),
                                        emittedAtUnixMillis,
                                    )
                                }
                            }
                            "live.occupancy" -> {
                                // The id is taken from "conversationId" first and from "id" only
                                // when the first is missing. Without either, the event is unknown.
                                val conversationId =
                                    json.stringOrNull("conversationId") ?: json.stringOrNull("id")
                                if (conversationId == null) {
                                    UnknownPresenceEvent(kind, emittedAtUnixMillis)
                                } else {
                                    // A missing, non-numeric or non-integer count becomes 0. For
                                    // example, "3" gives 3, while "3.5" or "many" give 0.
                                    val count = json.primitiveOrNull("count")?.content?.toIntOrNull() ?: 0
                                    val sample = json.listOrEmpty("sample")
                                    // A non-empty "sample" wins. "occupants" is read only when
                                    // "sample" is missing or empty.
                                    val occupants = if (sample.isEmpty()) json.listOrEmpty("occupants") else sample
                                    LiveOccupancyEvent(
                                        LiveOccupancy(count, conversationId, occupants),
                                        emittedAtUnixMillis,
                                    )
                                }
                            }
                            "video.occupancy" -> {
                                val conversationId = json.stringOrNull("conversationId")
                                if (conversationId == null) {
                                    UnknownPresenceEvent(kind, emittedAtUnixMillis)
                                } else {
                                    // The same rule applies as for live occupancy: a missing or
                                    // non-integer count becomes 0.
                                    val count =
                                        json.primitiveOrNull("externalOccupantCount")?.content?.toIntOrNull() ?: 0
                                    VideoOccupancyEvent(
                                        VideoOccupancy(
                                            conversationId,
                                            count,
                                            json.listOrEmpty("externalOccupants"),
                                            json.longOrNull("externalOccupancyAt"),
                                        ),
                                        emittedAtUnixMillis,
                                    )
                                }
                            }
                            else -> UnknownPresenceEvent(kind, emittedAtUnixMillis)
                        }
                    }
                downstream.emit(event)
            }
            // Only the text of the UiState is passed on.
            5 -> downstream.emit((value as UiState).text)
        }
}
