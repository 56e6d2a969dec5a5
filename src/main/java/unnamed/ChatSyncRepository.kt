/*
 * Reads conversation, message, participant, read-state, space, agent and chat records from an
 * EngramRepository, decoding each record's JSON byte payload through CiceroPayloadParser or
 * JsonRecordParser. It also encodes the same kinds of models back into EngramRecord snapshots that
 * it hands to the repository's runEach. Each loader queries one collection and parses every record
 * in turn, dropping records whose data is null or does not parse instead of failing. Each writer
 * builds records with both revisions at zero and kind SNAPSHOT, then returns runEach's Int. Unread
 * counting chains a read cursor, a participant's join time, scope checks and a message query.
 */
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.time.Instant

/**
 * A single class whose behaviour is chosen by `variant`; toString differs only for variant 18. The
 * load and snapshot functions ignore `variant` and go through the given EngramRepository.
 */
class ChatSyncRepository(@JvmField val variant: Int) {

    // currentWindowBounds (variant 2 and the others): copy of androidx.window's window-bounds helper (reflected app bounds, navigation bar and cutout insets); the real library runs its own
    // density, displayDensity, size, getLayoutDirection: copies of compose-ui's fixed density, unspecified size and layout-direction providers; the real library runs its own

    suspend fun loadConversations(repo: EngramRepository): List<ConversationInfo> {
        // Records come back in the order queryRecords returns them, and that order is kept; a
        // record with null data or a payload that does not parse is skipped.
        val records = repo.queryRecords("cicero", "cicero.conversation")
        val out = java.util.ArrayList<ConversationInfo>()
        for (rec in records) {
            val json = rec.data
            val obj = if (!(json == null)) CiceroPayloadParser.decodeJson(json) else null
            val convo = if (!(obj == null)) CiceroPayloadParser.parseConversation(obj) else null
            if (convo != null) {
                out.add(convo)
            }
        }
        // toList hands back a read-only copy, so callers never hold the working ArrayList.
        return out.toList()
    }

    /**
     * The flag is computed over the raw records, so records that failed to parse as agents still
     * count toward it.
     */
    suspend fun loadAgentsWithStatus(repo: EngramRepository): AgentStatusResult {
        val records = repo.queryRecords("golem", "golem.agent")
        val agentList = java.util.ArrayList<AgentInfo>()
        for (rec in records) {
            val json = rec.data
            val obj = if (!(json == null)) JsonRecordParser.parseObject(json) else null
            val agent = if (!(obj == null)) JsonRecordParser.parseAgent(obj) else null
            if (agent != null) {
                agentList.add(agent)
            }
        }
        val agents = agentList.toList()
        // The flag is true only when there is at least one record and every record has a nonzero
        // local or remote revision. For example, three records where one has both revisions at 0
        // give false, and no records at all also give false.
        var haveStatuses = if (records.isNotEmpty()) {
            records.all { rec ->
                (rec.localRevision != 0L) || (rec.remoteRevision != 0L)
            }
        } else {
            false
        }
        return AgentStatusResult(agents, haveStatuses)
    }

    /**
     * Returns null when the participant record is missing, deleted, has no data, does not decode,
     * or carries no positive join time.
     */
    suspend fun loadParticipantJoinedAt(repo: EngramRepository, identityId: String): Long? {
        val rec = repo.findRecord("cicero", "cicero.participant", identityId)
        return if (rec == null || rec.deleted) {
            null
        } else {
            val json = rec.data
            if (json == null) {
                null
            } else {
                val o = CiceroPayloadParser.decodeJson(json)
                if (o == null) {
                    null
                } else {
                    // The join time is read from either the joinedAt or the joined_at key through
                    // firstString, then parsed into a Long.
                    val joined = CiceroPayloadParser.parseTimestamp(CiceroPayloadParser.firstString(o, "joinedAt", "joined_at"))
                    // A parsed value of 0 or less is treated as absent. For example, 0 gives null
                    // and 1500 gives 1500.
                    if ((joined ?: 0L) > 0) joined else null
                }
            }
        }
    }

