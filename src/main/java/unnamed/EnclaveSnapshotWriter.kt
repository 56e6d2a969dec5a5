/*
 * Turns enclave members and enclave summaries into snapshot records for the repository. Each item
 * is mapped to an EngramRecord in the "missive" namespace, scoped to its enclave, whose data is a
 * JSON object encoded to bytes. The finished list is then handed to runEach. Optional text fields
 * are left out of the JSON when null, while unknown times are written as explicit JSON null, so a
 * reader can tell "absent" from "unknown". A missing time becomes 0 in the record's own timestamp.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/** Writes a list of enclave members as snapshot records. */
suspend fun EngramRepository.writeMembers(members: List<MissiveMember>) {
    // Each member becomes one record keyed by its own id, and parentKey plus scope tie it to its
    // enclave, so members of one enclave share the same scope and parent.
    val items = members.map { m ->
        EngramRecord(
            namespace = "missive",
            collection = "missive.enclave_member",
            recordKey = m.id,
            scope = NamespacePath("missive.enclave", m.enclaveId),
            parentKey = m.enclaveId,
            timestamp = m.joinedAtUnixMillis ?: 0L,
            data = buildJsonObject {
                put("id", kotlinx.serialization.json.JsonPrimitive(m.id))
                put("enclaveId", kotlinx.serialization.json.JsonPrimitive(m.enclaveId))
                put("identityId", kotlinx.serialization.json.JsonPrimitive(m.identityId))
                put("username", kotlinx.serialization.json.JsonPrimitive(m.username))
                put("displayName", kotlinx.serialization.json.JsonPrimitive(m.displayName))
                // avatarUrl is dropped from the object when null, unlike the time fields below,
                // which always appear.
                putOptional("avatarUrl", m.avatarUrl)
                put("role", kotlinx.serialization.json.JsonPrimitive(m.role.name))
                // A member with no join time gets record timestamp 0 but "joinedAt": null here, so
                // the JSON keeps the unknown value that the timestamp cannot.
                put("joinedAt", longOrJsonNull(m.joinedAtUnixMillis))
                put("removedAt", longOrJsonNull(m.removedAtUnixMillis))
                putOptional("lastSeenPostId", m.lastSeenPostId)
                put("lastSeenAt", longOrJsonNull(m.lastSeenAtUnixMillis))
                putOptional("personalColor", m.personalColor)
                putOptional("personalColorSecondary", m.personalColorSecondary)
            }.toJsonBytes(),
            kind = RecordKind.SNAPSHOT,
        )
    }
    // The map runs to completion before runEach, so any exception while building or encoding the
    // JSON is thrown before any record is handed over.
    runEach(items)
}

/** Writes enclave summaries as snapshot records. */
suspend fun EngramRepository.writeSummaries(summaries: List<EnclaveSummary>) {
    // Summaries are keyed by enclave id and carry no parentKey, giving one record per enclave; an
    // unknown update time becomes timestamp 0.
    val items = summaries.map { s ->
        EngramRecord(
            namespace = "missive",
            collection = "missive.enclave_summary",
            recordKey = s.enclaveId,
            scope = NamespacePath("missive.enclave", s.enclaveId),
            timestamp = s.updatedAtUnixMillis ?: 0L,
            data = buildJsonObject {
                put("id", kotlinx.serialization.json.JsonPrimitive(s.enclaveId))
                put("slug", kotlinx.serialization.json.JsonPrimitive(s.slug))
                put("displayName", kotlinx.serialization.json.JsonPrimitive(s.displayName))
                putOptional("accentColor", s.accentColor)
                put("ownerIdentityId", kotlinx.serialization.json.JsonPrimitive(s.ownerIdentityId))
                put("isDm", kotlinx.serialization.json.JsonPrimitive(s.isDm))
                put("memberCount", kotlinx.serialization.json.JsonPrimitive(s.memberCount))
                put("recentPostCount", kotlinx.serialization.json.JsonPrimitive(s.recentPostCount))
                // This builds the same number-or-null value that longOrJsonNull gives.
                put("updatedAtUnixMillis", s.updatedAtUnixMillis?.let { kotlinx.serialization.json.JsonPrimitive(it) } ?: JsonNull)
                // The decor is encoded with EnclaveDecor.encode first, and that result is stored under
                // decorJson.
                putOptional("decorJson", s.decor?.let { EnclaveDecor.Companion.encode(it) })
                // Members are stored as a reduced roster of identity, name, avatar, colour and
                // role; an empty list is written as an empty array.
                put(
                    "members",
                    kotlinx.serialization.json.JsonArray(
                        (s.members as List<RosterMember>).map { m ->
                            buildJsonObject {
                                put("identityId", kotlinx.serialization.json.JsonPrimitive(m.identityId))
                                put("displayName", kotlinx.serialization.json.JsonPrimitive(m.displayName))
                                putOptional("avatarUrl", m.avatarUrl)
                                putOptional("personalColor", m.personalColor)
                                put("role", kotlinx.serialization.json.JsonPrimitive(m.role.name))
                            }
                        },
                    ),
                )
                // With no last post the "lastPost" key is absent rather than null.
                s.lastPost?.let { lp ->
                    put(
                        "lastPost",
                        buildJsonObject {
                            put("postId", kotlinx.serialization.json.JsonPrimitive(lp.postId))
                            put("authorDisplayName", kotlinx.serialization.json.JsonPrimitive(lp.authorDisplayName))
                            put("preview", kotlinx.serialization.json.JsonPrimitive(lp.preview))
                            put("postKind", kotlinx.serialization.json.JsonPrimitive(lp.postKind.name))
                            put("createdAtUnixMillis", kotlinx.serialization.json.JsonPrimitive(lp.createdAtUnixMillis))
                        },
                    )
                }
            }.toJsonBytes(),
            kind = RecordKind.SNAPSHOT,
        )
    }
    runEach(items)
}

/** Puts [value] under [key] only when there is one. */
private fun JsonObjectBuilder.putOptional(key: String, value: String?) {
    // Only null is skipped; an empty string is still written as a value.
    if (value != null) put(key, JsonPrimitive(value))
}

/** A time as a JSON number, or JSON null when it is unknown. */
private fun longOrJsonNull(value: Long?): JsonElement = value?.let { JsonPrimitive(it) } ?: JsonNull

/**
 * Byte encoding is left to ApiParsers, so both writers share one format for record data.
 */
private fun JsonObject.toJsonBytes(): ByteArray = ApiParsers.toJsonBytes(this)
