/*
 * Holds a Compose SnapshotMutationPolicy whose comparison is picked by an integer kind, along with
 * suspend helpers that read and write calendar ("kairos") and messaging ("missive") records
 * through an EngramRepository. Readers query records by namespace and collection, decode each
 * record's byte payload into JSON and parse it into domain objects. A record whose payload is
 * missing or fails to decode or parse is skipped rather than raising an error. Writers build a
 * JSON object, encode it as UTF-8 bytes, wrap it in a SNAPSHOT EngramRecord and pass the whole
 * list to runEach, returning its Int result. Deletion is written as a tombstone: a copy of the
 * record with deleted set, data cleared and remoteRevision set to the caller's timestamp.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.view.View
import android.view.WindowManager
import android.widget.Magnifier
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import androidx.compose.runtime.SnapshotMutationPolicy

/**
 * One class serves every kind; the kind is fixed at construction and decides both how equivalent
 * compares and what toString returns, and the companion keeps one shared instance per kind.
 */
class EqualityPolicy(@JvmField val kind: Int) : SnapshotMutationPolicy<Any?> {
    /**
     * Compose calls this to decide whether a new state value counts as a change. Kind 6 reports
     * every pair as different, so even writing back the same object triggers an update. Kind 13
     * uses identity, so two distinct but equal strings count as a change. Every other kind,
     * including 18, falls through to structural equals.
     */
    override fun equivalent(a: Any?, b: Any?): Boolean = when (kind) {
        6 -> false
        13 -> a === b
        else -> a == b
    }

    // a/b/c/e (compose-ui text's TextForegroundStyle.Unspecified), isMetadataMime/createDecoder (media3
    // MetadataDecoderFactory.DEFAULT), d (foundation's PlatformMagnifierFactory), g (androidx.window's
    // WindowMetricsCalculator), A and f: copies of library internals; the real libraries run their own

    override fun toString(): String {
        // Only kinds 7, 6, 13 and 18 get a readable name; any other kind, such as 11, prints Any's
        // default class-name-and-hash form.
        return when (kind) {
            7 -> "NoDeclaredBrand"
            6 -> "NeverEqualPolicy"
            13 -> "ReferentialEqualityPolicy"
            18 -> "StructuralEqualityPolicy"
            else -> super.toString()
        }
    }

    /**
     * Reads every "kairos.calendar" record and keeps the ones that parse into a CalendarEntry, in
     * the order queryRecords returns them. Records that fail to parse are dropped silently, so the
     * list can be shorter than the record count or empty.
     */
    suspend fun loadCalendarEvents(repository: EngramRepository): List<CalendarEntry> {
        val records = repository.queryRecords(
            "kairos",
            "kairos.calendar",
        )
        val result = mutableListOf<CalendarEntry>()
        for (record in records) {
            // Null data, a payload decodeObject cannot read, or a document parseCalendar rejects
            // each leave entry null.
            val entry = record.data?.let { payload ->
                CalendarJsonParser.decodeObject(payload)
                    ?.let(CalendarJsonParser::parseCalendar)
            }
            if (entry != null) {
                result.add(entry)
            }
        }
        return result
    }

