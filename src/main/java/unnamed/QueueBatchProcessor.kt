/*
 * Sends queued error reports in batches of at most batchSize on the IO dispatcher, drops each
 * batch's handled reports from the shared queue, and returns how many the processor accepted.
 * Every read or change of the queue reloads it from storage under queue.lock, and each removal is
 * flushed back.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QueueBatchProcessor(private val queueHolder: ErrorReporter, private val batchSize: Int, private val processor: DeviceClient) {

    private fun takeBatch() = queueHolder.sender.let { queue ->
        synchronized(queue.lock) {
            queue.loadFromStorage()
            (queue.reports as List<ZalmerenErrorReport>).take(batchSize)
        }
    }

    suspend fun invokeSuspend(): Int {
        var totalSent = 0
        var batch = takeBatch()
        if (batch.isEmpty()) return totalSent

        var result = withContext(Dispatchers.IO) { processor.sendReports(batch) }
        while (true) {
            val done = result.accepted + result.dropped
            // A reply that handled nothing ends the run, so refused reports aren't resent in a
            // loop.
            if (done <= 0) return totalSent

            // Drops the handled reports from the front of the queue.
            val queue = queueHolder.sender
            if (done > 0) {
                synchronized(queue.lock) {
                    queue.loadFromStorage()
                    // Clamped to the current size in case the queue shrank while the batch was
                    // being sent.
                    val count = minOf(done, queue.reports.size)
                    for (i in 0 until count) {
                        queue.reports.removeAt(0)
                    }
                    queue.flush()
                }
            }
            totalSent += result.accepted

            // A partly handled batch ends the run: with 10 sent, 7 accepted and 1 dropped, done is
            // 8 < 10, so the other 2 stay queued.
            if (done < batch.size) return totalSent
            batch = takeBatch()
            if (batch.isEmpty()) return totalSent
            result = withContext(Dispatchers.IO) { processor.sendReports(batch) }
        }
    }
}
