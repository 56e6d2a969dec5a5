package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/** Where a stored entity came from (column origin). Ordinal 2 is a snapshot. */
enum class RecordKind(@JvmField val wireName: String) {
    DELTA("delta"),
    BACKFILL("backfill"),
    SNAPSHOT("snapshot");

    companion object {
        @JvmStatic
        fun parse(value: String?): RecordKind = entries.firstOrNull { it.wireName == value } ?: DELTA
    }
}

/**
 * One row of engram_entity: [namespace] is the surface, [collection] the kind, [recordKey] the
 * entity id, [timestamp] sort_millis, [localRevision] seq, [remoteRevision] updated_millis and
 * [data] the payload. A [pending] record's payload is partial (complete = 0).
 */
data class EngramRecord(
    @JvmField val namespace: String,
    @JvmField val collection: String,
    @JvmField val recordKey: String,
    @JvmField val scope: NamespacePath,
    @JvmField val parentKey: String? = null,
    @JvmField val timestamp: Long,
    @JvmField val localRevision: Long = 0L,
    @JvmField val remoteRevision: Long = 0L,
    @JvmField val deleted: Boolean = false,
    @JvmField val kind: RecordKind,
    @JvmField val data: ByteArray?,
    @JvmField val pending: Boolean = false,
)

/** A row of engram_scope. */
class EngramScopeRow(
    @JvmField val scope: NamespacePath,
    @JvmField val surface: String,
    @JvmField val state: EngramState,
    @JvmField val updatedMillis: Long,
)

/** Reads engram_entity and engram_scope rows. */
object EngramRowDecoder {
    @JvmStatic
    fun decode(row: EngramResultRow): EngramRecord {
        val cursor = row.cursor
        val payload = cursor.getColumnIndexOrThrow("payload").let { if (cursor.isNull(it)) null else cursor.getBlob(it) }
        return EngramRecord(
            row.getString("surface") ?: "",
            row.getString("kind") ?: "",
            row.getString("entity_id") ?: "",
            NamespacePath(row.getString("scope_type") ?: "", row.getString("scope_id") ?: ""),
            row.getString("parent_id"),
            row.getLong("sort_millis"),
            row.getLong("seq"),
            row.getLong("updated_millis"),
            row.getLong("deleted") != 0L,
            RecordKind.parse(row.getString("origin")),
            payload,
            row.getLong("complete") == 0L,
        )
    }

    @JvmStatic
    fun decodeScope(row: EngramResultRow): EngramScopeRow = EngramCursorScopeSql.decodeScope(row)
}

/**
 * The engram write lambdas run in a transaction. Kind 8 is the tombstone sweep: it deletes the
 * entities marked deleted whose updated_millis is older than [cutoff].
 */
class RecordPredicate(@JvmField val kind: Int, @JvmField val cutoff: Long) : (EngramDbSession) -> Int {
    override fun invoke(session: EngramDbSession): Int =
        session.execute("DELETE FROM engram_entity WHERE deleted = 1 AND updated_millis < ?", listOf(LongArg(cutoff)))
}

/** Writes engram_entity rows. */
object RecordWriter {
    /**
     * Writes [record] unless the stored row is newer: by seq when the surface orders its entities
     * by seq ([seqOrdersEntity]), otherwise by updated_millis. True when the row was written.
     */
    @JvmStatic
    fun upsert(record: EngramRecord, session: EngramDbSession, seqOrdersEntity: Boolean): Boolean {
        val stored = session.query(
            "SELECT seq, updated_millis FROM engram_entity WHERE surface = ? AND kind = ? AND entity_id = ?",
            listOf(StringArg(record.namespace), StringArg(record.collection), StringArg(record.recordKey)),
        ) { row -> (row as EngramResultRow).getLong("seq") to row.getLong("updated_millis") }.firstOrNull() as kotlin.Pair<*, *>?
        if (stored != null) {
            val newer = if (seqOrdersEntity) (stored.first as Long) > record.localRevision else (stored.second as Long) > record.remoteRevision
            if (newer) return false
        }
        session.execute(
            "INSERT OR REPLACE INTO engram_entity\n    (surface, kind, entity_id, scope_type, scope_id, parent_id, sort_millis, seq, updated_millis, deleted, origin, payload, complete)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            listOf<SqlArg>(
                StringArg(record.namespace), StringArg(record.collection), StringArg(record.recordKey),
                StringArg(record.scope.parent), StringArg(record.scope.child), StringArg(record.parentKey),
                LongArg(record.timestamp), LongArg(record.localRevision), LongArg(record.remoteRevision),
                LongArg(if (record.deleted) 1L else 0L), StringArg(record.kind.wireName), BlobArg(record.data),
                LongArg(if (record.pending) 0L else 1L),
            ),
        )
        return true
    }

    /** The live rows of a surface and kind under [parentId], oldest first. */
    @JvmStatic
    fun queryByParent(session: EngramDbSession, surface: String, kind: String, parentId: String?, limit: Int): List<EngramRecord> =
        session.query(
            "SELECT * FROM engram_entity WHERE surface = ? AND kind = ? AND parent_id = ? AND deleted = 0 ORDER BY sort_millis ASC, seq ASC LIMIT " + limit.coerceIn(0, 1000000),
            listOf(StringArg(surface), StringArg(kind), StringArg(parentId ?: "")),
        ) { EngramRowDecoder.decode(it as EngramResultRow) } as List<EngramRecord>
}

