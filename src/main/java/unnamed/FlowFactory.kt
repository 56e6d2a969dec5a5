package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/** Server streams that go on where they broke off (BackgroundTaskContinuation body 12 watches a machine share with one). */
object FlowFactory {
    /**
     * Opens [open] after a cursor ([since]; bit 16 of [mask] leaves it to its default, 0: from the
     * start) and hands on each value as a StreamSignal.Item, moving the cursor to what [cursorOf]
     * reads from it (null keeps it). A failure [retryable] accepts is a Failed (with the time it
     * happened), and the stream opens again after the cursor when [retries] next emits, with a
     * Ticked counting the reopenings; a failure it refuses is a Cancelled and the end. The stream's
     * own end is Ended, and the end unless [resumeOnEnd].
     */
    @JvmStatic
    fun create(
        retries: Flow<*>,
        cursorOf: Function1<Any?, Any?>,
        retryable: Function1<Any?, Any?>,
        resumeOnEnd: Boolean,
        since: Long?,
        open: Function1<Any?, Any?>,
        mask: Int,
    ): Flow<StreamSignal> = flow {
        var cursor = (if (mask and 16 != 0) null else since) ?: 0L
        var reopenings = 0
        while (true) {
            if (reopenings > 0) emit(StreamSignal.Ticked(reopenings))
            var failure: Throwable? = null
            (open.invoke(cursor) as Flow<*>).catch { failure = it }.collect { value ->
                (cursorOf.invoke(value) as Long?)?.let { cursor = it }
                emit(StreamSignal.Item(value))
            }
            val failed = failure
            if (failed == null) {
                emit(StreamSignal.Ended)
                if (!resumeOnEnd) return@flow
            } else if (retryable.invoke(failed) as Boolean) {
                emit(StreamSignal.Failed(failed, System.currentTimeMillis()))
            } else {
                emit(StreamSignal.Cancelled(failed))
                return@flow
            }
            retries.first()
            reopenings++
        }
    }
}