    /**
     * Loads agenda items in two passes. The first pass parses each record and rejects any record
     * that lacks id or calendarId, or that lacks a positive startsAt or endsAt. The second pass
     * keeps only items whose start lies in the half-open window and sorts them with the comparator
     * ColorIndex(11).
     */
    suspend fun loadAgendaItems(
        repository: EngramRepository,
        windowStart: Long,
        windowEnd: Long,
    ): List<AgendaEvent> {
        val records = repository.queryRecords(
            "kairos",
            "kairos.agenda_item",
        )
        val parsed = mutableListOf<AgendaEvent>()
        for (record in records) {
            val entry = record.data?.let { payload ->
                val doc = CalendarJsonParser.decodeObject(payload) ?: return@let null
                val id = CalendarJsonParser.getString(doc, "id") ?: return@let null
                val calendarId = CalendarJsonParser.getString(doc, "calendarId") ?: return@let null
                val startsAt = CalendarJsonParser.parseTimestamp(doc, "startsAt") ?: return@let null
                // A start of zero or below rejects the record just as a missing one does; endsAt
                // gets the same check and is never compared with startsAt.
                if (startsAt <= 0L) {
                    return@let null
                }
                val endsAt = CalendarJsonParser.parseTimestamp(doc, "endsAt") ?: return@let null
                if (endsAt <= 0L) {
                    return@let null
                }
                // Missing optional strings become empty strings, except timezone, which stays
                // nullable. When occurrenceId is absent it is rebuilt from id and start, for
                // example id "e1" starting at 1700 gives "e1@1700", the same form saveEvent
                // writes. An explicit "recurring" flag wins; without one, the mere presence of an
                // "rrule" string marks the item recurring.
                AgendaEvent(
                    occurrenceId = CalendarJsonParser.getString(doc, "occurrenceId") ?: "$id@$startsAt",
                    eventId = id,
                    calendarId = calendarId,
                    calendarName = CalendarJsonParser.getString(doc, "calendarName") ?: "",
                    title = CalendarJsonParser.getString(doc, "title") ?: "",
                    location = CalendarJsonParser.getString(doc, "location") ?: "",
                    startsAtUnixMillis = startsAt,
                    endsAtUnixMillis = endsAt,
                    timezone = CalendarJsonParser.getString(doc, "timezone"),
                    status = EventStatus.fromName(CalendarJsonParser.getString(doc, "status") ?: ""),
                    recurring = CalendarJsonParser.parseBoolean(doc, "recurring")
                        ?: (CalendarJsonParser.getString(doc, "rrule") != null),
                    originRef = CalendarJsonParser.getString(doc, "originSurface")?.let {
                        // An origin is built only when "originSurface" is present; its ref part
                        // may still be null.
                        OriginRef(it, CalendarJsonParser.getString(doc, "originRef"))
                    },
                    myRsvp = CalendarJsonParser.getString(doc, "myRsvp")?.let { RsvpStatus.fromName(it) },
                )
            }
            if (entry != null) {
                parsed.add(entry)
            }
        }
        val filtered = mutableListOf<AgendaEvent>()
        for (candidate in parsed) {
            // Only the start time is tested, and the window is half-open. With windowStart 100 and
            // windowEnd 200, a start of 100 is kept and a start of 200 is dropped. An item that
            // starts at 50 and ends at 150 is dropped even though it overlaps the window.
            if (candidate.startsAtUnixMillis in windowStart..<windowEnd) {
                filtered.add(candidate)
            }
        }
        // Filtering runs before sorting, so the comparator only sees items inside the window.
        return filtered.sortedWith(ColorIndex(11))
    }

    /**
     * Looks up one "missive.enclave" record by key. It returns null for a record that is absent,
     * tombstoned, has no payload or cannot be decoded; otherwise it returns whatever parseSpace
     * yields.
     */
    suspend fun loadEnclave(repository: EngramRepository, enclaveId: String): Any? {
        val record = repository.findRecord("missive", "missive.enclave", enclaveId)
        if (record == null || record.deleted) {
            return null
        }
        val payload = record.data ?: return null
        val root = ApiParsers.decodeBytes(payload) ?: return null
        return ApiParsers.parseSpace(root)
    }

    /**
     * Tombstones the agenda item records that queryEntities returns for the given scope. It
     * returns runEach's result, or 0 when nothing matched.
     */
    suspend fun deleteAgendaItems(
        repository: EngramRepository,
        scope: String,
        timestamp: Long,
    ): Int {
        val records = repository.queryEntities("kairos", "kairos.agenda_item", scope, 1000)
        // Returning early on an empty result means runEach is never called with an empty list.
        if (records.isEmpty()) {
            return 0
        }
        // Marks each record deleted and drops its payload.
        val tombstones = records.map { record ->
            record.copy(remoteRevision = timestamp, deleted = true, data = null)
        }
        // The count comes straight from runEach.
        return repository.runEach(tombstones)
    }

    /**
     * Each parsed member is paired with its record's pending flag. Records that fail to decode or
     * parse are left out.
     */
    suspend fun loadEnclaveMembers(repository: EngramRepository, scope: String): List<MemberEntry> {
        val records = repository.queryEntities("missive", "missive.enclave_member", scope, 1000)
        return records.mapNotNull { record ->
            record.data?.let(ApiParsers::decodeBytes)
                ?.let(ApiParsers::parseMember)
                ?.let { member -> MemberEntry(member, record.pending) }
        }
    }

