/*
 * Runs an endless loop that sleeps until a SyncStore reports work, then drives one frame of
 * processing through a frame clock. Checks and reads of the store's queues happen under
 * store.lock. When idle, the loop parks its continuation on the store for another thread to
 * resume. Working lists and sets are built once and handed to every frame's callback, and the
 * companion helpers clear or refill such collections under the same lock.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal class SyncStoreCoroutine(
    private val store: SyncStore,
) {
    suspend fun run(frameClock: FrameClock) {
        val pending = ArrayList<Any?>()
        val queued = ArrayList<Any?>()
        val entries = ArrayList<Any?>()
        val entrySet = ObjectSet()
        val recycleSet = ObjectSet()
        val changedSet = ObjectSet()
        val changedView = ObjectSetView(changedSet)
        val extraSet = ObjectSet()
        while (true) {
            // Acquire and release the lock once before checking for work.
            synchronized(store.lock) {}
            // Suspend until the store reports pending work.
            if (!store.hasPendingWork()) {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val resumeNow = synchronized(store.lock) {
                        if (store.hasPendingWork()) {
                            continuation
                        } else {
                            store.workContinuation = continuation
                            null
                        }
                    }
                    resumeNow?.resume(Unit)
                }
            }
            // Pending work with no frame work sends the loop back to wait.
            if (!store.hasFrameWork()) {
                continue
            }
            frameClock.awaitFrame(
                FrameCallback(store, changedSet, extraSet, pending, queued, entrySet, entries, recycleSet, changedView),
            )
            // Each pending move is paired with its stateMap entry before that map is cleared, and
            // the move maps and pending states are emptied too. With no moves, nothing is cleared.
            val moves = synchronized(store.lock) {
                if (store.pendingMoves.isNotEmpty()) {
                    val snapshot = ObjectLists.copyOf(store.pendingMoves)
                    store.pendingMoves.clear()
                    val maps = store.moveMaps
                    (maps.first as ObjectMap).clear()
                    (maps.second as ObjectMap).clear()
                    store.pendingStates.clear()
                    val result = ObjectList(snapshot.size)
                    val content = snapshot.content
                    val size = snapshot.size
                    for (index in 0 until size) {
                        val item = content[index] as PendingItem
                        val value = store.stateMap.get(item)
                        result.add(Pair(item, value))
                    }
                    store.stateMap.clear()
                    result
                } else {
                    emptyList()
                }
            }
            // After each frame the counter is reset to zero and the listeners are notified.
            val signal = store.frameState
            (signal.counter as AtomicCounter).set(0)
            (signal.listeners as ListenerRegistry).dispatch(IndexedCallback(10))
        }
    }

    companion object {
        @JvmStatic
        fun clearAll(
            store: SyncStore,
            pending: MutableList<Any?>,
            queued: MutableList<Any?>,
            entries: MutableList<Any?>,
            entrySet: ObjectSet,
            recycleSet: ObjectSet,
            changedSet: ObjectSet,
            extraSet: ObjectSet,
        ) {
            // Entries from entries, entrySet and extraSet are detached and unregistered,
            // recycleSet entries are only recycled, and changedSet is just emptied.
            synchronized(store.lock) {
                pending.clear()
                queued.clear()
                val size = entries.size
                for (index in 0 until size) {
                    val entry = entries[index] as StoreEntry
                    entry.detach()
                    store.unregister(entry)
                }
                entries.clear()
                forEachElement(entrySet) { element ->
                    val entry = element as StoreEntry
                    entry.detach()
                    store.unregister(entry)
                }
                entrySet.clear()
                forEachElement(recycleSet) { element -> (element as StoreEntry).recycle() }
                recycleSet.clear()
                changedSet.clear()
                forEachElement(extraSet) { element ->
                    val entry = element as StoreEntry
                    entry.detach()
                    store.unregister(entry)
                }
                extraSet.clear()
            }
        }

        @JvmStatic
        fun drainPending(pending: MutableList<Any?>, store: SyncStore) {
            // The caller's list is emptied, then pendingItems are copied in order and cleared in
            // one lock hold, so each item moves exactly once.
            pending.clear()
            synchronized(store.lock) {
                val items = store.pendingItems
                val size = items.size
                for (index in 0 until size) {
                    pending.add(items[index])
                }
                store.pendingItems.clear()
            }
        }

        // Visits every occupied slot of the set's table; each metadata word holds eight slot bytes.
        private inline fun forEachElement(set: ObjectSet, action: (Any?) -> Unit) {
            val elements = set.elements
            val metadata = set.metadata
            // The scan stops one word before the end of metadata, and fewer than two words means
            // there is nothing to visit.
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var wordIndex = 0
                while (true) {
                    var word = metadata[wordIndex]
                    // Words in which every byte has the high bit set and the lowest bit clear are
                    // skipped, since no slot there can be occupied.
                    if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // count is 8 before lastIndex and 7 at it: with lastIndex 3, wordIndex 2
                        // inverts -1 to 0, giving 8, while wordIndex 3 inverts 0 to -1, whose sign
                        // bit gives 7.
                        val count = 8 - ((wordIndex - lastIndex).inv() ushr 31)
                        for (slot in 0 until count) {
                            // A byte below 128 marks an occupied slot. Shifting by 8 brings the
                            // next slot's byte down, and wordIndex*8+slot indexes that slot's
                            // element.
                            if ((word and 0xffL) < 128L) {
                                action(elements[(wordIndex shl 3) + slot])
                            }
                            word = word shr 8
                        }
                        if (count != 8) {
                            break
                        }
                    }
                    if (wordIndex == lastIndex) {
                        break
                    }
                    wordIndex++
                }
            }
        }
    }
}