/** The reads and deletes the engine runs on a partition. */
object EngramTables {
    /** Resume offsets by surface: the stored next offset less one; surfaces still at 0 are left out. */
    @JvmStatic
    fun loadCursors(session: EngramDbSession): Map<String, Long> =
        (session.query("SELECT surface, next_offset FROM engram_cursor", emptyList<SqlArg>()) {
            val row = it as EngramResultRow
            (row.getString("surface") ?: "") to row.getLong("next_offset")
        } as List<kotlin.Pair<String, Long>>).filter { it.second != 0L }.associate { it.first to it.second - 1 }

    @JvmStatic
    fun countQuarantined(session: EngramDbSession): Int =
        (session.query("SELECT COUNT(*) AS n FROM engram_quarantine", emptyList<SqlArg>()) { (it as EngramResultRow).getLong("n") }.single() as Long).toInt()

    /** Each surface with entity rows, a cursor or scopes; what it lacks counts as zero. */
    @JvmStatic
    fun surfaceStats(session: EngramDbSession): Map<String, EngramSurfaceStoreStats> {
        val rows = (session.query(
            "SELECT surface,\n       SUM(CASE WHEN deleted = 0 THEN 1 ELSE 0 END) AS live_rows,\n       SUM(CASE WHEN deleted = 1 THEN 1 ELSE 0 END) AS dead_rows,\n       MAX(updated_millis) AS newest\nFROM engram_entity GROUP BY surface",
            emptyList<SqlArg>(),
        ) {
            val row = it as EngramResultRow
            (row.getString("surface") ?: "") to longArrayOf(row.getLong("live_rows"), row.getLong("dead_rows"), row.getLong("newest"))
        } as List<kotlin.Pair<String, LongArray>>).toMap()
        val cursors = (session.query("SELECT surface, next_offset FROM engram_cursor", emptyList<SqlArg>()) {
            val row = it as EngramResultRow
            (row.getString("surface") ?: "") to row.getLong("next_offset")
        } as List<kotlin.Pair<String, Long>>).toMap()
        val scopes = session.query("SELECT surface, state, COUNT(*) AS n FROM engram_scope GROUP BY surface, state", emptyList<SqlArg>()) {
            val row = it as EngramResultRow
            Triple(row.getString("surface") ?: "", EngramStateParser.parse(row.getString("state")), row.getLong("n"))
        } as List<Triple<String, EngramState, Long>>
        return (rows.keys + cursors.keys + scopes.map { it.first }).associateWith { surface ->
            val counts = rows[surface]
            val own = scopes.filter { it.first == surface }
            EngramSurfaceStoreStats(
                surface, counts?.get(0) ?: 0L, counts?.get(1) ?: 0L, counts?.get(2) ?: 0L,
                cursors.containsKey(surface), cursors[surface] ?: 0L,
                own.filter { it.second == EngramState.LIVE }.sumOf { it.third },
                own.filter { it.second != EngramState.LIVE }.sumOf { it.third },
            )
        }
    }

    /** Whether [scope] holds a live entity sorted after [afterMillis]. */
    @JvmStatic
    fun hasRecordsAfter(session: EngramDbSession, scope: NamespacePath, afterMillis: Long): Boolean =
        session.query(
            "SELECT EXISTS(SELECT 1 FROM engram_entity WHERE scope_type = ? AND scope_id = ? AND deleted = 0 AND sort_millis > ?) AS hit",
            listOf(StringArg(scope.parent), StringArg(scope.child), LongArg(afterMillis)),
        ) { (it as EngramResultRow).getLong("hit") }.single() != 0L

