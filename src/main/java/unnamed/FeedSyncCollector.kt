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
    /**
     * Kind 9 has no branch of its own in emit, so its values go to withContextUndispatched.
     */
    constructor(requestChannel: FlowCollector<*>, deleteState: CoroutineContext) : this(
        owner = deleteState,
        key = CardHelpers.threadContextElements(deleteState),
        source = UploadRequestSender(requestChannel, null, 2),
        kind = 9
    )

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

    suspend fun handleEvent(event: CapId) {
        val holder = source as Ref.LongRef
        val sessionId = key as String
        val store = owner as GolemStore
        val messageId = store.stateFlow
        when (event) {
            is ActorEntry -> {
                messageId.update { it.copy(delivery = it.delivery.copy(mode = DeliveryMode.Arriving)) }
                store.connect(sessionId)
                store.refresh(sessionId)
                // The stamp is taken after connect and refresh, so the throttle window for phases
                // 1 and 2 starts from here.
                holder.value = System.currentTimeMillis()
            }

            is ActorStatusChanged -> when (event.status.phase.ordinal) {
                0 -> {
                    store.connect(sessionId)
                    store.refresh(sessionId)
                    holder.value = System.currentTimeMillis()
                }

                // Throttled by the stamp in holder. With the last stamp at 10000, 12500 is skipped
                // and 13000 refreshes. The stamp moves only when a refresh runs.
                1, 2 -> {
                    // Refreshes at most once every three seconds
                    val now = System.currentTimeMillis()
                    if (now - holder.value >= 3000L) {
                        holder.value = now
                        store.refresh(sessionId)
                    }
                }

                else -> throw NoWhenBranchMatchedException()
            }

            is ActorInterrupted ->
                messageId.update { it.copy(delivery = it.delivery.copy(mode = DeliveryMode.Interrupted)) }

            ActorOnRequest ->
                messageId.update { it.copy(delivery = it.delivery.copy(mode = DeliveryMode.OnRequest)) }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Results are appended to the owner list, and nothing is cleared first. Kind 4 fetches
     * BACKFILL through a ServiceHolder; kind 5 fetches SNAPSHOT through a CacheSession.
     */
    suspend fun loadItems(params: RefreshParams) {
        val suffix = source as String
        when (kind) {
            4 -> {
                val blankJoined = owner as ArrayList<Any?>
                val repository = (key as ServiceHolder).service as EntryRepository
                blankJoined.addAll(repository.fetchEntries(params, suffix, FetchKind.BACKFILL))
            }

            else -> {
                val items = owner as MutableList<Any?>
                val repository = (key as CacheSession).repository
                items.addAll(repository.fetchEntries(params, suffix, FetchKind.SNAPSHOT))
            }
        }
    }

    suspend fun handleMergeResult(result: MergeResult) {
        val getTid = source as String
        val sdkClient = key as SmithServiceClient
        val store = owner as CrucibleStore
        val tid = store.state
        when (result) {
            is FeedConnected -> {
                // Any failure of the call becomes null, and a null message clears statusMessage.
                val status = runCatching {
                    sdkClient.execute(ClientCall(sdkClient, getTid, null, 2)) as MergeStatus
                }.getOrNull()
                // The first match wins: merged, then mergeable, then the first blocker, then the
                // summary.
                val message = if (status != null) {
                    val blockers = status.blockers
                    val change = status.change
                    val target = change.targetBranch
                    if (change.isMerged()) "Merged into $target."
                    else if (status.mergeable) "Ready to merge into $target."
                    else if (blockers.isNotEmpty()) blockers.first()
                    else status.summary
                } else {
                    null
                }
                // If review is null, it stays null and the message is dropped.
                tid.update { it.copy(review = it.review?.copy(statusMessage = message)) }
            }

            is FeedUpdate -> {
                val message = CrucibleStore.describeUpdate(result.update.payload)
                // A null description leaves the previous message in place.
                if (message != null) {
                    tid.update { it.copy(review = it.review?.copy(statusMessage = message)) }
                }
            }

            is FeedDropped -> Log.d("CrucibleStore", "branch feed dropped, retrying", result.cause)

            FeedClosed -> {
                val status = runCatching {
                    sdkClient.execute(ClientCall(sdkClient, getTid, null, 2)) as MergeStatus
                }.getOrNull()
                val message = if (status == null) {
                    null
                } else {
                    val change = status.change
                    if (change.isMerged()) "Merged into ${change.targetBranch}." else "This change was closed."
                }
                tid.update { it.copy(review = it.review?.copy(statusMessage = message)) }
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val scope = owner as CollectionHolder
                // Cancels the collection started for the previous value before starting a new one
                val running = scope.job as Job?
                if (running != null) {
                    running.cancel(SupersededException())
                    running.join()
                }
                val launchScope = key as CoroutineScope
                scope.job = launchScope.launch(
                    block = LatestValueBlock(source as (Any?, Any?) -> Any?, value, launchScope, null, 1)
                )
            }

            // kind 1: copy of androidx.compose.animation AnimatedEnterExitImpl's snapshotFlow collector (shouldDisposeBlock(currentState, targetState)); the real library runs its own

            2 -> {
                val chunk = value as AttachmentChunk
                val usage = key as ByteArrayOutputStream
                val holder = owner as CollectionHolder
                // The meta chunk can arrive after data chunks. Until it does, the callback gets
                // null for the total.
                if (chunk.hasMeta()) {
                    val metadata: AttachmentMeta = chunk.meta
                    holder.job = attachmentFromProto(metadata)
                }
                // Data accumulates in one stream, so the callback gets a running total. Chunks of
                // 4096 and 1000 bytes report 4096, then 5096. An empty chunk triggers no callback.
                if (chunk.data.size() != 0) {
                    chunk.data.writeTo(usage)
                    val callback = source as (Long, Long?) -> Any?
                    val byteCount = usage.size().toLong()
                    val attachment = holder.job as Attachment?
                    callback.invoke(byteCount, attachment?.totalSize)
                }
            }

            3 -> handleMergeResult(value as MergeResult)
            4 -> loadItems(value as RefreshParams)
            5 -> loadItems(value as RefreshParams)
            6 -> {
                val response = value as CacheEvent
                val hitCount = owner as CacheSession
                hitCount.hitCount.incrementAndGet()
                hitCount.writeCount.set(System.currentTimeMillis())
                if (response is CacheWrite) {
                    hitCount.messageCount.incrementAndGet()
                    hitCount.byteCount.addAndGet(response.entry.record.data.size.toLong())
                }
                val retries = key as IntHolder
                // After close(), handle still receives the closed event below.
                if (response is CacheClosed) {
                    hitCount.closedAt = System.currentTimeMillis()
                    hitCount.retryCount = retries.value
                    hitCount.setStatus(Disconnected)
                    hitCount.close()
                } else {
                    val reached = source as BoundReachedHolder
                    // The retry count resets only on the first event that is not a close.
                    if (!reached.reached) {
                        reached.reached = true
                        retries.value = 0
                        hitCount.retryCount = 0
                    }
                }
                // Every event reaches handle, after the counters are updated.
                hitCount.handle(response)
            }

            // Values are dropped while the guard matches. The first value that fails the guard,
            // and every value after it, is emitted.
            7 -> {
                val downstream = key as FlowCollector<Any?>
                val skipFn = owner as BoundReachedHolder
                // Set once a value has failed the guard; every later value passes straight through
                if (skipFn.reached) {
                    downstream.emit(value)
                } else {
                    val guard = source as suspend (Any?) -> Boolean
                    val matches = guard.invoke(value)
                    if (!matches) {
                        skipFn.reached = true
                        downstream.emit(value)
                    }
                }
            }

            8 -> handleEvent(value as CapId)
            else -> withContextUndispatched(owner as CoroutineContext, value, key, source as UploadRequestSender)
        }
    }
}