    /**
     * Reconciles stored agenda items with a fresh list for one time window. Existing records whose
     * key is not among the incoming occurrence ids, and whose stored timestamp falls in the
     * window, are tombstoned; every incoming item is written as a new snapshot. For example, with
     * window [100,200), stored keys A at 150 and B at 250, and incoming items holding only C, A is
     * tombstoned, B is kept and C is written.
     */
    suspend fun syncAgendaItems(
        repository: EngramRepository,
        items: List<AgendaEvent>,
        windowStart: Long,
        windowEnd: Long,
        timestamp: Long,
    ): Int {
        // The set gives constant-time membership checks for the stale-record scan below.
        val liveIds = items.map { it.occurrenceId }.toSet()
        val existing = repository.queryRecords(
            "kairos",
            "kairos.agenda_item",
        )
        val staleRecords = mutableListOf<EngramRecord>()
        for (record in existing) {
            // record.timestamp is the start time that the writer below stores. This keeps the
            // stale test on the same half-open start window that loadAgendaItems filters by, so
            // records outside the window survive even when they are absent from items.
            if (record.recordKey !in liveIds &&
                record.timestamp in windowStart..<windowEnd
            ) {
                staleRecords.add(record)
            }
        }
        // Stale items in the window are marked deleted and lose their payload.
        val stale = staleRecords.map { staleRecord ->
            staleRecord.copy(remoteRevision = timestamp, deleted = true, data = null)
        }
        // Each incoming item becomes a record keyed by occurrenceId under its calendar's path,
        // with the event id as parentKey. Its remoteRevision is the caller's timestamp, its
        // localRevision is 0 and pending is false.
        val fresh = items.map { event ->
            val path = NamespacePath("kairos.calendar", event.calendarId)
            val json = buildJsonObject {
                put("occurrenceId", event.occurrenceId)
                put("id", event.eventId)
                put("calendarId", event.calendarId)
                put("calendarName", event.calendarName)
                put("title", event.title)
                // An empty location is passed to stringToJson as null rather than as an empty
                // string.
                put("location", CalendarJsonParser.stringToJson(event.location.ifEmpty { null }))
                put("startsAt", CalendarJsonParser.timestampToJson(event.startsAtUnixMillis))
                put("endsAt", CalendarJsonParser.timestampToJson(event.endsAtUnixMillis))
                // A null timezone is stored as an empty string, not as JSON null.
                put("timezone", event.timezone ?: "")
                put("status", event.status.name)
                put("recurring", event.recurring)
                put("originSurface", CalendarJsonParser.stringToJson(event.originRef?.surface))
                put("originRef", CalendarJsonParser.stringToJson(event.originRef?.ref))
                put("myRsvp", CalendarJsonParser.stringToJson(event.myRsvp?.name))
                // Agenda items carry no attendees, so the array is always written empty.
                putJsonArray("attendees") {}
            }
            EngramRecord(
                namespace = "kairos",
                collection = "kairos.agenda_item",
                recordKey = event.occurrenceId,
                scope = path,
                parentKey = event.eventId,
                timestamp = event.startsAtUnixMillis,
                localRevision = 0L,
                remoteRevision = timestamp,
                deleted = false,
                kind = RecordKind.SNAPSHOT,
                data = CalendarJsonParser.jsonParser.encodeToString(JsonObject.serializer(), json)
                    .toByteArray(Charsets.UTF_8),
                pending = false,
            )
        }
        // Fresh snapshots come before tombstones in the list. Their keys never overlap, because
        // stale keys are exactly those missing from liveIds.
        return repository.runEach(fresh + stale)
    }