    /** The live entities of [scope]. */
    @JvmStatic
    fun countRecords(session: EngramDbSession, scope: NamespacePath): Int =
        (session.query(
            "SELECT COUNT(*) AS n FROM engram_entity WHERE scope_type = ? AND scope_id = ? AND deleted = 0",
            listOf(StringArg(scope.parent), StringArg(scope.child)),
        ) { (it as EngramResultRow).getLong("n") }.single() as Long).toInt()

    /** Clears the entities, scopes and cursor of each surface. */
    @JvmStatic
    fun deleteSurfaces(session: EngramDbSession, surfaces: List<String>) {
        for (surface in surfaces) {
            session.execute("DELETE FROM engram_entity WHERE surface = ?", listOf(StringArg(surface)))
            session.execute("DELETE FROM engram_scope WHERE surface = ?", listOf(StringArg(surface)))
            session.execute("DELETE FROM engram_cursor WHERE surface = ?", listOf(StringArg(surface)))
        }
    }

    @JvmStatic
    fun upsertScope(session: EngramDbSession, row: EngramScopeRow) {
        session.execute(
            "INSERT OR REPLACE INTO engram_scope (scope_type, scope_id, surface, state, updated_millis)\nVALUES (?, ?, ?, ?, ?)",
            listOf<SqlArg>(StringArg(row.scope.parent), StringArg(row.scope.child), StringArg(row.surface), StringArg(row.state.value), LongArg(row.updatedMillis)),
        )
    }

    @JvmStatic
    fun deleteScope(session: EngramDbSession, scope: NamespacePath) {
        session.execute("DELETE FROM engram_scope WHERE scope_type = ? AND scope_id = ?", listOf(StringArg(scope.parent), StringArg(scope.child)))
    }
}

/** The engram database of one partition: reads and writes each run in one transaction. */
class EngramDatabase(private val connection: DatabaseConnection) {
    @Suppress("UNCHECKED_CAST")
    fun <T> write(block: (EngramDbSession) -> T): T = connection.runInTransaction(block) as T

    fun <T> read(block: (EngramDbSession) -> T): T = write(block)
}

/** The record cipher of a partition: payloads are encrypted under [key] once [state] (the canary) is set. */
class CipherSettings(@JvmField val state: ByteArray?, @JvmField val key: SecretKey?)

/** AES-GCM of record payloads: the 12-byte IV the cipher picked, then the ciphertext. */
object RecordCrypto {
    @JvmStatic
    fun encrypt(key: SecretKey, plain: ByteArray): ByteArray {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key)
        return cipher.iv + cipher.doFinal(plain)
    }

    @JvmStatic
    fun decrypt(key: SecretKey, sealed: ByteArray): ByteArray {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, sealed, 0, 12))
        return cipher.doFinal(sealed, 12, sealed.size - 12)
    }
}

/** What one change did to the store; the engine hands these to the surfaces. */
sealed class ChangeResult : SyncEvent()

class ScopeCleared(override val surface: String, @JvmField val scope: NamespacePath) : ChangeResult()

class EntityDeleted(override val surface: String, @JvmField val kind: String, @JvmField val entityId: String) : ChangeResult()

class EntityWritten(@JvmField val record: EngramRecord) : ChangeResult() {
    override val surface: String get() = record.namespace
}

/** A surface's manifest: the kinds whose delta payloads are complete, and whether seq orders its entities. */
class SurfaceUpdate(@JvmField val surface: String, @JvmField val entries: List<EntityKind>, @JvmField val flag: Boolean)

class EntityKind(
    @JvmField val kind: String,
    @JvmField val payloadKind: String,
    @JvmField val scopeType: String,
    @JvmField val enabled: Boolean,
)

/** One page of a snapshot: its changes, the seq it reaches, and whether it is the last. */
class ChangeBatch(@JvmField val changes: List<PendingChange>, @JvmField val watermarkSeq: Long, @JvmField val last: Boolean)

/** The operation of a change. */
sealed class ChangeOperation

object UpsertEntity : ChangeOperation()

object DeleteEntity : ChangeOperation()

object GrantScope : ChangeOperation()

object RevokeScope : ChangeOperation()

object PurgeScope : ChangeOperation()

object SkipChange : ChangeOperation()

/**
 * One change from the engram stream: [type] is the entity kind, [path] its scope, [storedAt] its
 * sort millis; a [payloadPartial] payload still waits for its rest.
 */
data class PendingChange(
    @JvmField val recordId: String,
    @JvmField val surface: String,
    @JvmField val sprawlId: String,
    @JvmField val seq: Long,
    @JvmField val type: String,
    @JvmField val entityId: String,
    @JvmField val op: ChangeOperation,
    @JvmField val occurredAtMillis: Long,
    @JvmField val path: NamespacePath,
    @JvmField val recipients: List<String>,
    @JvmField val payloadKind: String,
    @JvmField val payload: ByteArray,
    @JvmField val actorIdentityId: String,
    @JvmField val storedAt: Long,
    @JvmField val payloadPartial: Boolean,
)