    /**
     * The query is scoped to this conversation's NamespacePath and gets the caller's limit. Hidden
     * messages are removed after parsing, so fewer than `limit` messages can come back.
     */
    suspend fun loadMessages(repo: EngramRepository, conversationId: String, limit: Int): List<CiceroMessage> {
        val records = repo.queryRecordsForScope(
            "cicero",
            "cicero.message",
            NamespacePath("cicero.conversation", conversationId),
            limit
        )
        val out = java.util.ArrayList<CiceroMessage>()
        for (rec in records) {
            val json = rec.data
            val obj = if (!(json == null)) CiceroPayloadParser.decodeJson(json) else null
            // The second parseMessage argument is always null in this class.
            val msg = if (!(obj == null)) CiceroPayloadParser.parseMessage(obj, null) else null
            if (msg != null) {
                out.add(msg)
            }
        }
        return filterVisibleMessages(out)
    }

    suspend fun loadChatMessages(repo: EngramRepository, sessionId: String, limit: Int): List<AgentMessage> {
        // The query uses a fixed cap of 100_000 regardless of `limit`. Encrypted and UNKNOWN-role
        // items are dropped first, then only the last `limit` items are kept. For example, 50
        // records with 10 unknown and a limit of 30 return the last 30 of the remaining 40.
        // takeLast throws on a negative limit.
        val records = repo.queryEntities(
            "golem",
            "golem.chat_message",
            sessionId,
            100_000
        )
        val out = java.util.ArrayList<AgentMessage>()
        for (rec in records) {
            val json = rec.data
            val obj = if (!(json == null)) JsonRecordParser.parseObject(json) else null
            val parsed = if (!(obj == null)) JsonRecordParser.parseMessage(obj) else null
            // An encrypted parse result is treated like a parse failure and skipped, even when it
            // carries a message.
            val item = if (parsed == null) {
                null
            } else {
                if (parsed.encrypted) {
                    null
                } else {
                    parsed.message
                }
            }
            if (item == null) {
                continue
            }
            // Messages whose role is UNKNOWN are dropped, so they do not use up any of the `limit`
            // window applied below.
            if (!(item.role == MessageRole.UNKNOWN)) {
                out.add(item)
            }
        }
        return out.takeLast(limit)
    }

