package unnamed

import io.grpc.CallOptions
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import io.grpc.kotlin.ClientCalls
import kotlin.random.Random
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import sh.aienv.common.engram.proto.ChannelCursor
import sh.aienv.common.engram.proto.GetManifestRequest
import sh.aienv.common.engram.proto.GetScopeBackfillRequest
import sh.aienv.common.engram.proto.GetSnapshotRequest
import sh.aienv.common.engram.proto.ScopeRef
import sh.aienv.common.engram.proto.WatchChangesRequest

/** The engine's connection to the engram gateway, as the sync settings show it. */
interface ConnectionState

object NotRunningState : ConnectionState

object ConnectingState : ConnectionState

object ConnectedState : ConnectionState

/** The server offers no sync to phones. */
object UnsupportedState : ConnectionState

/** The server says this device is no longer a member of the sprawl. */
object NoAccessState : ConnectionState

object StoppedState : ConnectionState

/** Why no engine runs. */
enum class SyncStatus { DISABLED, SIGNED_OUT, NO_APPS, NO_STORAGE }

/** A surface's state on the stream. */
sealed class SurfaceStateKind

object ReplayingState : SurfaceStateKind()

object LiveSurfaceState : SurfaceStateKind()

object BootstrapRequiredState : SurfaceStateKind()

object CursorExpiredState : SurfaceStateKind()

object UnreachableSurfaceState : SurfaceStateKind()

data class OtherSurfaceState(@JvmField val value: Int) : SurfaceStateKind()

/** What the engine tells the surfaces: a change, a reset, a scope loaded or dropped. */
abstract class SyncEvent {
    abstract val surface: String

    class SurfaceReset(override val surface: String) : SyncEvent()
}

class EntryRemoved(override val surface: String, @JvmField val scope: NamespacePath) : SyncEvent()

class EntrySynced(override val surface: String, @JvmField val scope: NamespacePath) : SyncEvent()

/** One frame of the change stream. */
sealed class StreamMessage {
    class Statuses(@JvmField val statuses: List<EngramSurfaceStatus>) : StreamMessage()

    class Write(@JvmField val write: PendingWrite) : StreamMessage()

    class Checkpoint(@JvmField val status: EngramSurfaceStatus) : StreamMessage()

    object Heartbeat : StreamMessage()
}

/** A change and its offset on the stream. */
class PendingWrite(@JvmField val offset: Long, @JvmField val record: PendingChange)

/** A surface the engine keeps: its provider and the kinds its snapshot asks for. */
class SyncBinding @JvmOverloads constructor(
    @JvmField val handle: SurfaceProvider,
    @JvmField val queries: List<String> = handle.types.map { it as String },
)

/** A bound surface and who hears of its removed entries. */
class SurfaceLink(@JvmField val binding: SyncBinding, @JvmField val listener: SurfaceListener)

fun interface SurfaceListener {
    suspend fun onRemove(events: List<SyncEvent>)
}

class LagStats(@JvmField val latestMillis: Long, @JvmField val peakMillis: Long, @JvmField val updatedMillis: Long)

class ResolveInput(
    @JvmField val surface: String,
    @JvmField val state: SurfaceStateKind?,
    @JvmField val bootstrapping: Boolean,
    @JvmField val lag: LagStats?,
    @JvmField val recordsApplied: Long,
    @JvmField val storeStats: EngramSurfaceStoreStats?,
)

class ClientStateCore(
    @JvmField val reportedAtMillis: Long,
    @JvmField val engineState: ConnectionState,
    @JvmField val reconnectAttempt: Int,
    @JvmField val connectedSinceMillis: Long,
    @JvmField val framesReceived: Long,
    @JvmField val recordsReceived: Long,
    @JvmField val statusesReceived: Long,
    @JvmField val reconnects: Long,
    @JvmField val pendingBackfills: Int,
    @JvmField val storeBytes: Long,
    @JvmField val quarantinedRecords: Int,
    @JvmField val surfaces: List<ResolveInput>,
    @JvmField val bytesReceived: Long = 0L,
    /** When the last frame of the stream came; 0 before any. */
    @JvmField val lastFrameMillis: Long = 0L,
)

/** Who reports: the device, its sprawl, and the tag it sends on the stream. */
class DiagnosticsOptions(
    @JvmField val clientTag: String,
    @JvmField val sprawlId: String,
    @JvmField val id: String,
    @JvmField val name: String,
)

class ClientStateSnapshot(
    @JvmField val clientId: String,
    @JvmField val device: DiagnosticsOptions,
    @JvmField val core: ClientStateCore,
    @JvmField val imageCacheBytes: Long,
) {
    @JvmField val sprawlId: String = device.sprawlId
}

/** The wait before reconnect attempt [attempt]: doubling from 500 ms up to 30 s, with jitter. */
class BackoffPolicy {
    fun delayFor(attempt: Int, random: Random): Long {
        val base = minOf(30_000L, 500L shl attempt.coerceIn(0, 6))
        return base / 2 + random.nextLong(base / 2 + 1)
    }
}

/** The server refuses this device (not a member). */
class BlockedException(cause: Throwable?) : Exception(cause)

/** The server offers no sync. */
class OfflineException(cause: Throwable?) : Exception(cause)