    /**
     * Stores one event as a "kairos.event" record keyed by eventId under its calendar's path. It
     * returns 0 without touching the repository when the start or end time is missing.
     */
    suspend fun saveEvent(repository: EngramRepository, event: CalendarEvent): Int {
        val origin = event.origin
        val startsAt = event.startsAtUnixMillis
        val endsAt = event.endsAtUnixMillis
        // Events without both start and end are not stored.
        val payload = if (startsAt != null && endsAt != null) {
            val json = buildJsonObject {
                // The occurrence key uses the same "eventId@start" form that loadAgendaItems falls
                // back to.
                put("occurrenceId", "${event.eventId}@$startsAt")
                put("id", event.eventId)
                put("calendarId", event.calendarId)
                put("calendarName", event.calendarName)
                put("title", event.title)
                // Empty description and location are passed to stringToJson as null instead of as
                // empty strings.
                put("description", CalendarJsonParser.stringToJson(event.description.ifEmpty { null }))
                put("location", CalendarJsonParser.stringToJson(event.location.ifEmpty { null }))
                put("startsAt", CalendarJsonParser.timestampToJson(startsAt))
                put("endsAt", CalendarJsonParser.timestampToJson(endsAt))
                put("timezone", event.timezone ?: "")
                put("status", event.status.name)
                put("recurring", event.recurring)
                put("rrule", CalendarJsonParser.stringToJson(event.rrule))
                put("originSurface", CalendarJsonParser.stringToJson(origin?.surface))
                put("originRef", CalendarJsonParser.stringToJson(origin?.ref))
                put("myRsvp", CalendarJsonParser.stringToJson(event.myRsvp?.name))
                // Each attendee becomes a nested object; the list order of event.attendees is
                // kept.
                putJsonArray("attendees") {
                    for (attendee in event.attendees) {
                        add(
                            buildJsonObject {
                                put("identityId", attendee.identityId)
                                put("role", attendee.role.name)
                                put("rsvp", attendee.rsvp.name)
                                // respondedAt is written as JSON null for every attendee, whatever
                                // the attendee holds.
                                put("respondedAt", JsonNull)
                                // Empty username and displayName are passed to stringToJson as
                                // null, the same way description and location are.
                                put("username", CalendarJsonParser.stringToJson(attendee.username.ifEmpty { null }))
                                put("displayName", CalendarJsonParser.stringToJson(attendee.displayName.ifEmpty { null }))
                            },
                        )
                    }
                }
            }
            CalendarJsonParser.jsonParser.encodeToString(JsonObject.serializer(), json).toByteArray(Charsets.UTF_8)
        } else {
            null
        }
        // A record is built only when a payload exists, so a missing start or end leads to the 0
        // return below.
        val record = if (payload != null) {
            EngramRecord(
                namespace = "kairos",
                collection = "kairos.event",
                recordKey = event.eventId,
                scope = NamespacePath("kairos.calendar", event.calendarId),
                parentKey = event.calendarId,
                timestamp = startsAt ?: 0L,
                localRevision = 0L,
                remoteRevision = 0L,
                deleted = false,
                kind = RecordKind.SNAPSHOT,
                data = payload,
                pending = false,
            )
        } else {
            null
        }
        if (record == null) {
            return 0
        }
        return repository.runEach(listOf(record))
    }

