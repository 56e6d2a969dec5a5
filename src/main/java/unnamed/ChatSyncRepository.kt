package unnamed

import android.app.Activity
import androidx.compose.ui.BiasAlignment
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.util.Log
import android.view.DisplayCutout
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.lang.reflect.InvocationTargetException
import java.time.Instant

/**
 * A single class whose behaviour is chosen by `variant`. Window bounds differ only between variant
 * 2 and every other value, and toString differs only for variant 18. The load and snapshot
 * functions ignore `variant` and go through the given EngramRepository.
 */
class ChatSyncRepository(@JvmField val variant: Int) :
    WindowBoundsHelper, DensityProvider, DensitySource, SizeSource, LayoutDirectionSource {

    /**
     * Variant 2 starts from the reflected app bounds (or whole-window bounds in multi-window
     * mode), then widens them over the navigation bar and cutout insets. Other variants return the
     * reflected window bounds and fall back to variant 2's result.
     */
    override fun currentWindowBounds(activity: Activity): Rect {
        when (variant) {
            2 -> {
                val rect = Rect()
                val configuration = activity.resources.configuration
                try {
                    // Reads a hidden Configuration field by reflection, so it can fail on any
                    // platform build. Only the four reflective failures listed below are caught.
                    val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                    declaredField.isAccessible = true
                    val windowConfiguration = declaredField.get(configuration)
                    if (activity.isInMultiWindowMode) {
                        val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration)
                        rect.set(bounds as Rect)
                    } else {
                        val bounds = windowConfiguration.javaClass.getDeclaredMethod("getAppBounds").invoke(windowConfiguration)
                        rect.set(bounds as Rect)
                    }
                } catch (e: Exception) {
                    // Only reflective failures lead to the display-size fallback. Anything else,
                    // such as a ClassCastException from the cast to Rect, is rethrown to the
                    // caller.
                    if (e !is NoSuchFieldException && e !is NoSuchMethodException &&
                        e !is IllegalAccessException && e !is InvocationTargetException
                    ) {
                        throw e
                    }
                    Log.w(WindowBoundsHelper.TAG, e)
                    activity.windowManager.defaultDisplay.getRectSize(rect)
                }
                // The real display size includes system decorations, so it is the full-screen size
                // that all edge checks below compare against.
                val defaultDisplay = activity.windowManager.defaultDisplay
                val point = Point()
                defaultDisplay.getRealSize(point)
                if (!activity.isInMultiWindowMode) {
                    // Extend the bounds over the navigation bar when it borders the window
                    val resources = activity.resources
                    // An identifier of 0 means the resource was not found. The height is then 0,
                    // and each edge check reduces to whether the rect already touches that display
                    // edge.
                    val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    val navigationBarHeight = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
                    // Only the first matching edge is widened, tested in the order bottom, right,
                    // left. For example, with a bottom of 2280, a bar height of 120 and a real
                    // height of 2400, bottom becomes 2400. A left edge equal to the bar height is
                    // snapped to 0.
                    if (rect.bottom + navigationBarHeight == point.y) {
                        rect.bottom = rect.bottom + navigationBarHeight
                    } else if (rect.right + navigationBarHeight == point.x) {
                        rect.right = rect.right + navigationBarHeight
                    } else if (rect.left == navigationBarHeight) {
                        rect.left = 0
                    }
                }
                // The cutout step runs only in single-window mode, and only while the bounds are
                // still smaller than the real display in width or height.
                if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode) {
                    var cutout: DisplayCutout? = null
                    try {
                        // DisplayInfo and its field are reached by reflection. Any of the six
                        // reflective failures leaves `cutout` null and skips the widening, and
                        // other exceptions are rethrown.
                        val constructor = Class.forName("android.view.DisplayInfo").getConstructor()
                        constructor.isAccessible = true
                        val displayInfo = constructor.newInstance()
                        val declaredMethod = defaultDisplay.javaClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                        declaredMethod.isAccessible = true
                        declaredMethod.invoke(defaultDisplay, displayInfo)
                        val declaredField = displayInfo.javaClass.getDeclaredField("displayCutout")
                        declaredField.isAccessible = true
                        val value = declaredField.get(displayInfo)
                        // A null field value or a value of another type is ignored, the same as a
                        // failed lookup.
                        if (value is DisplayCutout) {
                            cutout = value
                        }
                    } catch (e: Exception) {
                        if (e !is ClassNotFoundException && e !is NoSuchMethodException &&
                            e !is NoSuchFieldException && e !is IllegalAccessException &&
                            e !is InvocationTargetException && e !is InstantiationException
                        ) {
                            throw e
                        }
                        Log.w(WindowBoundsHelper.TAG, e)
                    }
                    if (cutout != null) {
                        // Extend the bounds over the cutout's safe insets
                        if (rect.left == cutout.safeInsetLeft) {
                            rect.left = 0
                        }
                        if (point.x - rect.right == cutout.safeInsetRight) {
                            rect.right = cutout.safeInsetRight + rect.right
                        }
                        if (rect.top == cutout.safeInsetTop) {
                            rect.top = 0
                        }
                        if (point.y - rect.bottom == cutout.safeInsetBottom) {
                            rect.bottom = cutout.safeInsetBottom + rect.bottom
                        }
                    }
                }
                return rect
            }
            else -> {
                val configuration = activity.resources.configuration
                // The whole window bounds are copied into a new Rect, and multi-window mode is not
                // considered. On a reflective failure the variant 2 computation is used instead.
                val rect: Rect = try {
                    val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                    declaredField.isAccessible = true
                    val windowConfiguration = declaredField.get(configuration)
                    val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration)
                    Rect(bounds as Rect)
                } catch (e: Exception) {
                    if (e !is NoSuchFieldException && e !is NoSuchMethodException &&
                        e !is IllegalAccessException && e !is InvocationTargetException
                    ) {
                        throw e
                    }
                    Log.w(WindowBoundsHelper.TAG, e)
                    CUTOUT_BOUNDS_HELPER.currentWindowBounds(activity)
                }
                return rect
            }
        }
    }

    /**
     * Always a fixed density of 1.0, whatever the display; displayDensity below reads the real
     * value from the context.
     */
    override fun density(): ScreenDensity {
        return UNIT_DENSITY
    }

    override fun displayDensity(context: Context): Float {
        return context.resources.displayMetrics.density
    }

    // Packed pair of NaN floats: an unspecified size
    override fun size(): Long {
        return 9205357640488583168L
    }

    override fun getLayoutDirection(): LayoutDirectionKind {
        return DEFAULT_LAYOUT_DIRECTION
    }

    /**
     * Records with null data, unparseable JSON or an object that does not map to a conversation
     * are skipped without error.
     */
    suspend fun loadConversations(repo: EngramRepository): List<ConversationInfo> {
        val records = repo.queryRecords("cicero", "cicero.conversation")
        val out = java.util.ArrayList<ConversationInfo>()
        for (rec in records) {
            val json = rec.data
            val obj = if (!(json == null)) JsonCodec.parseObject(json) else null
            val convo = if (!(obj == null)) JsonCodec.conversationFromJson(obj) else null
            if (convo != null) {
                out.add(convo)
            }
        }
        return out.toList()
    }

    suspend fun loadAgentsWithStatus(repo: EngramRepository): AgentStatusResult {
        val records = repo.queryRecords(namespace = "golem", collection = "golem.agent")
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
        // True only when there is at least one record and every record has a nonzero local or
        // remote revision. An empty result gives false. All records are checked, including ones
        // that failed to parse.
        var haveStatuses = if (records.isNotEmpty()) {
            records.all { rec ->
                (rec.localRevision != 0L) || (rec.remoteRevision != 0L)
            }
        } else {
            false
        }
        return AgentStatusResult(agents, haveStatuses)
    }

    suspend fun loadParticipantJoinedAt(repo: EngramRepository, identityId: String): Long? {
        val rec = repo.getRecord(namespace = "cicero", collection = "cicero.participant", rkey = identityId)
        // A missing or deleted participant record yields null.
        return if (rec == null || rec.deleted) {
            null
        } else {
            val json = rec.data
            if (json == null) {
                null
            } else {
                val o = JsonCodec.parseObject(json)
                if (o == null) {
                    null
                } else {
                    // Takes whichever key name is present. A missing, zero or negative time
                    // becomes null, so callers never see 0 as a join time.
                    val joined = JsonCodec.toTimestamp(JsonCodec.firstPresent(o, "joinedAt", "joined_at"))
                    if ((joined ?: 0L) > 0) joined else null
                }
            }
        }
    }

    /**
     * `limit` is applied by the query before hidden messages are removed, so the result can hold
     * fewer than `limit` items.
     */
    suspend fun loadMessages(repo: EngramRepository, conversationId: String, limit: Int): List<MessageRecord> {
        val records = repo.queryRecordsInScope(
            namespace = "cicero",
            collection = "cicero.message",
            scope = NamespacePath("cicero.conversation", conversationId),
            limit = limit
        )
        val out = java.util.ArrayList<MessageRecord>()
        for (rec in records) {
            val json = rec.data
            val obj = if (!(json == null)) JsonCodec.parseObject(json) else null
            val msg = if (!(obj == null)) JsonCodec.messageFromJson(obj, null) else null
            if (msg != null) {
                out.add(msg)
            }
        }
        return filterVisibleMessages(out)
    }

    suspend fun loadChatMessages(repo: EngramRepository, sessionId: String, limit: Int): List<AgentMessage> {
        // The query uses a fixed cap of 100_000 regardless of `limit`. Deleted and UNKNOWN-kind
        // items are dropped first, then only the last `limit` items are kept. For example, 50
        // records with 10 unknown and a limit of 30 return the last 30 of the remaining 40.
        // takeLast throws on a negative limit.
        val records = repo.queryRecordsSince(
            namespace = "golem",
            collection = "golem.chat_message",
            sessionId = sessionId,
            limit = 100_000
        )
        val out = java.util.ArrayList<AgentMessage>()
        for (rec in records) {
            val json = rec.data
            val obj = if (!(json == null)) JsonRecordParser.parseObject(json) else null
            val parsed = if (!(obj == null)) JsonRecordParser.parseMessage(obj) else null
            val item = if (parsed == null) {
                null
            } else {
                if (parsed.deleted) {
                    null
                } else {
                    parsed.message
                }
            }
            if (item == null) {
                continue
            }
            if (!(item.role == MessageRole.UNKNOWN)) {
                out.add(item)
            }
        }
        return out.takeLast(limit)
    }

    suspend fun syncAgents(repo: EngramRepository, agents: List<AgentInfo>): Int {
        val agentIds = agents.map { it.id }.toSet()
        val existing = repo.queryRecords(namespace = "golem", collection = "golem.agent")
        // Tombstones only existing records with both revisions at 0 whose key is absent from
        // `agents`. Records with any nonzero revision are never tombstoned here, and listed agents
        // are rewritten instead.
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
            // The stored status strings match the enum names, and readers of this collection
            // depend on these exact values.
            val status = when (agent.status) {
                AgentStatus.RUNNING -> "RUNNING"
                AgentStatus.ACTIVE -> "ACTIVE"
                AgentStatus.PAUSED -> "PAUSED"
                AgentStatus.INACTIVE -> "INACTIVE"
                AgentStatus.INITIALIZING -> "INITIALIZING"
                AgentStatus.ERROR -> "ERROR"
                AgentStatus.UNKNOWN -> "UNKNOWN"
            }
            val agentRecord = EngramRecord(
                namespace = "golem",
                collection = "golem.agent",
                recordKey = agent.id,
                scope = AgentPaths.SCOPE,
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
                        put("avatarUrl", agent.avatarUrl?.let { JsonPrimitive(it) } ?: JsonNull)
                        put("systemPrompt", JsonPrimitive(agent.instructions))
                        put("totalExecutions", JsonPrimitive(agent.totalExecutions))
                        put("successfulExecutions", JsonPrimitive(agent.successfulExecutions))
                        put("failedExecutions", JsonPrimitive(agent.failedExecutions))
                        put("successRate", JsonPrimitive(agent.successRate))
                        put("autoStart", agent.autoStart)
                        put("createdBy", JsonPrimitive(agent.createdBy))
                        // A createdAt of 0 or less is stored as JSON null. Otherwise the epoch
                        // milliseconds are written as an ISO-8601 UTC instant string.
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

        // Everything is written in one runEach call, with the new snapshots ahead of the
        // tombstones.
        return repo.runEach(current.plus(fetchedList))
    }

    suspend fun loadReadStateMap(repo: EngramRepository): Map<String, ReadState> {
        val records = repo.queryRecords("cicero", "cicero.read_state")
        val states = records.mapNotNull { rec ->
            val o = if (rec.data != null) JsonCodec.parseObject(rec.data) else null
            if (o != null) ReadState.fromCursor(o) else null
        }
        // When several read states share a conversationId, the last one returned by the query
        // wins.
        return states.associateBy { it.conversationId }
    }

    suspend fun loadChatSessions(repo: EngramRepository, sessionId: String): List<AgentSession> {
        // Fetches at most 1000 session records.
        val records = repo.queryRecordsSince("golem", "golem.chat_session", sessionId, 1000)
        val sessions = records.mapNotNull { rec ->
            val o = if (rec.data != null) JsonRecordParser.parseObject(rec.data) else null
            if (o != null) JsonRecordParser.parseSession(o) else null
        }
        // Duplicates keep the first occurrence of each id, then the list is ordered by id.
        return sessions.distinctBy(AgentSession::id).sortedBy { agentSession -> agentSession.id }
    }

    suspend fun loadSpaces(repo: EngramRepository): List<Space> {
        val records = repo.queryRecords("cicero", "cicero.space")
        val out = java.util.ArrayList<Space>()
        for (rec in records) {
            val space = ConversationMapper.fromRecord(rec)
            if (space != null) {
                out.add(space)
            }
        }
        return out
    }

    /**
     * Returns null when there is neither a read cursor nor a join time, when the count is not
     * worth computing, or when viewerId is blank. Otherwise it returns the number of unread
     * messages, which can be 0.
     */
    suspend fun countUnreadMessagesSince(repo: EngramRepository, state: ReadState, viewerId: String, minUnread: Long): Int? {
        val scope = NamespacePath("cicero.conversation", state.conversationId)
        // Without a read cursor, the participant's join time serves as the cursor.
        val effectiveCursor = state.lastReadAt ?: run {
            val joinedAt = loadParticipantJoinedAt(repo, state.participantId)
            if (joinedAt == null) return null
            else joinedAt
        }
        // Count only when something is newer than the cursor or the conversation is large enough
        val hasNewer: Boolean = repo.runQuery { db -> db.hasRecordsAfter(scope, effectiveCursor) }
        // For example, with no newer records, a minUnread of 50 and 60 records in total, counting
        // still happens. A minUnread of 0 or less with nothing newer returns null at once.
        val shouldCount = if (hasNewer) {
            true
        } else if (minUnread <= 0L) {
            false
        } else {
            val total: Int = repo.runQuery { db -> db.countRecords(scope) }
            total.toLong() >= minUnread
        }
        if (!shouldCount) return null
        // At most 5000 messages are fetched, so the count never exceeds 5000.
        val messages = repo.queryRecordsForScope(
            namespace = "cicero",
            collection = "cicero.message",
            scope = scope,
            timestamp = effectiveCursor,
            limit = 5000
        )
        val messageList = java.util.ArrayList<MessageRecord>()
        for (rec in messages) {
            val json = rec.data
            val obj = if (!(json == null)) JsonCodec.parseObject(json) else null
            val msg = if (!(obj == null)) JsonCodec.messageFromJson(obj, null) else null
            if (msg != null) {
                messageList.add(msg)
            }
        }
        // A blank viewerId returns null only after the queries have already run.
        return if (viewerId.isBlank()) null
        else {
            if (messageList.isEmpty()) 0
            else {
                var count = 0
                for (msg in messageList) {
                    // Counts messages strictly newer than the cursor that are not hidden,
                    // excluding the viewer's own USER messages.
                    if (msg.createdAt > effectiveCursor && !MessageFilter.isHidden(msg) &&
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
            // Variant 18 (EMPTY_OBJECT) prints as an empty JSON object. All other variants use the
            // default Object form.
            18 -> "{}"
            else -> super.toString()
        }
    }

    companion object {
        @JvmField val TOP_START = BiasAlignment(-1.0f, -1.0f)
        @JvmField val TOP_CENTER = BiasAlignment(0.0f, -1.0f)
        @JvmField val TOP_END = BiasAlignment(1.0f, -1.0f)
        @JvmField val CENTER_START = BiasAlignment(-1.0f, 0.0f)
        @JvmField val CENTER = BiasAlignment(0.0f, 0.0f)
        @JvmField val CENTER_END = BiasAlignment(1.0f, 0.0f)
        @JvmField val BOTTOM_START = BiasAlignment(-1.0f, 1.0f)
        @JvmField val BOTTOM_CENTER = BiasAlignment(0.0f, 1.0f)
        @JvmField val BOTTOM_END = BiasAlignment(1.0f, 1.0f)
        @JvmField val TOP = BiasAlignment.Vertical(-1.0f)
        @JvmField val CENTER_VERTICALLY = BiasAlignment.Vertical(0.0f)
        @JvmField val BOTTOM = BiasAlignment.Vertical(1.0f)
        @JvmField val START = BiasAlignment.Horizontal(-1.0f)
        @JvmField val CENTER_HORIZONTALLY = BiasAlignment.Horizontal(0.0f)
        @JvmField val END = BiasAlignment.Horizontal(1.0f)
        @JvmField val VARIANT_1 = ChatSyncRepository(1)
        /**
         * Used as the fallback in currentWindowBounds for every non-2 variant.
         */
        @JvmField val CUTOUT_BOUNDS_HELPER = ChatSyncRepository(2)
        @JvmField val VARIANT_3 = ChatSyncRepository(3)
        @JvmField val HANDLER_24 = TaggedHandler(24)
        @JvmField val VARIANT_5 = ChatSyncRepository(5)
        @JvmField val VARIANT_6 = ChatSyncRepository(6)
        @JvmField val VARIANT_7 = ChatSyncRepository(7)
        @JvmField val ACTION_9 = TaggedAction(9)
        @JvmField val CALLBACK_29 = TaggedCallback(29)
        @JvmField val POLICY_0 = TaggedPolicy(0)
        @JvmField val POLICY_1 = TaggedPolicy(1)
        @JvmField val POLICY_2 = TaggedPolicy(2)
        @JvmField val MAPPER_1 = TaggedMapper(1)
        @JvmField val VARIANT_8 = ChatSyncRepository(8)
        @JvmField val SELECTOR_0 = TaggedSelector(0)
        @JvmField val SELECTOR_1 = TaggedSelector(1)
        @JvmField val SELECTOR_2 = TaggedSelector(2)
        @JvmField val VARIANT_10 = ChatSyncRepository(10)
        @JvmField val VARIANT_11 = ChatSyncRepository(11)
        @JvmField val VARIANT_12 = ChatSyncRepository(12)
        @JvmField val VARIANT_13 = ChatSyncRepository(13)
        @JvmField val VARIANT_14 = ChatSyncRepository(14)
        @JvmField val VARIANT_15 = ChatSyncRepository(15)
        @JvmField val VARIANT_16 = ChatSyncRepository(16)
        @JvmField val VARIANT_17 = ChatSyncRepository(17)
        @JvmField val DEFAULT_LAYOUT_DIRECTION = LayoutDirectionKind.Ltr
        @JvmField val UNIT_DENSITY = FixedScreenDensity(1.0f, 1.0f)
        @JvmField val EMPTY_OBJECT = ChatSyncRepository(18)
        @JvmField val VARIANT_19 = ChatSyncRepository(19)
        @JvmField val VARIANT_20 = ChatSyncRepository(20)
        @JvmField val VARIANT_21 = ChatSyncRepository(21)
        @JvmField val UNSPECIFIED_RECT = FloatRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN)
        @JvmField val VARIANT_23 = ChatSyncRepository(23)
        @JvmField val VARIANT_24 = ChatSyncRepository(24)
        @JvmField val VARIANT_25 = ChatSyncRepository(25)
        @JvmField val VARIANT_26 = ChatSyncRepository(26)
        @JvmField val VARIANT_27 = ChatSyncRepository(27)
        @JvmField val VARIANT_28 = ChatSyncRepository(28)
        @JvmField val VARIANT_29 = ChatSyncRepository(29)

        @JvmStatic
        suspend fun conversationSnapshots(repo: EngramRepository, conversations: List<ConversationInfo>): Int {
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
                    data = JsonCodec.json.encodeToString(
                        JsonObject.serializer(),
                        buildJsonObject {
                            put("id", JsonPrimitive(convo.id))
                            put("kind", JsonPrimitive(convo.kind.name))
                            put("spaceId", convo.spaceId?.let { JsonPrimitive(it) } ?: JsonNull)
                            put("name", JsonPrimitive(convo.name))
                            put("slug", JsonPrimitive(convo.slug))
                            put("topic", JsonPrimitive(convo.topic))
                            put("archived", convo.archived)
                            put("visibility", JsonPrimitive(convo.visibility))
                            put("lastMessageAt", JsonCodec.timestamp(convo.lastMessageAt?.let { it * 1000 }))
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
                            JsonCodec.putColor(this, "counterpartPersonalColor", "counterpartPersonalColorSecondary", "counterpartPersonalColorEffects", convo.counterpartPersonalColor)
                        }
                    ).toByteArray(Charsets.UTF_8)
                )
            }
            return repo.runEach(snapshots)
        }

        @JvmStatic
        suspend fun messageSnapshots(repo: EngramRepository, messages: List<MessageRecord>): Int {
            val visible = filterVisibleMessages(messages)
            // Returns 0 without calling runEach when every message is hidden or the list is empty.
            if (visible.isEmpty()) return 0

            val snapshots = visible.map { msg ->
                EngramRecord(
                    namespace = "cicero",
                    collection = "cicero.message",
                    recordKey = msg.id,
                    scope = NamespacePath("cicero.conversation", msg.conversationId),
                    parentKey = msg.parentMessageId,
                    timestamp = msg.createdAt,
                    localRevision = 0L,
                    remoteRevision = 0L,
                    deleted = false,
                    kind = RecordKind.SNAPSHOT,
                    data = JsonCodec.json.encodeToString(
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
                            // When absent, bodyHtml (and topicId below) are left out of the object
                            // entirely rather than written as null.
                            msg.bodyHtml?.let { put("bodyHtml", JsonPrimitive(it)) }
                            put("attachmentIds", JsonArray(msg.attachmentIds.map { JsonPrimitive(it) }))
                            put("mentionUserIds", JsonArray(msg.mentionUserIds.map { JsonPrimitive(it) }))
                            put("pinned", msg.pinned)
                            // editedAt is scaled by 1000, while createdAt is written unscaled, so
                            // the two fields arrive here in different units.
                            put("editedAt", JsonCodec.timestamp(msg.editedAt?.let { it * 1000 }))
                            put("threadCount", JsonPrimitive(msg.threadCount))
                            put("threadUnreadCount", JsonPrimitive(msg.threadUnreadCount))
                            put("threadMuted", msg.threadMuted)
                            msg.topicId?.let { put("topicId", JsonPrimitive(it)) }
                            put("reactions", JsonArray(msg.reactions.map { r ->
                                buildJsonObject {
                                    put("emoji", JsonPrimitive(r.emoji))
                                    put("count", JsonPrimitive(r.count))
                                    put("identityIds", JsonArray(r.identityIds.map { JsonPrimitive(it) }))
                                }
                            }))
                            put("metadataJson", msg.metadataJson?.let { JsonPrimitive(it) } ?: JsonNull)
                            put("createdAt", JsonCodec.timestamp(msg.createdAt))
                            JsonCodec.putColor(this, "senderPersonalColor", "senderPersonalColorSecondary", "senderPersonalColorEffects", msg.senderPersonalColor)
                        }
                    ).toByteArray(Charsets.UTF_8)
                )
            }
            return repo.runEach(snapshots)
        }

        @JvmStatic
        suspend fun spaceSnapshots(repo: EngramRepository, spaces: List<Space>): Int {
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
                    data = JsonCodec.json.encodeToString(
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
        fun filterVisibleMessages(messages: List<MessageRecord>): java.util.ArrayList<MessageRecord> {
            val out = java.util.ArrayList<MessageRecord>()
            for (msg in messages) {
                if (!MessageFilter.isHidden(msg)) {
                    out.add(msg)
                }
            }
            return out
        }
    }
}