/** The server gave up a surface's snapshot; it is not retried. */
class FetchAbortedException(cause: Throwable?) : Exception(cause)

/** The server no longer has a scope. */
class StreamException(cause: Throwable?) : Exception(cause)

object ErrorClassifier {
    @JvmStatic
    fun code(e: Throwable): Status.Code? = when (e) {
        is StatusException -> e.status.code
        is StatusRuntimeException -> e.status.code
        else -> null
    }

    @JvmStatic
    fun isUnauthorized(e: Throwable): Boolean = code(e) == Status.Code.UNAUTHENTICATED
}

/**
 * The engram calls of one session's channel: the change stream (EngramGateway.WatchChanges), a
 * surface's manifest, snapshot and scope backfill (EngramSurfaceService, the surface in the
 * x-engram-surface header), and the client state report.
 */
class EngramClient @JvmOverloads constructor(
    private val channel: ManagedChannelHolder,
    private val sprawlId: String = "",
) : AutoCloseable {
    private val options: CallOptions = CallOptions.DEFAULT.withCallCredentials(channel.credentials)

    private fun surfaceHeaders(surface: String) = Metadata().apply { put(SURFACE_KEY, surface) }

    fun connect(clientId: String, cursors: Map<String, Long>, surfaces: List<String>, clientTag: String): Flow<StreamMessage> {
        val request = WatchChangesRequest.newBuilder()
            .setDeviceId(clientId)
            .setSprawlId(sprawlId.ifEmpty { clientTag })
            .addAllSurfaces(surfaces)
            .addAllCursors(
                ArrayList(cursors.map { (surface, offset) -> ChannelCursor.newBuilder().setSurface(surface).setResumeAfterOffset(offset).build() }),
            )
            .build()
        return ClientCalls.serverStreamingRpc(channel.channel, EngramGatewayMethods.watchChanges, request, options, Metadata())
            .mapNotNull { frame ->
                when {
                    frame.hasOpen() -> StreamMessage.Statuses(frame.open.surfacesList.map(ProtoMapper::fromSurfaceStatus))
                    frame.hasRecord() -> StreamMessage.Write(PendingWrite(frame.record.channelOffset, ProtoMapper.fromChangeRecord(frame.record.record)))
                    frame.hasSurfaceStatus() -> StreamMessage.Checkpoint(ProtoMapper.fromSurfaceStatus(frame.surfaceStatus))
                    frame.hasHeartbeat() -> StreamMessage.Heartbeat
                    else -> null
                }
            }
            .catch { e ->
                throw when (ErrorClassifier.code(e)) {
                    Status.Code.PERMISSION_DENIED -> BlockedException(e)
                    Status.Code.UNIMPLEMENTED -> OfflineException(e)
                    else -> e
                }
            }
    }

    /** The pages of [surface]'s snapshot of the kinds in [queries]. */
    fun streamSurface(surface: String, queries: List<String>): Flow<List<PendingWrite>> {
        val request = GetSnapshotRequest.newBuilder().addAllEntityTypes(queries).build()
        return ClientCalls.serverStreamingRpc(channel.channel, EngramSurfaceServiceGrpc.getSnapshotMethod, request, options, surfaceHeaders(surface))
            .map { chunk -> ProtoMapper.fromSnapshotChunk(chunk).changes.map { PendingWrite(it.seq, it) } }
            .catch { e ->
                throw when (ErrorClassifier.code(e)) {
                    Status.Code.NOT_FOUND, Status.Code.FAILED_PRECONDITION, Status.Code.PERMISSION_DENIED -> FetchAbortedException(e)
                    else -> e
                }
            }
    }

    /** The changes of one granted scope. */
    fun stream(surface: String, scope: NamespacePath): Flow<List<PendingChange>> {
        val ref = ScopeRef.newBuilder().setScopeType(scope.parent).setScopeId(scope.child).build()
        val request = GetScopeBackfillRequest.newBuilder().setScope(ref).build()
        return ClientCalls.serverStreamingRpc(channel.channel, EngramSurfaceServiceGrpc.getScopeBackfillMethod, request, options, surfaceHeaders(surface))
            .map { ProtoMapper.fromSnapshotChunk(it).changes }
            .catch { e ->
                throw when (ErrorClassifier.code(e)) {
                    Status.Code.NOT_FOUND, Status.Code.PERMISSION_DENIED -> StreamException(e)
                    else -> e
                }
            }
    }

    /** [surface]'s manifest. */
    suspend fun fetchSnapshot(surface: String): SurfaceUpdate =
        ProtoMapper.fromManifestResponse(
            surface,
            EngramManifestStub(channel.channel, options).getManifest(GetManifestRequest.getDefaultInstance(), surfaceHeaders(surface)),
        )

    suspend fun sendReport(report: ClientStateSnapshot) {
        val request = ProtoMapper.toClientStateReport(report) ?: return
        try {
            EngramGatewayStub(channel.channel, options).reportClientState(request, Metadata())
        } catch (e: StatusException) {
            if (e.status.code == Status.Code.PERMISSION_DENIED) throw BlockedException(e)
            throw e
        }
    }

    override fun close() {
        channel.close()
    }

    companion object {
        @JvmField
        val SURFACE_KEY: Metadata.Key<String> = Metadata.Key.of("x-engram-surface", Metadata.ASCII_STRING_MARSHALLER)
    }
}