    /**
     * Builds enclave summaries from every "missive.enclave_summary" record and sorts them with the
     * comparator ColorIndex(12). A record is skipped when it has no payload, cannot be decoded or
     * has no "id"; any other missing field falls back to an empty string, false or 0, or to null
     * where the summary allows it.
     */
    suspend fun loadEnclaveSummaries(repository: EngramRepository): List<EnclaveSummary> {
        val records = repository.queryRecords(
            "missive",
            "missive.enclave_summary",
        )
        val parsed = mutableListOf<EnclaveSummary>()
        for (record in records) {
            val payload = record.data ?: continue
            val root = ApiParsers.decodeBytes(payload) ?: continue
            // The id is the only required field; without it the record is skipped, not given a
            // default.
            val id = ApiParsers.firstString(root, "id") ?: continue
            // Each entry of "members" becomes a RosterMember, with the role found by name and ""
            // used when it is absent. A PostSummary is built only when a "lastPost" object exists;
            // its "preview" is read with getString, while the other fields use firstString.
            parsed.add(
                EnclaveSummary(
                    id,
                    ApiParsers.firstString(root, "slug") ?: "",
                    ApiParsers.firstString(root, "displayName") ?: "",
                    ApiParsers.firstString(root, "accentColor"),
                    ApiParsers.firstString(root, "ownerIdentityId") ?: "",
                    ApiParsers.firstBoolean(root, "isDm") ?: false,
                    ApiParsers.firstLong(root, "memberCount") ?: 0L,
                    ApiParsers.firstLong(root, "recentPostCount") ?: 0L,
                    ApiParsers.firstLong(root, "updatedAtUnixMillis"),
                    ApiParsers.firstString(root, "decorJson")?.let { EnclaveDecor.Companion.decode(it) },
                    (ApiParsers.getObjectList(root, "members") as List<kotlinx.serialization.json.JsonObject>).map { memberObj ->
                        RosterMember(
                            identityId = ApiParsers.firstString(memberObj, "identityId") ?: "",
                            displayName = ApiParsers.firstString(memberObj, "displayName") ?: "",
                            avatarUrl = ApiParsers.firstString(memberObj, "avatarUrl"),
                            personalColor = ApiParsers.firstString(memberObj, "personalColor"),
                            role = EngineLookup.findByName(
                                ApiParsers.firstString(memberObj, "role") ?: "",
                            ),
                        )
                    },
                    ApiParsers.getChildObject(root, "lastPost")?.let { lastPostObj ->
                        PostSummary(
                            postId = ApiParsers.firstString(lastPostObj, "postId") ?: "",
                            authorDisplayName = ApiParsers.firstString(lastPostObj, "authorDisplayName") ?: "",
                            preview = ApiParsers.getString(lastPostObj, "preview") ?: "",
                            postKind = PostKind.fromName(
                                ApiParsers.firstString(lastPostObj, "postKind") ?: "",
                            ),
                            createdAtUnixMillis = ApiParsers.firstLong(lastPostObj, "createdAtUnixMillis") ?: 0L,
                        )
                    },
                )
            )
        }
        // Sorting happens after every record is parsed, so the order of records from the query
        // does not matter.
        return parsed.sortedWith(ColorIndex(12))
    }

    /**
     * Parses every read-state record; those that fail to decode or parse are left out.
     */
    suspend fun loadReadStates(repository: EngramRepository): List<MissiveReadState> {
        val records = repository.queryRecords(
            "missive",
            "missive.read_state",
        )
        return records.mapNotNull { record ->
            record.data?.let(ApiParsers::decodeBytes)?.let(ApiParsers::parseSeenRecord)
        }
    }

    /**
     * Loads the posts of one enclave through a scope query, passing limit along. Each post is
     * wrapped with its record's pending flag and the parser's provenance-seal flag. The list is
     * then reversed, so callers get the opposite of the order queryRecordsForScope returned.
     */
    suspend fun loadPostIds(
        repository: EngramRepository,
        enclaveId: String,
        limit: Int,
    ): List<PostEntry> {
        val scope = NamespacePath("missive.enclave", enclaveId)
        val records = repository.queryRecordsForScope(
            "missive",
            "missive.post",
            scope,
            limit,
        )
        // mapNotNull drops unparseable records before the reversal, so a skipped record does not
        // shift the others.
        return records.mapNotNull { record ->
            record.data?.let(ApiParsers::decodeBytes)
                ?.let(ApiParsers::parsePost)
                ?.let { parsed -> PostEntry(parsed.post, record.pending, parsed.hasProvenanceSeals) }
        }.reversed()
    }

