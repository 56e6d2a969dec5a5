/*
 * Adapts upstream flows onto one downstream FlowCollector. Each RoutingCollector holds a
 * downstream collector and an integer kind, and every emit call casts the incoming value to the
 * type that kind expects, turns it into an app-level event and usually forwards it at once. Some
 * kinds convert protobuf frames (realtime, presence, room, smith turn, vibe, snapshot, watch,
 * chat, agent update, notification, share) into events. Others translate StreamSignal wrappers
 * into a per-feed sealed stream event. The two constructor fields are the only state, so the
 * chosen kind must match the upstream element type, or the first emit throws a ClassCastException.
 */
package unnamed

import kotlinx.serialization.json.jsonObject
import sh.aienv.cicero.grpc.proto.PresenceFrame
import sh.aienv.cicero.grpc.proto.RealtimeFrame
import sh.aienv.clairvoyance.grpc.proto.RoomEvent
import sh.aienv.common.engram.proto.SnapshotChunk
import sh.aienv.common.engram.proto.WatchFrame
import sh.aienv.crucible.proto.v1.SmithTurnEvent
import sh.aienv.crucible.proto.v1.VibeEvent
import sh.aienv.golem.api.proto.AgentUpdate
import sh.aienv.golem.api.proto.ClientChatResponse
import sh.aienv.golem.api.proto.Notification
import sh.aienv.sprwlnet.proto.ShareFrame