    /**
     * Writes one snapshot per given agent, plus a tombstone for each unrevised stored agent that
     * is absent from the list, and returns runEach's result.
     */
    suspend fun syncAgents(repo: EngramRepository, agents: List<AgentInfo>): Int {
        val agentIds = agents.map { it.id }.toSet()
        val existing = repo.queryRecords("golem", "golem.agent")
        // Only stored records with both revisions at zero can be removed. An absent agent whose
        // record has any revision is left untouched.
        val removed = existing.filter { rec ->
            (rec.localRevision == 0L && rec.remoteRevision == 0L) && (!agentIds.contains(rec.recordKey))
        }
        val fetchedList = java.util.ArrayList<EngramRecord>()
        for (rec in removed) {
            // Agents missing from the given list are written back as tombstones
            fetchedList.add(rec.copy(deleted = true, data = null))
        }

        val currentList = java.util.ArrayList<EngramRecord>()
        for (agent in agents) {
            // The `when` is exhaustive without an else branch, so adding an AgentStatus constant
            // stops compilation until it gets a string here.
            val status = when (agent.status) {
                AgentStatus.ACTIVE -> "ACTIVE"
                AgentStatus.PAUSED -> "PAUSED"
                AgentStatus.INACTIVE -> "INACTIVE"
                AgentStatus.INITIALIZING -> "INITIALIZING"
                AgentStatus.ERROR -> "ERROR"
                AgentStatus.UNKNOWN -> "UNKNOWN"
            }
            // The snapshot is keyed by agent id in the SPRAWL scope, and its record timestamp is
            // the raw createdAt, even when createdAt is 0.
            val agentRecord = EngramRecord(
                namespace = "golem",
                collection = "golem.agent",
                recordKey = agent.id,
                scope = NamespacePath.SPRAWL,
                parentKey = null,
                timestamp = agent.createdAt,
                localRevision = 0L,
                remoteRevision = 0L,
                deleted = false,
                kind = RecordKind.SNAPSHOT,
                data = JsonRecordParser.json.encodeToString(
                    JsonObject.serializer(),
                    buildJsonObject {
                        put("id", JsonPrimitive(agent.id))
                        put("name", JsonPrimitive(agent.name))
                        put("description", JsonPrimitive(agent.description))
                        put("status", JsonPrimitive(status))
                        // A null avatarUrl is written as an explicit JSON null, so the key is
                        // always present.
                        put("avatarUrl", agent.avatarUrl?.let { JsonPrimitive(it) } ?: JsonNull)
                        // The agent's instructions are stored under the key systemPrompt.
                        put("systemPrompt", JsonPrimitive(agent.instructions))
                        put("totalExecutions", JsonPrimitive(agent.totalExecutions))
                        put("successfulExecutions", JsonPrimitive(agent.successfulExecutions))
                        put("failedExecutions", JsonPrimitive(agent.failedExecutions))
                        put("successRate", JsonPrimitive(agent.successRate))
                        // This uses the builder's Boolean put overload, so the value is written
                        // directly rather than wrapped by hand.
                        put("autoStart", agent.autoStart)
                        put("createdBy", JsonPrimitive(agent.createdBy))
                        // The createdAt field is written as an ISO-8601 instant string only when
                        // it is positive. For example, 1000 ms becomes "1970-01-01T00:00:01Z",
                        // while 0 or a negative value becomes JSON null.
                        put(
                            "createdAt",
                            agent.createdAt.takeIf { it > 0L }
                                ?.let { JsonPrimitive(Instant.ofEpochMilli(it).toString()) } ?: JsonNull
                        )
                    }
                ).toByteArray(Charsets.UTF_8)
            )
            currentList.add(agentRecord)
        }
        val current = currentList

        // Snapshots come first and tombstones after them, all in a single runEach call.
        return repo.runEach(current.plus(fetchedList))
    }

    /**
     * Read states are keyed by conversationId. When two records share an id, associateBy keeps the
     * later one.
     */
    suspend fun loadReadStateMap(repo: EngramRepository): Map<String, ConversationMembership> {
        val records = repo.queryRecords("cicero", "cicero.read_state")
        val states = records.mapNotNull { rec ->
            val o = if (rec.data != null) CiceroPayloadParser.decodeJson(rec.data) else null
            if (o != null) ConversationMapper.fromCursor(o) else null
        }
        return states.associateBy { it.conversationId }
    }

    suspend fun loadChatSessions(repo: EngramRepository, sessionId: String): List<AgentSession> {
        // At most 1000 session records are requested for this session id.
        val records = repo.queryEntities("golem", "golem.chat_session", sessionId, 1000)
        val sessions = records.mapNotNull { rec ->
            val o = if (rec.data != null) JsonRecordParser.parseObject(rec.data) else null
            if (o != null) JsonRecordParser.parseSession(o) else null
        }
        // distinctBy keeps the first session seen for each id. The survivors are then sorted by id
        // in string order, not by time.
        return sessions.distinctBy(AgentSession::id).sortedBy { agentSession -> agentSession.id }
    }

    /**
     * parseSpace receives the whole record rather than decoded JSON, and the mutable ArrayList is
     * returned as is.
     */
    suspend fun loadSpaces(repo: EngramRepository): List<Space> {
        val records = repo.queryRecords("cicero", "cicero.space")
        val out = java.util.ArrayList<Space>()
        for (rec in records) {
            val space = CiceroPayloadParser.parseSpace(rec)
            if (space != null) {
                out.add(space)
            }
        }
        return out
    }

