/*
 * Reads items from the owner's channel and dispatches them. observeScope waits for a
 * SuspendRequest; observe then forwards each ValueHolder to a callback until a ResultEvent or
 * EndEvent arrives. Afterward the owner is told how observation ended.
 */
package unnamed

import java.util.concurrent.CancellationException

class ObserverCoroutine(
    private val source: CollectionHolder,
    private val owner: ObserverOwner,
) {
    suspend fun observe(callback: Function1<Any?, Any?>) {
        while (true) {
            val value = source.value
            // The check comes before forwarding, so the terminating event stays in source.value
            // for observeScope to read.
            if (value is ResultEvent || value is EndEvent) break
            if (value is ValueHolder) callback.invoke(value)
            val channel = owner.channel
            source.value = channel?.receive() as Item?
        }
    }

    suspend fun observeScope(scope: StateProvider) {
        while (SharedHelpers.isScopeActive(scope)) {
            val holder = CollectionHolder()
            val channel = owner.channel
            holder.value = channel?.receive() as Item?
            val next = holder.value
            if (next is SuspendRequest) {
                owner.onSuspendRequest(next)
                try {
                    // Forwards values until the holder reaches a result or an end marker
                    owner.runObserver { callback -> ObserverCoroutine(holder, owner).observe(callback) }
                    val last = holder.value
                    if (last is ResultEvent) {
                        owner.onResult(last)
                    } else if (last is EndEvent) {
                        owner.finish()
                    }
                } catch (e: CancellationException) {
                    owner.finish()
                }
            }
        }
    }
}