// Maps each upstream value to its event for [downstream]; [kind] selects the mapping.
class RoutingCollector(
    @JvmField val downstream: kotlinx.coroutines.flow.FlowCollector<Any>,
    @JvmField val kind: Int
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * The kind fixes the type each value is cast to. A value of any other type, or null, makes the
     * cast throw instead of being skipped. Any kind above 19 falls to the last branch, which
     * treats the value as a StreamSignal.
     */
    override suspend fun emit(value: Any?) {
        // The kind is fixed at construction, so one instance always takes the same branch for
        // every value. Kinds with no branch of their own, such as 5, also reach the final else
        // branch and are read as StreamSignal.
        when (kind) {
            0 -> {
                // Kinds 0 and 2 map a RealtimeFrame the same way. EventFactory.parseEvent receives
                // the frame's timestamp, the raw JSON bytes and the frame's kind string, and it
                // alone decides which event is built.
                val frame = value as RealtimeFrame
                downstream.emit(
                    EventFactory.parseEvent(frame.emittedAtUnixMillis, frame.jsonPayload.toByteArray(), frame.kind)
                )
            }
            1 -> {
                val frame = value as PresenceFrame
                val kind = frame.kind
                val payload = frame.jsonPayload.toByteArray()
                // The frame's timestamp is passed to every event built below, including
                // UnknownEvent, so even an unrecognised payload keeps its time.
                val emittedAtUnixMillis = frame.emittedAtUnixMillis
                // runCatching turns both unparsable text and valid JSON that is not an object into
                // null. Such a payload becomes an UnknownEvent instead of ending the
                // collection with an exception.
                val json =
                    runCatching { CiceroPayloadParser.json.parseToJsonElement(payload.decodeToString()).jsonObject }
                        .getOrNull()
                // Any of three routes yields UnknownEvent(kind, time) and not an exception: the
                // payload is not a JSON object, the kind string is not one of the three handled
                // names, or a required id field is missing.
                val event: Any =
                    if (json == null) {
                        UnknownEvent(kind, emittedAtUnixMillis)
                    } else {
                        when (kind) {
                            "presence.update" -> {
                                // identityId is the only required field. The other fields may be
                                // absent: a missing status is passed to PresenceStatus.parse as an
                                // empty string, and a missing customStatus, lastSeenAt or
                                // currentConversationId stays null.
                                val identityId = json.stringOrNull("identityId")
                                if (identityId == null) {
                                    UnknownEvent(kind, emittedAtUnixMillis)
                                } else {
                                    PresenceUpdateEvent(
                                        CiceroPresenceInfo(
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
                                // The conversation id is read from "conversationId" first and
                                // falls back to "id". The event becomes UnknownEvent only when
                                // both are missing.
                                val conversationId =
                                    json.stringOrNull("conversationId") ?: json.stringOrNull("id")
                                if (conversationId == null) {
                                    UnknownEvent(kind, emittedAtUnixMillis)
                                } else {
                                    // The count is read from the primitive's text content, so both
                                    // 3 and "3" give 3. A value like "3.5" or "abc" fails
                                    // toIntOrNull and, like a missing field, gives 0.
                                    val count = json.primitiveOrNull("count")?.content?.toIntOrNull() ?: 0
                                    val sample = json.listOrEmpty("sample")
                                    // A non-empty "sample" list wins. Only when it is empty or
                                    // missing is "occupants" used, and when both are missing the
                                    // list is empty.
                                    val occupants = if (sample.isEmpty()) json.listOrEmpty("occupants") else sample
                                    LiveOccupancyEvent(
                                        ChannelOccupancy(count, conversationId, occupants),
                                        emittedAtUnixMillis,
                                    )
                                }
                            }
                            "video.occupancy" -> {
                                // Unlike live.occupancy, this branch has no "id" fallback, so a
                                // payload without "conversationId" becomes UnknownEvent.
                                val conversationId = json.stringOrNull("conversationId")
                                if (conversationId == null) {
                                    UnknownEvent(kind, emittedAtUnixMillis)
                                } else {
                                    // As with live.occupancy, a missing or non-integer
                                    // externalOccupantCount becomes 0. externalOccupants defaults
                                    // to an empty list and externalOccupancyAt to null.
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
                            else -> UnknownEvent(kind, emittedAtUnixMillis)
                        }
                    }
                // Exactly one event is emitted per presence frame, whichever route above produced
                // it.
                downstream.emit(event)
            }
            2 -> {
                val frame = value as RealtimeFrame
                downstream.emit(
                    EventFactory.parseEvent(frame.emittedAtUnixMillis, frame.jsonPayload.toByteArray(), frame.kind)
                )
            }
            // Each StreamSignal variant maps to a SessionStreamEvent. Cancelled and Ended both
            // become Failed with time 0L, so downstream can tell them apart from a real failure
            // only by the error: Ended carries an IllegalStateException with the message "stream
            // ended".
            3 ->
                downstream.emit(
                    when (val item = value as StreamSignal) {
                        is StreamSignal.Ticked -> SessionStreamEvent.Ticked(item.count)
                        is StreamSignal.Item -> SessionStreamEvent.Session(item.value)
                        is StreamSignal.Failed -> SessionStreamEvent.Failed(item.error, item.time)
                        is StreamSignal.Cancelled -> SessionStreamEvent.Failed(item.error, 0L)
                        is StreamSignal.Ended -> SessionStreamEvent.Failed(IllegalStateException("stream ended"), 0L)
                    },
                )
            // This mirrors kind 3, except that Cancelled keeps its own
            // ScopeReferenceStreamEvent.Cancelled carrying the error. Only Ended is folded into
            // Failed with time 0L.
            4 ->
                downstream.emit(
                    when (val item = value as StreamSignal) {
                        is StreamSignal.Ticked -> ScopeReferenceStreamEvent.Ticked(item.count)
                        is StreamSignal.Item -> ScopeReferenceStreamEvent.Reference(item.value)
                        is StreamSignal.Failed -> ScopeReferenceStreamEvent.Failed(item.error, item.time)
                        is StreamSignal.Cancelled -> ScopeReferenceStreamEvent.Cancelled(item.error)
                        is StreamSignal.Ended -> ScopeReferenceStreamEvent.Failed(IllegalStateException("stream ended"), 0L)
                    },
                )
            // kind 5: moved to RoutingCollectorUnbuilt.kt (its event classes are missing; nothing in this build constructs it)
            6 ->
                downstream.emit(
                    when (val item = value as StreamSignal) {
                        is StreamSignal.Ticked -> FocusStreamEvent.Ticked(item.count)
                        is StreamSignal.Item -> FocusStreamEvent.Event(item.value)
                        is StreamSignal.Failed -> FocusStreamEvent.Failed(item.error, item.time)
                        is StreamSignal.Cancelled -> FocusStreamEvent.Cancelled(item.error)
                        is StreamSignal.Ended -> FocusStreamEvent.Failed(IllegalStateException("stream ended"), 0L)
                    },
                )
            7 -> {
                // After this cast every branch reads the room id and the event's atUnixMillis, so
                // each mapped room event carries both.
                val event = value as RoomEvent
                val atUnixMillis = event.atUnixMillis
                val mapped: Any =
                    when (event.eventCase) {
                        RoomEvent.EventCase.PARTICIPANT -> {
                            val change =
                                when (event.participant.kind.ordinal) {
                                    1 -> ParticipantChange.JOINED
                                    2 -> ParticipantChange.LEFT
                                    3 -> ParticipantChange.KICKED
                                    4 -> ParticipantChange.ROLE_CHANGED
                                    else -> ParticipantChange.UNKNOWN
                                }
                            val participantId = event.participant.participantId
                            val displayName = event.participant.displayName
                            val role =
                                if (event.participant.hasRole()) ParticipantRole.fromName(event.participant.role) else null
                            ParticipantChangedEvent(change, participantId, displayName, role, event.roomId, atUnixMillis)
                        }
                        RoomEvent.EventCase.KNOCK -> {
                            val change =
                                when (event.knock.kind.ordinal) {
                                    1 -> KnockChange.REQUESTED
                                    2 -> KnockChange.ADMITTED
                                    3 -> KnockChange.DENIED
                                    else -> KnockChange.UNKNOWN
                                }
                            RoomKnockEvent(
                                change,
                                event.knock.participantId,
                                event.knock.displayName,
                                event.roomId,
                                atUnixMillis,
                            )
                        }
                        RoomEvent.EventCase.HAND -> {
                            val change =
                                when (event.hand.kind.ordinal) {
                                    1 -> HandChange.RAISED
                                    2 -> HandChange.LOWERED
                                    else -> HandChange.UNKNOWN
                                }
                            RoomHandEvent(
                                change,
                                event.hand.participantId,
                                event.hand.displayName,
                                event.roomId,
                                atUnixMillis,
                            )
                        }
                        RoomEvent.EventCase.ROOM_STATUS -> {
                            val change =
                                when (event.roomStatus.kind.ordinal) {
                                    1 -> RoomStatusChange.STARTED
                                    2 -> RoomStatusChange.ENDED
                                    3 -> RoomStatusChange.TRANSCRIPTION
                                    4 -> RoomStatusChange.BREAKOUT_CLOSED
                                    else -> RoomStatusChange.UNKNOWN
                                }
                            val room = ClairMappers.toRoom(event.roomStatus.room)
                            // Null means the transcription flag was absent, which keeps it
                            // distinct from an explicit false.
                            val transcriptionEnabled =
                                if (event.roomStatus.hasTranscriptionEnabled()) event.roomStatus.transcriptionEnabled else null
                            // parentRoomId is null when the field is absent and also when it is
                            // present but empty, so downstream sees null, never "".
                            val parentRoomId =
                                if (event.roomStatus.hasParentRoomId()) event.roomStatus.parentRoomId.ifEmpty { null } else null
                            RoomStatusEvent(change, room, transcriptionEnabled, parentRoomId, event.roomId, atUnixMillis)
                        }
                        RoomEvent.EventCase.CHAT_MESSAGE ->
                            RoomChatMessageEvent(ClairMappers.toChatMessage(event.chatMessage), event.roomId, atUnixMillis)
                        RoomEvent.EventCase.CHAT_DELETED ->
                            ChatDeletedEvent(event.chatDeleted.messageId, event.roomId, atUnixMillis)
                        RoomEvent.EventCase.CHAT_REACTION -> {
                            val messageId = event.chatReaction.messageId
                            // Each reaction summary is copied into a ReactionCount, keeping count,
                            // emoji and whether it is the viewer's own. An empty reactions list
                            // gives an empty list, not null.
                            val reactions =
                                event.chatReaction.reactionsList.map { summary ->
                                    ReactionCount(summary.count, summary.emoji, summary.mine)
                                }
                            RoomChatReactionEvent(messageId, reactions, event.roomId, atUnixMillis)
                        }
                        RoomEvent.EventCase.TRACK_PURPOSES -> {
                            val trackPurposes = event.trackPurposes
                            val purposes =
                                TrackPurposes(
                                    trackPurposes.peerId,
                                    LinkedHashMap(trackPurposes.purposesMap.filterValues { !it.isBlank() }),
                                )
                            RoomTrackPurposesEvent(purposes, event.roomId, atUnixMillis)
                        }
                        else -> RoomUnknownEvent(event.eventCase.name, event.roomId, atUnixMillis)
                    }
                // Exactly one mapped event is emitted per RoomEvent.
                downstream.emit(mapped)
            }
            8 ->
                downstream.emit(
                    when (val item = value as StreamSignal) {
                        is StreamSignal.Ticked -> RoomStreamEvent.Ticked(item.count)
                        is StreamSignal.Item -> RoomStreamEvent.Event(item.value as RoomScopedEvent)
                        is StreamSignal.Failed -> RoomStreamEvent.Failed(item.error, item.time)
                        is StreamSignal.Cancelled -> RoomStreamEvent.Failed(item.error, 0L)
                        is StreamSignal.Ended -> RoomStreamEvent.Failed(IllegalStateException("room feed ended"), 0L)
                    },
                )
            9 -> {
                val event = value as SmithTurnEvent
                val emitted: Any? = when (event.type) {
                    "usage" ->
                        ProgressLabel(
                            "${event.inputTokens + event.outputTokens} tokens",
                        )
                    "roundtrip" ->
                        ProgressLabel(
                            if (event.hasN()) "thinking again (round ${event.n})" else "thinking again",
                        )
                    "done" ->
                        when {
                            // A done event with no messageId and one with an empty messageId
                            // become two separate marker objects. Only a non-empty id yields
                            // CompletedMessage.
                            !event.hasMessageId() -> TurnDoneNoMessageId
                            event.messageId.isEmpty() -> TurnDoneEmptyMessageId
                            else -> CompletedMessage(event.messageId)
                        }
                    "tool_start" -> {
                        // The headline names the tool, or says "a tool" when it is absent, and
                        // appends a non-empty args summary after " · ". A tool "search" with
                        // summary "cats" gives "running search · cats".
                        val headline =
                            buildString {
                                append("running ")
                                append(if (event.hasTool()) event.tool else "a tool")
                                if (event.hasArgsSummary() && event.argsSummary.isNotEmpty()) {
                                    append(" · ")
                                    append(event.argsSummary)
                                }
                            }
                        ProgressLabel(headline)
                    }
                    "tool_end" -> {
                        // failed is true only when ok is present and false, so an event without ok
                        // reads as finished. With tool "search", ok false and result summary "0
                        // hits", the label is "search did not work · 0 hits".
                        val failed = event.hasOk() && !event.ok
                        val headline =
                            buildString {
                                append(if (event.hasTool()) event.tool else "a tool")
                                append(if (failed) " did not work" else " finished")
                                if (event.hasResultSummary() && event.resultSummary.isNotEmpty()) {
                                    append(" · ")
                                    append(event.resultSummary)
                                }
                            }
                        ProgressLabel(headline)
                    }
                    "vibe" -> {
                        // A missing vibe id becomes "", and empty branch or title strings become
                        // null, so VibeRef never holds an empty branch or title.
                        val vibeId = if (event.hasVibeId()) event.vibeId else ""
                        val branch = if (event.hasBranch() && event.branch.isNotEmpty()) event.branch else null
                        val title = if (event.hasTitle() && event.title.isNotEmpty()) event.title else null
                        val vibe = VibeRef(vibeId, branch, title)
                        // A vibe with an empty id is discarded here, and nothing is emitted for
                        // it.
                        if (vibeId.isNotEmpty()) vibe else null
                    }
                    "delta" -> TextDelta(if (event.hasText()) event.text else "")
                    "error" -> {
                        val message = if (event.hasText()) event.text else ""
                        // An error with no text, or with empty text, is given the fixed fallback
                        // message instead of an empty one.
                        TurnFailed(message.ifEmpty { "The smith could not finish that." })
                    }
                    "thinking" -> ThinkingText(if (event.hasText()) event.text else "")
                    "dispatched" -> TurnStarted(if (event.hasInstanceId()) event.instanceId else "")
                    else -> null
                }
                // This is the only branch whose result can be null, which is why the emit is
                // guarded.
                if (emitted != null) downstream.emit(emitted)
            }
            10 -> {
                val event = value as VibeEvent
                // This local kind shadows the collector's kind and holds the mapped activity kind
                // for this vibe event.
                val kind =
                    when (event.kind) {
                        EventType.EVENT_VIBE_CREATED -> VibeActivityKind.VIBE_CREATED
                        EventType.EVENT_VIBE_UPDATED -> VibeActivityKind.VIBE_UPDATED
                        EventType.EVENT_HEAD_UPDATED -> VibeActivityKind.HEAD_UPDATED
                        EventType.EVENT_FILE_SUMMARY -> VibeActivityKind.FILE_SUMMARY
                        EventType.EVENT_REVIEW_SUBMITTED -> VibeActivityKind.REVIEW_SUBMITTED
                        EventType.EVENT_VERDICT_UPDATED -> VibeActivityKind.VERDICT_UPDATED
                        EventType.EVENT_MERGED -> VibeActivityKind.MERGED
                        EventType.EVENT_BUILD_QUEUED -> VibeActivityKind.BUILD_QUEUED
                        EventType.EVENT_BUILD_STARTED -> VibeActivityKind.BUILD_STARTED
                        // Ten event types are named explicitly. Any other EventType value falls to
                        // UNKNOWN, so the activity is still emitted.
                        EventType.EVENT_BUILD_FINISHED -> VibeActivityKind.BUILD_FINISHED
                        else -> VibeActivityKind.UNKNOWN
                    }
                // An empty payloadJson is passed on as null, so downstream never receives an empty
                // JSON string.
                downstream.emit(
                    VibeActivity(
                        kind,
                        event.occurredAtMillis,
                        event.payloadJson.ifEmpty { null },
                    ),
                )
            }
            // Unlike the other StreamSignal mappings, Ended stays its own event here, and Ticked is
            // reported as Reconnected carrying the tick count.
            11 ->
                downstream.emit(
                    when (val item = value as StreamSignal) {
                        is StreamSignal.Item -> VibeActivityStreamEvent.Activity(item.value as VibeActivity)
                        is StreamSignal.Failed -> VibeActivityStreamEvent.Failed(item.error, item.time)
                        is StreamSignal.Ended -> VibeActivityStreamEvent.Ended
                        is StreamSignal.Cancelled -> VibeActivityStreamEvent.Failed(item.error, 0L)
                        is StreamSignal.Ticked -> VibeActivityStreamEvent.Reconnected(item.count)
                    },
                )
            // Kinds 12 and 13 share one mapping: the cast SnapshotChunk is converted by
            // ProtoMapper.fromSnapshotChunk and emitted.
            12 -> downstream.emit(ProtoMapper.fromSnapshotChunk(value as SnapshotChunk))
            13 -> downstream.emit(ProtoMapper.fromSnapshotChunk(value as SnapshotChunk))
            14 ->
                when ((value as WatchFrame).frameCase) {
                    WatchFrame.FrameCase.OPEN ->
                        downstream.emit(
                            OpenResponse(
                                value.open.serverTimeMillis,
                                ArrayList(value.open.surfacesList.map { surface -> ProtoMapper.fromSurfaceStatus(surface) }),
                            ),
                        )
                    WatchFrame.FrameCase.RECORD ->
                        downstream.emit(
                            ChangeStreamEvent.Record(
                                ChannelRecord(ProtoMapper.fromChangeRecord(value.record.record), value.record.channelOffset),
                            ),
                        )
                    WatchFrame.FrameCase.SURFACE_STATUS -> downstream.emit(ChangeStreamEvent.SurfaceStatus(ProtoMapper.fromSurfaceStatus(value.surfaceStatus)))
                    // A heartbeat carries only the server time and is forwarded so downstream can
                    // see that the watch is still live.
                    WatchFrame.FrameCase.HEARTBEAT -> downstream.emit(ChangeStreamEvent.Heartbeat(value.heartbeat.serverTimeMillis))
                    else -> {}
                }
            // Here Cancelled becomes the singleton AgentUpdateStreamEvent.Cancelled, and its error
            // is not passed on. Ended becomes Failed with the message "agent update stream ended"
            // and time 0L.
            15 ->
                downstream.emit(
                    when (val item = value as StreamSignal) {
                        is StreamSignal.Item -> AgentUpdateStreamEvent.Update(item.value)
                        is StreamSignal.Failed -> AgentUpdateStreamEvent.Failed(item.error, item.time)
                        is StreamSignal.Cancelled -> AgentUpdateStreamEvent.Cancelled
                        is StreamSignal.Ended -> AgentUpdateStreamEvent.Failed(IllegalStateException("agent update stream ended"), 0L)
                        is StreamSignal.Ticked -> AgentUpdateStreamEvent.Ticked(item.count)
                    },
                )
            16 ->
                when ((value as ClientChatResponse).responseCase) {
                    // Each run id is unwrapped from its wrapper message through .value, so every
                    // ChatEvent carries a plain run id.
                    ClientChatResponse.ResponseCase.TEXT ->
                        downstream.emit(
                            ChatEvent.TextChunk(
                                runId = value.text.runId.value,
                                content = value.text.content,
                            ),
                        )
                    ClientChatResponse.ResponseCase.COMPLETE ->
                        downstream.emit(
                            ChatEvent.Complete(
                                runId = value.complete.runId.value,
                                sessionId = value.complete.sessionId,
                                modelUsed = value.complete.modelUsed,
                                inputTokens = value.complete.inputTokens,
                                outputTokens = value.complete.outputTokens,
                            ),
                        )
                    ClientChatResponse.ResponseCase.ERROR ->
                        downstream.emit(
                            ChatEvent.Error(
                                runId = value.error.runId.value,
                                errorCode = value.error.errorCode,
                                errorMessage = value.error.errorMessage,
                            ),
                        )
                    // Tool calls, tool results, status updates and usage reports are all flattened
                    // into ChatEvent.ToolEvent carrying only a run id and a display string.
                    ClientChatResponse.ResponseCase.TOOL_CALL ->
                        downstream.emit(
                            ChatEvent.ToolEvent(
                                value.toolCall.runId.value,
                                "calling ${value.toolCall.toolName}",
                            ),
                        )
                    ClientChatResponse.ResponseCase.TOOL_RESULT ->
                        downstream.emit(
                            ChatEvent.ToolEvent(
                                value.toolResult.runId.value,
                                if (value.toolResult.success) "${value.toolResult.toolName} finished" else "${value.toolResult.toolName} failed",
                            ),
                        )
                    ClientChatResponse.ResponseCase.STATUS ->
                        downstream.emit(
                            ChatEvent.ToolEvent(
                                value.status.runId.value,
                                value.status.message.ifEmpty { value.status.status },
                            ),
                        )
                    ClientChatResponse.ResponseCase.USAGE ->
                        downstream.emit(
                            ChatEvent.ToolEvent(
                                value.usage.runId.value,
                                "${value.usage.inputTokens + value.usage.outputTokens} tokens · ${value.usage.modelUsed}",
                            ),
                        )
                    else -> {}
                }
            17 -> {
                val update = value as AgentUpdate
                downstream.emit(
                    GolemAgentUpdate(
                        update.agentId.value,
                        when (update.updateType.lowercase()) {
                            "status_change" -> UpdateKind.STATE_CHANGE
                            "action", "log", "metric" -> UpdateKind.ACTIVITY
                            else -> UpdateKind.UNKNOWN
                        },
                        update.timestamp.millis,
                    ),
                )
            }
            18 -> {
                val notification = value as Notification
                downstream.emit(
                    unnamed.Notification(
                        id = notification.id.value,
                        type = notification.notificationType,
                        title = notification.title,
                        detail = notification.message,
                        severity = notification.severity,
                        agentId = notification.agentId.value.takeIf {
                            // agentId becomes null when the field is absent or its value is empty.
                            notification.hasAgentId() && it.isNotEmpty()
                        },
                        createdAt = notification.createdAt.millis.takeIf {
                            // createdAt becomes null when the field is absent or its millis are
                            // zero or negative, so 0 is never passed on as a real time.
                            notification.hasCreatedAt() && it > 0
                        },
                        unread = !notification.read,
                    ),
                )
            }
            19 -> {
                val f = value as ShareFrame
                // STATE maps to Joined and END maps to End. Every other kind, including values
                // the enum does not know, is treated as an Update. Empty identity ids become null.
                downstream.emit(
                    when (f.kind) {
                        // Only the STATE frame keeps reason, reason code and requester id. Its
                        // frame bytes are copied into a new ByteArray as mode, and the cursor and
                        // watchers pass through unchanged.
                        ShareFrameKind.SHARE_FRAME_KIND_STATE -> SyncUpdate(
                            cursor = f.cursor,
                            mode = f.bytes.toByteArray(),
                            reason = f.reason,
                            reasonCode = f.reasonCode,
                            requesterIdentityId = f.requesterIdentityId.ifEmpty { null },
                            driverIdentityId = f.driverIdentityId.ifEmpty { null },
                            watchers = f.watchers,
                        )
                        // An END frame keeps nothing but its reason. Cursor, bytes and identities
                        // are dropped.
                        ShareFrameKind.SHARE_FRAME_KIND_END -> EndWithReason(f.reason)
                        else -> ControlUpdate(
                            cursor = f.cursor,
                            mode = f.bytes.toByteArray(),
                            driverIdentityId = f.driverIdentityId.ifEmpty { null },
                            watchers = f.watchers,
                        )
                    },
                )
            }
            else ->
                downstream.emit(
                    when (val item = value as StreamSignal) {
                        is StreamSignal.Item -> EventStreamEvent.Event(item.value)
                        is StreamSignal.Failed -> EventStreamEvent.Failed(item.error, item.time)
                        is StreamSignal.Cancelled -> EventStreamEvent.Cancelled(item.error)
                        is StreamSignal.Ended -> EventStreamEvent.Failed(IllegalStateException("stream ended"), 0L)
                        is StreamSignal.Ticked -> EventStreamEvent.Ticked(item.count)
                    },
                )
        }
    }
}