    /**
     * Returns null when no cursor can be found, when the counting gate below says not to count, or
     * when viewerId is blank. Otherwise it returns how many newer, visible messages came from
     * someone other than the viewer as a USER.
     */
    suspend fun countUnreadMessagesSince(repo: EngramRepository, state: ConversationMembership, viewerId: String, minUnread: Long): Int? {
        val scope = NamespacePath("cicero.conversation", state.conversationId)
        // The cursor is the last-read time, or failing that the viewer's join time. If neither
        // exists, the method returns null before touching the message tables.
        val effectiveCursor = state.lastReadAtMillis ?: run {
            val joinedAt = loadParticipantJoinedAt(repo, state.participantId)
            if (joinedAt == null) return null
            else joinedAt
        }
        // Count only when something is newer than the cursor or the conversation is large enough
        val hasNewer: Boolean = repo.runOnDispatcher { db -> EngramTables.hasRecordsAfter(db, scope, effectiveCursor) }
        // Counting goes ahead when something is newer than the cursor. Otherwise it needs a
        // positive minUnread and a total record count in scope of at least minUnread. For example,
        // no newer records, minUnread 20 and 25 records in total go on to count, but minUnread 0
        // returns null at once.
        val shouldCount = if (hasNewer) {
            true
        } else if (minUnread <= 0L) {
            false
        } else {
            val total: Int = repo.runOnDispatcher { db -> EngramTables.countRecords(db, scope) }
            total.toLong() >= minUnread
        }
        if (!shouldCount) return null
        // At most 5000 messages since the cursor are requested, which caps the count that can be
        // returned.
        val messages = repo.queryRecordsSince(
            "cicero",
            "cicero.message",
            scope,
            effectiveCursor,
            5000
        )
        val messageList = java.util.ArrayList<CiceroMessage>()
        for (rec in messages) {
            val json = rec.data
            val obj = if (!(json == null)) CiceroPayloadParser.decodeJson(json) else null
            val msg = if (!(obj == null)) CiceroPayloadParser.parseMessage(obj, null) else null
            if (msg != null) {
                messageList.add(msg)
            }
        }
        // A blank viewerId yields null, but only after the query above has already run.
        return if (viewerId.isBlank()) null
        else {
            if (messageList.isEmpty()) 0
            else {
                var count = 0
                for (msg in messageList) {
                    // The comparison is strictly greater-than, so a message stamped exactly at the
                    // cursor is not unread. For example, with a cursor of 1000, messages at 1000,
                    // at 1500 from someone else, and at 2000 sent by the viewer as USER count as
                    // 1.
                    if (msg.createdAtUnixMillis > effectiveCursor && !MessageFilter.isHidden(msg) &&
                        !(msg.senderKind == SenderKind.USER && msg.senderIdentityId == viewerId)
                    ) {
                        count += 1
                    }
                }
                count
            }
        }
    }

    override fun toString(): String {
        return when (variant) {
            18 -> "{}"
            else -> super.toString()
        }
    }