    /**
     * Counts unread posts per enclave for one identity. The result is keyed by enclave id, and an
     * enclave appears only when a last-read time can be found for it.
     */
    suspend fun loadUnreadCounts(repository: EngramRepository, identityId: String): Map<String, Int> {
        val memberRecords = repository.queryRecords("missive", "missive.enclave_member")
        val members = memberRecords.mapNotNull { record ->
            record.data?.let(ApiParsers::decodeBytes)?.let(ApiParsers::parseMember)
        }
        val readStates = loadReadStates(repository)
        // The candidate enclaves are every enclave the identity was ever a member of, including
        // removed memberships, plus every enclave named by any read state, whatever identity it
        // belongs to.
        val enclaveIds = (
            members.filter { it.identityId == identityId }.map { it.enclaveId } +
                readStates.map { it.enclaveId }
            ).toSet()
        // Runs one post query for each candidate enclave; records that fail to decode or parse
        // contribute no post.
        val postsByEnclave = enclaveIds.associateWith { enclaveId ->
            repository.queryRecords("missive", "missive.post", NamespacePath("missive.enclave", enclaveId))
                .mapNotNull { record ->
                    record.data?.let(ApiParsers::decodeBytes)
                        ?.let(ApiParsers::parsePost)
                        ?.let { parsed -> PostEntry(parsed.post, record.pending, parsed.hasProvenanceSeals) }
                        ?.post
                }
        }
        // Only memberships with no removal time count as active. If one enclave has several,
        // associateBy keeps the last.
        val activeMembers = members.filter { it.identityId == identityId && it.removedAtUnixMillis == null }
            .associateBy { it.enclaveId }
        // Read states of other identities are dropped here, even though they helped widen the
        // query set above.
        val readByEnclave = readStates.filter { it.identityId == identityId }
            .associateBy { it.enclaveId }
        val unread = LinkedHashMap<String, Int>()
        // Adding the two key sets merges duplicates. Active memberships come first, and the
        // LinkedHashMap keeps that order in the result.
        for (enclaveId in activeMembers.keys + readByEnclave.keys) {
            val member = activeMembers[enclaveId]
            // Skips enclaves the identity has a membership in that is no longer active.
            if (member == null && members.any { it.enclaveId == enclaveId && it.identityId == identityId }) {
                continue
            }
            val readState = readByEnclave[enclaveId]
            // The latest of the read-state time and the membership's last-seen time wins, with the
            // join time as the fallback. For example, a read state of 500 and a last-seen of 300
            // give 500; with neither present and a join time of 100 the result is 100; with
            // nothing at all the enclave is left out of the map.
            val lastReadAt = listOfNotNull(readState?.lastSeenAtMillis, member?.lastSeenAtUnixMillis).maxOrNull()
                ?: member?.joinedAtUnixMillis
            if (lastReadAt != null) {
                val posts = postsByEnclave[enclaveId] ?: emptyList()
                // A post counts when it is not hidden, is newer than the last read time and was
                // written by someone else. With a last read time of 500 and posts at 400, 600 by
                // the identity itself, 700 hidden and 800, only the 800 post counts, giving 1.
                unread[enclaveId] = posts.count {
                    !it.hiddenBySteward && it.createdAt > lastReadAt && it.authorIdentityId != identityId
                }
            }
        }
        return unread
    }

