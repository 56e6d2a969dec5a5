package unnamed

import android.util.Log
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.io.ByteArrayOutputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import sh.aienv.cicero.grpc.proto.AttachmentChunk
import sh.aienv.cicero.grpc.proto.AttachmentMeta

/**
 * Each kind reads owner, key and source as different types, so the values passed in must match
 * what that kind's branch in emit casts them to.
 */
class FeedSyncCollector(
    val owner: Any?,
    val key: Any?,
    val source: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    // kind 9 constructor: copy of kotlinx.coroutines UndispatchedContextCollector's constructor; the real library runs its own

    constructor(
        scope: CoroutineScope,
        store: CrucibleStore,
        sdkClient: SmithServiceClient,
        getTid: String,
    ) : this(
        owner = store,
        key = sdkClient,
        source = getTid,
        kind = 3
    )

    // handleEvent, loadItems, handleMergeResult: moved to FeedSyncCollectorUnbuilt.kt with kinds 3, 4, 5, 8 (their classes are missing; nothing in this build constructs them)

    override suspend fun emit(value: Any?) {
        when (kind) {
            // kind 0: copy of kotlinx.coroutines ChannelFlowTransformLatest's collector (cancel the previous block, launch the latest); the real library runs its own

            // kind 1: copy of androidx.compose.animation AnimatedEnterExitImpl's snapshotFlow collector (shouldDisposeBlock(currentState, targetState)); the real library runs its own

            2 -> {
                val chunk = value as AttachmentChunk
                val usage = key as ByteArrayOutputStream
                val holder = owner as Ref.ObjectRef<Any?>
                // The meta chunk can arrive after data chunks. Until it does, the callback gets
                // null for the total.
                if (chunk.hasMeta()) {
                    val metadata: AttachmentMeta = chunk.meta
                    holder.element = attachmentFromProto(metadata)
                }
                // Data accumulates in one stream, so the callback gets a running total. Chunks of
                // 4096 and 1000 bytes report 4096, then 5096. An empty chunk triggers no callback.
                if (chunk.data.size() != 0) {
                    chunk.data.writeTo(usage)
                    val callback = source as (Long, Long?) -> Any?
                    val byteCount = usage.size().toLong()
                    val attachment = holder.element as Attachment?
                    callback.invoke(byteCount, attachment?.size)
                }
            }

            // kind 3: moved to FeedSyncCollectorUnbuilt.kt (MergeResult, MergeStatus, ClientCall are missing; nothing in this build constructs it)
            // kinds 4, 5: moved to FeedSyncCollectorUnbuilt.kt (RefreshParams, ServiceHolder, EntryRepository, FetchKind are missing; nothing in this build constructs it)
            // kind 6: moved to FeedSyncCollectorUnbuilt.kt (CacheEvent, IntHolder and the CacheSession counters are missing; nothing in this build constructs it)
            // kind 7: copy of kotlinx.coroutines dropWhile's collector; the real library runs its own
            // kind 8: moved to FeedSyncCollectorUnbuilt.kt (CapId, ActorEntry, DeliveryMode are missing; nothing in this build constructs it)
            // kind 9 (else): copy of kotlinx.coroutines UndispatchedContextCollector.emit (withContextUndispatched); the real library runs its own
        }
    }
}