    companion object {
        // TOP_START ... END, VARIANT_n, UNIT_DENSITY, UNSPECIFIED_RECT, EMPTY_OBJECT and the Tagged* instances: the merged singletons of compose-ui's Alignment constants and of the library cases above; the real library keeps its own

        @JvmStatic
        suspend fun conversationSnapshots(repo: EngramRepository, conversations: List<ConversationInfo>): Int {
            // The record timestamp is lastMessageAt multiplied by 1000. For example, 1_700_000_000
            // becomes 1_700_000_000_000, and null becomes 0.
            val snapshots = conversations.map { convo ->
                EngramRecord(
                    namespace = "cicero",
                    collection = "cicero.conversation",
                    recordKey = convo.id,
                    scope = NamespacePath("cicero.conversation", convo.id),
                    parentKey = convo.spaceId,
                    timestamp = (convo.lastMessageAt ?: 0L) * 1000,
                    localRevision = 0L,
                    remoteRevision = 0L,
                    deleted = false,
                    kind = RecordKind.SNAPSHOT,
                    data = CiceroPayloadParser.json.encodeToString(
                        JsonObject.serializer(),
                        buildJsonObject {
                            put("id", JsonPrimitive(convo.id))
                            // The kind is stored as the enum constant's name.
                            put("kind", JsonPrimitive(convo.kind.name))
                            put("spaceId", convo.spaceId?.let { JsonPrimitive(it) } ?: JsonNull)
                            put("name", JsonPrimitive(convo.name))
                            put("slug", JsonPrimitive(convo.slug))
                            put("topic", JsonPrimitive(convo.topic))
                            put("archived", convo.archived)
                            put("visibility", JsonPrimitive(convo.visibility))
                            // lastMessageAt is multiplied by 1000 before timestamp() formats it,
                            // which matches the record timestamp above.
                            put("lastMessageAt", CiceroPayloadParser.timestamp(convo.lastMessageAt?.let { it * 1000 }))
                            put("messageCount", JsonPrimitive(convo.messageCount))
                            put("participantCount", JsonPrimitive(convo.participantCount))
                            put("aiSummariesEnabled", convo.aiSummariesEnabled)
                            put("myUnreadCount", JsonPrimitive(convo.myUnreadCount))
                            put("myNotificationPreference", JsonPrimitive(convo.myNotificationPreference))
                            put("myMuted", convo.myMuted)
                            put("joined", convo.joined?.let { JsonPrimitive(it) } ?: JsonNull)
                            put("counterpartIdentityId", convo.counterpartIdentityId?.let { JsonPrimitive(it) } ?: JsonNull)
                            put("counterpartDisplayName", convo.counterpartDisplayName?.let { JsonPrimitive(it) } ?: JsonNull)
                            put("counterpartAvatarUrl", convo.counterpartAvatarUrl?.let { JsonPrimitive(it) } ?: JsonNull)
                            // putColor writes the color under the three given key names within
                            // this same JSON object.
                            CiceroPayloadParser.putColor(this, "counterpartPersonalColor", "counterpartPersonalColorSecondary", "counterpartPersonalColorEffects", convo.counterpartPersonalColor)
                        }
                    ).toByteArray(Charsets.UTF_8)
                )
            }
            return repo.runEach(snapshots)
        }

        @JvmStatic
        suspend fun messageSnapshots(repo: EngramRepository, messages: List<CiceroMessage>): Int {
            // Hidden messages are filtered out before encoding. If nothing is left, 0 is returned
            // and runEach is never called.
            val visible = filterVisibleMessages(messages)
            if (visible.isEmpty()) return 0

            val snapshots = visible.map { msg ->
                EngramRecord(
                    namespace = "cicero",
                    collection = "cicero.message",
                    recordKey = msg.id,
                    scope = NamespacePath("cicero.conversation", msg.conversationId),
                    parentKey = msg.parentMessageId,
                    timestamp = msg.createdAtUnixMillis,
                    localRevision = 0L,
                    remoteRevision = 0L,
                    deleted = false,
                    kind = RecordKind.SNAPSHOT,
                    data = CiceroPayloadParser.json.encodeToString(
                        JsonObject.serializer(),
                        buildJsonObject {
                            put("id", JsonPrimitive(msg.id))
                            put("conversationId", JsonPrimitive(msg.conversationId))
                            put("parentMessageId", msg.parentMessageId?.let { JsonPrimitive(it) } ?: JsonNull)
                            put("senderKind", JsonPrimitive(msg.senderKind.name))
                            put("senderIdentityId", msg.senderIdentityId?.let { JsonPrimitive(it) } ?: JsonNull)
                            put("senderDisplayName", JsonPrimitive(msg.senderDisplayName))
                            put("senderAvatarUrl", msg.senderAvatarUrl?.let { JsonPrimitive(it) } ?: JsonNull)
                            put("bodyText", JsonPrimitive(msg.bodyText))
                            // bodyHtml and topicId are left out entirely when null, unlike the
                            // other nullable fields, which are written as JSON null.
                            msg.bodyHtml?.let { put("bodyHtml", JsonPrimitive(it)) }
                            // Each id list becomes a JSON array of strings, in the same order.
                            put("attachmentIds", JsonArray((msg.attachmentIds as List<String>).map { JsonPrimitive(it) }))
                            put("mentionUserIds", JsonArray((msg.mentionUserIds as List<String>).map { JsonPrimitive(it) }))
                            put("pinned", msg.pinned)
                            put("editedAt", CiceroPayloadParser.timestamp(msg.editedAtUnix?.let { it * 1000 }))
                            put("threadCount", JsonPrimitive(msg.threadCount))
                            put("threadUnreadCount", JsonPrimitive(msg.threadUnreadCount))
                            put("threadMuted", msg.threadMuted)
                            msg.topicId?.let { put("topicId", JsonPrimitive(it)) }
                            // Each reaction becomes a nested object holding its emoji, count and
                            // identity ids.
                            put("reactions", JsonArray((msg.reactions as List<StoredReaction>).map { r ->
                                buildJsonObject {
                                    put("emoji", JsonPrimitive(r.emoji))
                                    put("count", JsonPrimitive(r.count))
                                    put("identityIds", JsonArray((r.identityIds as List<String>).map { JsonPrimitive(it) }))
                                }
                            }))
                            put("metadataJson", msg.metadataJson?.let { JsonPrimitive(it) } ?: JsonNull)
                            put("createdAt", CiceroPayloadParser.timestamp(msg.createdAtUnixMillis))
                            CiceroPayloadParser.putColor(this, "senderPersonalColor", "senderPersonalColorSecondary", "senderPersonalColorEffects", msg.senderPersonalColor)
                        }
                    ).toByteArray(Charsets.UTF_8)
                )
            }
            return repo.runEach(snapshots)
        }

        @JvmStatic
        suspend fun spaceSnapshots(repo: EngramRepository, spaces: List<Space>): Int {
            // Each space is scoped under its own cicero.space path, with a record timestamp of 0
            // and createdAt always written as JSON null.
            val snapshots = spaces.map { space ->
                EngramRecord(
                    namespace = "cicero",
                    collection = "cicero.space",
                    recordKey = space.id,
                    scope = NamespacePath("cicero.space", space.id),
                    parentKey = null,
                    timestamp = 0L,
                    localRevision = 0L,
                    remoteRevision = 0L,
                    deleted = false,
                    kind = RecordKind.SNAPSHOT,
                    data = CiceroPayloadParser.json.encodeToString(
                        JsonObject.serializer(),
                        buildJsonObject {
                            put("id", JsonPrimitive(space.id))
                            put("slug", JsonPrimitive(space.slug))
                            put("name", JsonPrimitive(space.name))
                            put("description", JsonPrimitive(space.description))
                            put("visibility", JsonPrimitive(space.visibility))
                            put("memberCount", JsonPrimitive(space.memberCount))
                            put("archived", space.archived)
                            put("icon", space.icon?.let { JsonPrimitive(it) } ?: JsonNull)
                            put("avatarUrl", space.avatarUrl?.let { JsonPrimitive(it) } ?: JsonNull)
                            put("myRole", space.myRole?.let { JsonPrimitive(it) } ?: JsonNull)
                            put("createdAt", JsonNull)
                        }
                    ).toByteArray(Charsets.UTF_8)
                )
            }
            return repo.runEach(snapshots)
        }

        @JvmStatic
        fun filterVisibleMessages(messages: List<CiceroMessage>): java.util.ArrayList<CiceroMessage> {
            val out = java.util.ArrayList<CiceroMessage>()
            for (msg in messages) {
                if (!MessageFilter.isHidden(msg)) {
                    out.add(msg)
                }
            }
            return out
        }
    }
}