    /**
     * Shared instances let callers reuse one policy object per kind instead of creating one each
     * time; only kinds 6 and 13 compare differently from the rest.
     */
    companion object {
        @JvmField val POLICY_ZERO = EqualityPolicy(0)
        @JvmField val POLICY_ONE = EqualityPolicy(1)
        @JvmField val POLICY_TWO = EqualityPolicy(2)
        @JvmField val POLICY_THREE = EqualityPolicy(3)
        @JvmField val POLICY_FOUR = EqualityPolicy(4)
        @JvmField val POLICY_FIVE = EqualityPolicy(5)
        /**
         * Kind 6 never reports two values as equivalent.
         */
        @JvmField val NEVER_EQUAL = EqualityPolicy(6)
        @JvmField val NO_BRAND = EqualityPolicy(7)
        @JvmField val POLICY_EIGHT = EqualityPolicy(8)
        @JvmField val POLICY_NINE = EqualityPolicy(9)
        @JvmField val POLICY_TEN = EqualityPolicy(10)
        @JvmField val POLICY_ELEVEN = EqualityPolicy(11)
        @JvmField val POLICY_TWELVE = EqualityPolicy(12)
        /**
         * Kind 13 compares by identity.
         */
        @JvmField val REFERENTIAL = EqualityPolicy(13)
        @JvmField val POLICY_FOURTEEN = EqualityPolicy(14)
        @JvmField val POLICY_FIFTEEN = EqualityPolicy(15)
        @JvmField val POLICY_SIXTEEN = EqualityPolicy(16)
        // SPEC_TWENTY_NINE, the ErrorReporter(n) configs and REGISTRY: library singletons merged here; the real libraries hold their own
        @JvmField val STRUCTURAL = EqualityPolicy(18)
        @JvmField val POLICY_NINETEEN = EqualityPolicy(19)
        @JvmField val POLICY_TWENTY = EqualityPolicy(20)
        @JvmField val POLICY_TWENTY_TWO = EqualityPolicy(22)
        @JvmField val POLICY_TWENTY_THREE = EqualityPolicy(23)
        @JvmField val POLICY_TWENTY_FOUR = EqualityPolicy(24)
        @JvmField val POLICY_TWENTY_SIX = EqualityPolicy(26)

        /**
         * Writes each post as a "missive.post" snapshot under its enclave's path, with
         * parentPostId as parentKey and createdAt as the record timestamp. Attachments, videos
         * with their renditions, voice notes, mini apps and substrate refs become nested arrays in
         * the post's own list order. Record fields not named here take the EngramRecord
         * constructor's defaults.
         */
        @JvmStatic
        suspend fun encodePosts(
            repository: EngramRepository,
            posts: List<Post>,
        ): Int {
            val records = posts.map { post ->
                val enclaveNamespace = NamespacePath("missive.enclave", post.enclaveId)
                val payload = buildJsonObject {
                    put("id", post.id)
                    put("enclaveId", post.enclaveId)
                    // Optional values go through putJsonValue, while required ones use put
                    // directly.
                    ApiParsers.putJsonValue(this, "authorIdentityId", post.authorIdentityId)
                    ApiParsers.putJsonValue(this, "parentPostId", post.parentPostId)
                    ApiParsers.putJsonValue(this, "sharedFromPostId", post.sharedFromPostId)
                    put("body", post.body)
                    put("postKind", post.postKind.name)
                    put("pinned", post.pinned)
                    put("pinnedAt", ApiParsers.toJsonTimestamp(post.pinnedAt))
                    put("hiddenBySteward", post.hiddenBySteward)
                    ApiParsers.putJsonValue(this, "hiddenReason", post.hiddenReason)
                    put("createdAt", ApiParsers.toJsonTimestamp(post.createdAt))
                    put("updatedAt", ApiParsers.toJsonTimestamp(post.updatedAt))
                    put("editedAt", ApiParsers.toJsonTimestamp(post.editedAt))
                    put("editCount", post.editCount)
                    putJsonArray("attachments") {
                        for (attachment in post.attachments) {
                            add(
                                buildJsonObject {
                                    put("id", attachment.id)
                                    put("filename", attachment.filename)
                                    put("originalFilename", attachment.originalFilename)
                                    put("mimeType", attachment.mimeType)
                                    put("fileSize", attachment.fileSize)
                                    put("downloadUrl", attachment.downloadUrl)
                                    ApiParsers.putJsonValue(this, "thumbnailUrl", attachment.thumbnailUrl)
                                    ApiParsers.putJsonValue(this, "uploadedBy", attachment.uploadedBy)
                                    put("createdAt", ApiParsers.toJsonTimestamp(attachment.createdAt))
                                },
                            )
                        }
                    }
                    putJsonArray("videos") {
                        for (video in post.videos) {
                            add(
                                buildJsonObject {
                                    put("id", video.id)
                                    put("enclaveId", video.enclaveId)
                                    ApiParsers.putJsonValue(this, "postId", video.postId)
                                    put("authorIdentityId", video.authorIdentityId)
                                    put("status", video.status.name)
                                    ApiParsers.putJsonValue(this, "caption", video.caption)
                                    put("durationMs", video.durationMs)
                                    put("width", video.width)
                                    put("height", video.height)
                                    put("hasAudio", video.hasAudio)
                                    put("transcodePercent", video.transcodePercent)
                                    ApiParsers.putJsonValue(this, "error", video.error)
                                    put("createdAt", ApiParsers.toJsonTimestamp(video.createdAtUnixMillis))
                                    put("readyAt", ApiParsers.toJsonTimestamp(video.readyAtUnixMillis))
                                    // Renditions are nested one level deeper, inside each video
                                    // object.
                                    putJsonArray("renditions") {
                                        for (rendition in video.renditions) {
                                            add(
                                                buildJsonObject {
                                                    put("name", rendition.name)
                                                    put("width", rendition.width)
                                                    put("height", rendition.height)
                                                    put("bitrateKbps", rendition.bitrateKbps)
                                                },
                                            )
                                        }
                                    }
                                },
                            )
                        }
                    }
                    putJsonArray("voiceNotes") {
                        for (voiceNote in post.voiceNotes) {
                            add(
                                buildJsonObject {
                                    put("id", voiceNote.id)
                                    put("enclaveId", voiceNote.enclaveId)
                                    ApiParsers.putJsonValue(this, "postId", voiceNote.postId)
                                    put("authorIdentityId", voiceNote.authorIdentityId)
                                    put("status", voiceNote.status.name)
                                    ApiParsers.putJsonValue(this, "title", voiceNote.title)
                                    put("durationMs", voiceNote.durationMs)
                                    ApiParsers.putJsonValue(this, "error", voiceNote.error)
                                    put("createdAt", ApiParsers.toJsonTimestamp(voiceNote.createdAt))
                                    put("readyAt", ApiParsers.toJsonTimestamp(voiceNote.readyAt))
                                    // Waveform peaks are added one at a time, which keeps their
                                    // order.
                                    putJsonArray("waveform") {
                                        for (peak in voiceNote.waveform) {
                                            add(peak)
                                        }
                                    }
                                    put("transcriptStatus", voiceNote.transcriptStatus.name)
                                    // The transcript is written inline, with an explicit JSON null
                                    // when it is absent.
                                    put("transcript", voiceNote.transcript?.let { JsonPrimitive(it) } ?: JsonNull)
                                    ApiParsers.putJsonValue(this, "transcriptLanguage", voiceNote.transcriptLanguage)
                                    ApiParsers.putJsonValue(this, "transcriptError", voiceNote.transcriptError)
                                },
                            )
                        }
                    }
                    putJsonArray("miniApps") {
                        for (miniApp in post.miniApps) {
                            add(
                                buildJsonObject {
                                    put("id", miniApp.id)
                                    put("postId", miniApp.postId)
                                    put("enclaveId", miniApp.enclaveId)
                                    put("authorIdentityId", miniApp.authorIdentityId)
                                    put("bundleRef", miniApp.bundleRef)
                                    put("bundleSha", miniApp.bundleSha)
                                    put("title", miniApp.title)
                                    ApiParsers.putJsonValue(this, "description", miniApp.description)
                                    put("capabilities", ApiParsers.toJsonArray(miniApp.capabilities))
                                    ApiParsers.putJsonValue(this, "previewUrl", miniApp.previewUrl)
                                    put("createdAt", ApiParsers.toJsonTimestamp(miniApp.createdAt))
                                },
                            )
                        }
                    }
                    putJsonArray("substrateRefs") {
                        for (ref in post.substrateRefs) {
                            add(
                                buildJsonObject {
                                    put("id", ref.id)
                                    put("enclaveId", ref.enclaveId)
                                    ApiParsers.putJsonValue(this, "postId", ref.postId)
                                    put("sourceSurface", ref.sourceSurface)
                                    put("sourceEntityType", ref.sourceEntityType)
                                    put("sourceEntityId", ref.sourceEntityId)
                                    put("pinnedAt", ApiParsers.toJsonTimestamp(ref.pinnedAt))
                                    put("pinnedByIdentityId", ref.pinnedByIdentityId)
                                    ApiParsers.putJsonValue(this, "displayLabel", ref.displayLabel)
                                    ApiParsers.putJsonValue(this, "previewUrl", ref.previewUrl)
                                    put("placement", ref.placement)
                                },
                            )
                        }
                    }
                    // provenanceSeals is always written as an empty array, whatever the post
                    // holds.
                    putJsonArray("provenanceSeals") {}
                }
                EngramRecord(
                    namespace = "missive",
                    collection = "missive.post",
                    recordKey = post.id,
                    scope = enclaveNamespace,
                    parentKey = post.parentPostId,
                    timestamp = post.createdAt,
                    kind = RecordKind.SNAPSHOT,
                    data = ApiParsers.toJsonBytes(payload),
                )
            }
            // All posts go to runEach in a single call, and its count is returned.
            return repository.runEach(records)
        }
    }

    // drawDrawable: copy of a library's composable that draws a Drawable; nothing in the app calls it
}
