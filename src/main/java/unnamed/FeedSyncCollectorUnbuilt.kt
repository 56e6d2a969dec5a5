package unnamed

import android.util.Log
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update

/*
 * Kinds 3, 4, 5, 6 and 8 of FeedSyncCollector (the crucible merge-status feed, the backfill and
 * snapshot entry loads, the cache session's event counters, the golem actor events) and the three
 * methods they call (handleEvent, loadItems, handleMergeResult), moved here unchanged (the methods
 * as extensions). Classes they use are missing from the first commit (CapId, MergeResult,
 * RefreshParams, CacheEvent, IntHolder, ServiceHolder, EntryRepository, FetchKind, ClientCall,
 * MergeStatus, DeliveryMode, ActorEntry, and members of CacheSession, GolemStore, CrucibleStore,
 * SmithServiceClient) and nothing in this build constructs these kinds. This file stays out of the
 * build (build/left-out.txt) until those classes exist; then they go back.
 * Checked again on 2026-12-17: the classes and members named above are still missing (not in the
 * tree under another name, not library classes), no built code constructs these bodies, and no
 * caller, comment or store shows their behaviour well enough to write them.
 */
suspend fun FeedSyncCollector.handleEvent(event: CapId) {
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
suspend fun FeedSyncCollector.loadItems(params: RefreshParams) {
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

suspend fun FeedSyncCollector.handleMergeResult(result: MergeResult) {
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

@Suppress("UNCHECKED_CAST")
internal suspend fun FeedSyncCollector.emitUnbuilt(value: Any?) {
    when (kind) {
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

        8 -> handleEvent(value as CapId)
    }
}