/** What a surface provider makes of a change: its scope, parent and sort millis. */
class SurfaceResult @JvmOverloads constructor(
    @JvmField val path: NamespacePath,
    @JvmField val parentId: String?,
    @JvmField val sortMillis: Long,
    @JvmField val keepsPayload: Boolean = true,
)

/** A sprawl's partition of a connection's offline copy. */
data class PartitionKey(@JvmField val identity: String, @JvmField val remoteKey: String)

/** The partition directories: files/zalmeren-engram/<connection>/<sprawl>. */
object SprawlCleaner {
    /** The database file in a partition directory. */
    const val DATABASE_NAME = "engram.db"

    @JvmStatic
    fun pathFor(partition: PartitionKey, root: File): File = File(File(root, partition.identity), partition.remoteKey)

    /** Deletes the partitions of [remoteKeys] under [identity]. */
    @JvmStatic
    fun sweep(remoteKeys: Set<String>, identity: String, root: File) {
        for (key in remoteKeys) {
            if (EngramStorage.validator.isValid(identity) && EngramStorage.validator.isValid(key)) {
                pathFor(PartitionKey(identity, key), root).deleteRecursively()
            }
        }
    }
}

/** An opened partition: its connection, directory and record cipher, and why it was made anew, if it was. */
class OpenPartition(
    @JvmField val connection: DatabaseConnection,
    @JvmField val directory: File,
    @JvmField val cipher: CipherSettings,
    @JvmField val rebuilt: KeyErrorReason?,
)

private val CIPHER_CANARY = "engram".toByteArray()

/**
 * Opens (and migrates, by EngramSchema.migrations and user_version) one partition database. Its
 * cipher canary is written on first use; null when the canary no longer decrypts under [key].
 */
private fun openPartition(file: File, key: SecretKey): OpenPartition? {
    val connection = DatabaseConnection(file)
    try {
        val database = connection.database
        val target = EngramSchema.migrations.keys.maxOf { it as Int }
        if (database.version < target) {
            database.beginTransaction()
            try {
                for (version in database.version + 1..target) {
                    for (sql in EngramSchema.migrations[version] as List<*>) database.execSQL(sql as String)
                }
                database.version = target
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        }
        val canary = connection.runInTransaction { session ->
            val stored = (session as EngramDbSession).query("SELECT value FROM engram_meta WHERE key = ?", listOf(StringArg("cipher_canary"))) {
                (it as EngramResultRow).cursor.getBlob(0)
            }.firstOrNull() as ByteArray?
            stored ?: RecordCrypto.encrypt(key, CIPHER_CANARY).also {
                session.execute("INSERT OR REPLACE INTO engram_meta (key, value) VALUES (?, ?)", listOf(StringArg("cipher_canary"), BlobArg(it)))
            }
        } as ByteArray
        if (!runCatching { RecordCrypto.decrypt(key, canary) }.getOrNull().contentEquals(CIPHER_CANARY)) {
            connection.close()
            return null
        }
        return OpenPartition(connection, file.parentFile!!, CipherSettings(canary, key), null)
    } catch (e: Throwable) {
        connection.close()
        throw e
    }
}

/**
 * Opens [partitionKey]'s partition under [cacheRoot] with the connection's record key. A database
 * that fails to open or migrate is made anew (CORRUPT), as is one whose canary no longer decrypts
 * (CIPHER_UNAVAILABLE).
 */
suspend fun engramDatabase(partitionKey: PartitionKey, cacheRoot: File, sync: StoreConfig, keyProvider: AppSuspendTask): OpenPartition {
    val key = keyProvider(partitionKey.identity)
    return withContext(Dispatchers.IO) {
        val directory = SprawlCleaner.pathFor(partitionKey, cacheRoot)
        directory.mkdirs()
        val file = File(directory, SprawlCleaner.DATABASE_NAME)
        val first = runCatching { openPartition(file, key) }
        first.getOrNull() ?: run {
            val reason = if (first.isFailure) KeyErrorReason.CORRUPT else KeyErrorReason.CIPHER_UNAVAILABLE
            for (suffix in listOf("", "-wal", "-shm", "-journal")) File(file.path + suffix).delete()
            val fresh = openPartition(file, key) ?: throw IllegalStateException("the record key can't read its own canary")
            OpenPartition(fresh.connection, fresh.directory, fresh.cipher, reason)
        }
    }
}
