/*
 * Stores per-surface records in a database, encrypting payloads on write and decrypting them on
 * every read path. Reads run through runOnDispatcher on the IO dispatcher without the mutex, while
 * writes go through runEach, which holds the mutex and runs database.write as one block.
 * Per-surface kind sets and flags live in volatile maps that are swapped under the mutex, mirrored
 * into engram_meta rows, and merged back by reloadSurfaceState. applyChanges and applyBatch feed
 * changes into applyChange, which branches on the operation to write scopes, tombstones or
 * resolved records, and quarantines a change whose resolution throws.
 */
package unnamed

import java.io.File
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * close() closes only executor; the database and the providers are left as they are.
 */
class EngramRepository(
    val executor: DatabaseConnection,
    surfaces: ArrayList<SurfaceProvider>,
    val database: EngramDatabase,
    val cipherSettings: CipherSettings,
    val directory: File
) : AutoCloseable {

    val codec: RecordCodec = RecordCodec.Default
    val dispatcher = Dispatchers.IO
    /**
     * Keyed by each provider's getSurface(); if two providers report the same surface, associateBy
     * keeps the later one.
     */
    val surfaces: Map<String, SurfaceProvider> = surfaces.associateBy { it.getSurface() }
    /**
     * Serializes every write through runEach and every swap of surfaceSets and surfaceFlags;
     * kotlinx Mutex is not reentrant, so code already holding it must not call runEach.
     */
    val mutex = Mutex()

    /**
     * Per surface, the kinds marked enabled in the latest update; applyChange reads it without
     * locking, which works because the map is replaced whole and never mutated in place.
     */
    @Volatile
    var surfaceSets: Map<String, Set<String>> = emptyMap()

    /** Why the partition was made anew when it was opened, if it was. */
    @Volatile
    var recoveredFrom: KeyErrorReason? = null

    /**
     * Passed to RecordWriter.upsert as true only when the stored value is exactly true, so a
     * missing or null entry acts as false.
     */
    @Volatile
    var surfaceFlags: Map<String, Boolean?> = emptyMap()

    /**
     * Differs from queryRecordsForScope only by the nullable scope, the 5000 default limit and the
     * final EngramQuery argument 1 instead of 0.
     */
    suspend fun queryRecords(surface: String?, kind: String?, scope: NamespacePath? = null, limit: Int = 5000): List<EngramRecord> {
        val results = runOnDispatcher(EngramQuery(surface, kind, scope, limit, 1)) as List<EngramRecord>
        return results.map { it.decryptRecord() }
    }

    suspend fun queryRecordsSince(surface: String, kind: String?, scope: NamespacePath?, minUpdated: Long, limit: Int): List<EngramRecord> {
        val results = runOnDispatcher(EngramEntityQuery(surface, kind, scope, minUpdated, limit)) as List<EngramRecord>
        return results.map { it.decryptRecord() }
    }

    suspend fun queryRecordsForScope(surface: String?, kind: String?, scope: NamespacePath, limit: Int): List<EngramRecord> {
        val results = runOnDispatcher(EngramQuery(surface, kind, scope, limit, 0)) as List<EngramRecord>
        return results.map { it.decryptRecord() }
    }

    suspend fun queryEntities(surface: String?, kind: String?, embeddingProvider: String?, weightMin: Int): List<EngramRecord> {
        // A null surface or kind throws NullPointerException here, even though the parameters are
        // nullable.
        val results = runOnDispatcher { RecordWriter.queryByParent(it, surface!!, kind!!, embeddingProvider, weightMin) }
        return results.map { it.decryptRecord() }
    }

    suspend fun findRecord(surface: String, recordId: String, sha256: String): EngramRecord? {
        // Returns the first matching row, or null when none match; payload decryption happens
        // after the read.
        val result = runOnDispatcher { session ->
            session.query("SELECT * FROM engram_entity WHERE surface = ? AND kind = ? AND entity_id = ?", listOf(StringArg(surface), StringArg(recordId), StringArg(sha256))) { EngramRowDecoder.decode(it as EngramResultRow) }.firstOrNull() as EngramRecord?
        }
        return result?.decryptRecord()
    }

    suspend fun recordHeartbeat(surface: String, millis: Long) {
        // A zero timestamp is ignored, so no cursor row is written for it.
        if (millis == 0L) return
        val now = System.currentTimeMillis()
        runEach { EngramCursorScopeSql.upsertCursor(surface, millis, now, it) }
    }

    suspend fun replaceSurfaceState(update: SurfaceUpdate) {
        val name = update.surface
        val changes = update.entries
        // Only enabled entries count, and duplicate kinds collapse into one set element.
        val names = changes
            .filter { it.enabled }
            .map { it.kind }
            .toSet()

        // The lock covers only the in-memory swap and is released before runEach, which takes the
        // same mutex again.
        mutex.withLock {
        val sets = surfaceSets
        // A singleton map is used for the first surface; because it is immutable, any later update
        // copies it into a LinkedHashMap before replacing the entry.
        surfaceSets = if (sets.isEmpty()) {
            Collections.singletonMap(name, names)
        } else {
            LinkedHashMap(sets).also { it[name] = names }
        }

        val flags = surfaceFlags
        surfaceFlags = if (flags.isEmpty()) {
            Collections.singletonMap(name, update.flag)
        } else {
            LinkedHashMap(flags).also { it[name] = update.flag }
        }
        }

        runEach {
            // Kinds are sorted and joined by newlines, so {"b","a"} is stored as "a\nb"; the flag
            // is stored as "1" or "0".
            it.execute("INSERT OR REPLACE INTO engram_meta (key, value) VALUES (?, ?)", listOf(StringArg("complete_kinds.$name"), BlobArg(names.sorted().joinToString("\n").toByteArray())))
            it.execute("INSERT OR REPLACE INTO engram_meta (key, value) VALUES (?, ?)", listOf(StringArg("seq_orders_entity.$name"), BlobArg((if (update.flag) "1" else "0").toByteArray())))
        }
    }

    suspend fun reloadSurfaceState() {
        val (loadedSets, loadedFlags) = runOnDispatcher { session ->
            fun meta(key: String) = (session.query("SELECT value FROM engram_meta WHERE key = ?", listOf(StringArg(key))) { (it as EngramResultRow).cursor.getBlob(0) }.firstOrNull() as ByteArray?)?.decodeToString()
            // Only surfaces known to the providers are read; a missing row yields an empty set,
            // and the flag becomes true only for "1", so it is never null here.
            surfaces.keys.associateWith { meta("complete_kinds.$it")?.split('\n')?.filter(String::isNotBlank)?.toSet() ?: emptySet() } to
                surfaces.keys.associateWith<String, Boolean?> { meta("seq_orders_entity.$it") == "1" }
        }
        mutex.withLock {
        // On the right of +, in-memory entries win, so state already set by replaceSurfaceState is
        // kept over stored values.
        surfaceSets = loadedSets + surfaceSets
        surfaceFlags = loadedFlags + surfaceFlags
        }
    }

    suspend fun applyChanges(changes: List<PendingChange>, surface: String, isRemote: Boolean): List<ChangeResult> {
        if (changes.isEmpty()) return emptyList()
        // Null when no provider is registered for the surface; applyChange then stores upserts
        // without resolving them.
        val provider = surfaces[surface]
        val now = System.currentTimeMillis()
        // All changes share one write; remote changes are tagged DELTA, others BACKFILL, and
        // changes yielding no result are dropped.
        return runEach { session ->
            changes.mapNotNull { applyChange(it, provider, if (isRemote) RecordKind.DELTA else RecordKind.BACKFILL, now, session) }
        }
    }

    suspend fun applyBatch(batch: ChangeBatch, surface: String, changeKind: RecordKind): List<ChangeResult> {
        if (batch.changes.isEmpty()) return emptyList()
        val provider = surfaces[surface]
        val now = System.currentTimeMillis()
        // The whole batch runs as one write block through ItemMapper, which receives this
        // repository and the shared timestamp.
        @Suppress("UNCHECKED_CAST")
        return runEach(ItemMapper(batch, this, provider, changeKind, now) as (EngramDbSession) -> List<ChangeResult>)
    }

    suspend fun deleteRecords(records: List<*>): Int {
        if (records.isEmpty()) return 0
        // Each element is cast to EngramRecord, so any other element throws ClassCastException;
        // the sum adds up what execute returns for each delete.
        return runEach { session ->
            records.sumOf {
                val record = it as EngramRecord
                session.execute("DELETE FROM engram_entity WHERE surface = ? AND kind = ? AND entity_id = ?", listOf(StringArg(record.namespace), StringArg(record.collection), StringArg(record.recordKey)))
            }
        }
    }

    /**
     * Returns a result only for scope clears, tombstones that were written and resolved upserts
     * that were written; every other path returns null.
     */
    fun applyChange(
        change: PendingChange,
        provider: SurfaceProvider?,
        changeKind: RecordKind,
        now: Long,
        session: EngramDbSession
    ): ChangeResult? {
        when (change.op) {
            is GrantScope -> {
                // A missing scope row gives a null state, which counts as not LIVE, so the scope
                // is inserted as "granted"; a LIVE scope falls through unchanged.
                val scopeRow = session.query(
                    "SELECT * FROM engram_scope WHERE scope_type = ? AND scope_id = ?",
                    listOf(StringArg(change.path.parent), StringArg(change.path.child)),
                    EngramRowDecoder::decodeScope
                ).firstOrNull() as EngramScopeRow?
                if (scopeRow?.state != EngramState.LIVE) {
                    session.execute(
                        "INSERT OR REPLACE INTO engram_scope (scope_type, scope_id, surface, state, updated_millis)\nVALUES (?, ?, ?, ?, ?)",
                        listOf<SqlArg>(
                            StringArg(change.path.parent),
                            StringArg(change.path.child),
                            StringArg(change.surface),
                            StringArg("granted"),
                            LongArg(now)
                        )
                    )
                    return null
                }
            }
            is RevokeScope, is PurgeScope -> {
                // Entities go before the scope row, and both deletes happen inside the caller's
                // single write.
                session.execute(
                    "DELETE FROM engram_entity WHERE scope_type = ? AND scope_id = ?",
                    listOf(StringArg(change.path.parent), StringArg(change.path.child))
                )
                session.execute(
                    "DELETE FROM engram_scope WHERE scope_type = ? AND scope_id = ?",
                    listOf(StringArg(change.path.parent), StringArg(change.path.child))
                )
                if (change.op is PurgeScope && provider != null) {
                    // Child kinds come from the provider property named by the path's parent; if
                    // it is absent or not an Iterable, no child rows are deleted.
                    val childKinds = (provider.properties[change.path.parent] as? Iterable<String>)
                    if (childKinds != null) {
                        for (childKind in childKinds) {
                            session.execute(
                                "DELETE FROM engram_entity WHERE surface = ? AND kind = ? AND parent_id = ?",
                                listOf(StringArg(change.surface), StringArg(childKind), StringArg(change.path.child))
                            )
                        }
                    }
                }
                return ScopeCleared(change.surface, change.path)
            }
            is DeleteEntity -> {
                // The tombstone has no parent and no payload and is marked deleted, so it
                // overwrites the live row through the same upsert path.
                val tombstone = EngramRecord(
                    change.surface,
                    change.type,
                    change.entityId,
                    change.path,
                    null,
                    change.storedAt,
                    change.seq,
                    change.occurredAtMillis,
                    true,
                    changeKind,
                    null
                )
                if (RecordWriter.upsert(tombstone, session, surfaceFlags[change.surface] == true)) {
                    return EntityDeleted(change.surface, change.type, change.entityId)
                }
            }
            is UpsertEntity -> {
                // A provider resolves only the types it declares; other types get no resolver.
                val resolver = if (provider != null && provider.types.contains(change.type)) {
                    provider
                } else {
                    null
                }
                val resolved = if (resolver != null) {
                    try {
                        resolver.resolve(change)
                    } catch (e: Throwable) {
                        // Uses the message or, if there is none, the exception class name, cut to
                        // 500 characters.
                        val reason = (e.message ?: e.javaClass.name).take(500)
                        // The delete after this insert removes everything past the 200 newest by
                        // recorded_millis, since LIMIT -1 means no limit in SQLite; with 203 rows,
                        // the 3 oldest go.
                        session.execute(
                            "INSERT OR REPLACE INTO engram_quarantine\n    (record_id, surface, kind, entity_id, reason, recorded_millis)\nVALUES (?, ?, ?, ?, ?, ?)",
                            listOf<SqlArg>(
                                StringArg(change.recordId),
                                StringArg(change.surface),
                                StringArg(change.type),
                                StringArg(change.entityId),
                                StringArg(reason),
                                LongArg(now)
                            )
                        )
                        // Keep only the newest quarantine rows.
                        session.execute(
                            """
                            DELETE FROM engram_quarantine WHERE record_id IN (
                                SELECT record_id FROM engram_quarantine
                                ORDER BY recorded_millis DESC LIMIT -1 OFFSET ${MAX_QUARANTINE_ROWS.coerceIn(0, 1_000_000)}
                            )
                            """.trimIndent(),
                            emptyList<SqlArg>()
                        )
                        null
                    }
                } else {
                    SurfaceResult(change.path, null, change.storedAt)
                }
                if (resolved != null) {
                    // The payload is kept only when the resolver says so; otherwise the record is
                    // stored without data.
                    val payload = if (resolved.keepsPayload) change.payload else null
                    // For ordinals 0 and 1 the partial flag is taken as is; for ordinal 2 it also
                    // needs the type listed in surfaceSets, and any other ordinal throws.
                    val pending = when (changeKind.ordinal) {
                        0, 1 -> change.payloadPartial
                        2 -> change.payloadPartial &&
                            (surfaceSets[change.surface] ?: emptySet()).contains(change.type)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val record = EngramRecord(
                        change.surface,
                        change.type,
                        change.entityId,
                        resolved.path,
                        resolved.parentId,
                        resolved.sortMillis,
                        change.seq,
                        change.occurredAtMillis,
                        false,
                        changeKind,
                        payload,
                        pending
                    )
                    // The encrypted copy goes to the database, while EntityWritten carries the
                    // plaintext record.
                    val stored = record.encryptRecord()
                    return if (!RecordWriter.upsert(stored, session, surfaceFlags[change.surface] == true) || resolver == null) {
                        null
                    } else {
                        EntityWritten(record)
                    }
                }
                // Reached when resolution threw and the change was quarantined.
                return null
            }
            is SkipChange -> {}
        }
        return null
    }

    /** Writes [records] (payloads encrypted) in one transaction; returns how many were written. */
    suspend fun runEach(records: List<EngramRecord>): Int =
        runEach { session -> records.count { RecordWriter.upsert(it.encryptRecord(), session, surfaceFlags[it.namespace] == true) } }

    // Writes are serialized by the mutex and run on the IO dispatcher.
    suspend fun <T> runEach(block: (EngramDbSession) -> T): T = mutex.withLock {
        // Mutex first, then the IO dispatcher, so at most one write block runs at a time.
        withContext(dispatcher) { database.write(block) }
    }

    /**
     * Reads take no lock and may run at the same time as a write.
     */
    suspend fun <T> runOnDispatcher(block: (EngramDbSession) -> T): T =
        withContext(dispatcher) { database.read(block) }

    fun EngramRecord.encryptRecord(): EngramRecord {
        // Records without data are returned as they are.
        val plain = data ?: return this
        // Encrypts only when both state and key are set; otherwise the payload is stored as
        // plaintext.
        val encrypted = if (cipherSettings.state != null) {
            cipherSettings.key?.let { RecordCrypto.encrypt(it, plain) } ?: plain
        } else {
            plain
        }
        return copy(data = encrypted)
    }

    // A payload that cannot be decrypted is dropped.
    fun EngramRecord.decryptRecord(): EngramRecord {
        val encrypted = data ?: return this
        // When state is set but the key is null, the stored bytes are returned as they are.
        val decrypted = if (cipherSettings.state != null) {
            val key = cipherSettings.key
            if (key != null) {
                try {
                    RecordCrypto.decrypt(key, encrypted)
                } catch (e: Throwable) {
                    null
                }
            } else {
                encrypted
            }
        } else {
            encrypted
        }
        return copy(data = decrypted)
    }

    override fun close() {
        executor.close()
    }

    private companion object {
        /**
         * Limit used by the quarantine trim; the value is clamped to 0 to 1,000,000 where it is
         * used.
         */
        private const val MAX_QUARANTINE_ROWS = 200
    }
}
