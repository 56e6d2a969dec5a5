package unnamed

import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Captures and queues error reports with a rate limiter, and sends what's queued ([dispatch]).
 *
 * Breadcrumbs and the rate-limit bookkeeping are guarded by [lock]; [dispatch] holds a mutex so
 * only one send runs at a time.
 */
class ErrorReporter(
    /** Queue the reports are kept in until they are sent. */
    val sender: CrashReportQueue,
    /** Pre-formatted OS description. The caller builds this (e.g. from android.os.Build.VERSION). */
    val deviceInfo: String,
) {

    /** Current time in milliseconds. */
    val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * Guards breadcrumbs and the three rate-limit maps. DefectReporter also takes it while it
     * snapshots breadcrumbs.
     */
    val lock = Any()

    /** The screen a report is filed under when it names none. */
    @Volatile
    var currentScreen: String = ""

    @Volatile
    var sessionId: String = ""

    /**
     * Holds at most 40 entries, oldest first. Change it only while holding lock.
     */
    val breadcrumbs = ArrayDeque<DefectBreadcrumb>()
    private val lastReportTimes = LinkedHashMap<String, Long>()
    private val reportCounts = LinkedHashMap<String, Int>()
    private val droppedCounts = LinkedHashMap<String, Long>()

    /** Ensures only one dispatch runs at a time. */
    private val mutex = Mutex()

    companion object {
        /** The first frame of the app's own code in [error]'s cause chain, else its top frame, else "". */
        @JvmStatic
        fun originOf(error: Throwable): String {
            // Throwable does not override equals, so the set keeps cause instances. It stops a
            // cycle in the cause chain from looping forever.
            val seen = LinkedHashSet<Throwable>()
            var cause: Throwable? = error
            while (cause != null && seen.add(cause)) {
                val frame = cause.stackTrace.firstOrNull { it.className.startsWith("ai.zalmeren.") }
                if (frame != null) return ZalmerenErrorReport.Companion.describeFrame(frame)
                cause = cause.cause
            }
            // The fallback is the outer error's top frame, not a cause's.
            val top = error.stackTrace.firstOrNull()
            return if (top != null) ZalmerenErrorReport.Companion.describeFrame(top) else ""
        }
    }

    /**
     * Queues a report of [error] unless the same error (type, origin and message) was already
     * reported 5 times within a minute; those are counted, and the count goes with the next one
     * that is queued. Returns whether the report was queued.
     */
    fun captureError(
        error: Throwable,
        level: DefectSeverity = DefectSeverity.ERROR,
        handled: Boolean = true,
        category: String = originOf(error),
        route: String = "",
        extras: Map<String, String> = emptyMap(),
    ): Boolean {
        val timestamp = clock()
        val errorType = error.javaClass.name
        // A blank or null message falls back to toString(), which gives the class name and
        // message.
        val message = error.message?.takeUnless { it.isBlank() } ?: error.toString()
        val stackTrace = ZalmerenErrorReport.Companion.stackTraceOf(error)
        val id = UUID.randomUUID().toString()
        val report = synchronized(lock) {
            // The message is cut to 120 chars, so a key looks like
            // "java.io.IOException|Net.kt:42|timeout". Longer messages that differ only after that
            // share one limit.
            val key = "$errorType|$category|${message.take(120)}"
            val now = clock()
            val last = lastReportTimes[key]
            // The window is fixed from its first report, not sliding. With reports at 0, 10, 20,
            // 30 and 40 s, a sixth at 50 s is dropped. One at 61 s opens a new window and carries
            // a dropped count of 1.
            if (last == null || now - last > 60000L) {
                lastReportTimes[key] = now
                reportCounts[key] = 0
            }
            val count = (reportCounts[key] ?: 0) + 1
            reportCounts[key] = count
            if (count > 5) {
                droppedCounts[key] = (droppedCounts[key] ?: 0L) + 1L
                return false
            }
            // Once more than 200 keys exist, all bookkeeping is wiped. That includes pending
            // dropped counts, this key's too, since this runs before the remove below.
            if (lastReportTimes.size > 200) {
                lastReportTimes.clear()
                reportCounts.clear()
                droppedCounts.clear()
            }
            ZalmerenErrorReport(
                id,
                level,
                errorType,
                message,
                stackTrace,
                category,
                timestamp,
                "0.2.13 (15)",
                deviceInfo,
                route.ifEmpty { currentScreen },
                sessionId,
                extras,
                breadcrumbs.toList(),
                handled,
                false,
                "",
                "",
                "",
                droppedCounts.remove(key) ?: 0L,
            )
        }
        // Enqueued outside the lock, so queue I/O never holds up breadcrumbs.
        return sender.add(report)
    }

    /**
     * Sends up to [batchSize] queued reports over [deviceClient] and returns how many were sent.
     */
    suspend fun dispatch(deviceClient: DeviceClient, batchSize: Int = 20): Int {
        // Mutex is not reentrant, so calling dispatch from within sendPending would suspend
        // forever.
        mutex.lock()
        try {
            return withContext(Dispatchers.IO) {
                QueueBatchProcessor(this@ErrorReporter, batchSize, deviceClient).invokeSuspend()
            }
        } finally {
            mutex.unlock()
        }
    }

    /** Sets the current screen and, when it is named, adds a navigation breadcrumb (at most 40 are kept). */
    fun setScreen(name: String?) {
        // A null or empty name clears the screen without adding a breadcrumb.
        currentScreen = name ?: ""
        if (!name.isNullOrEmpty()) {
            synchronized(lock) {
                breadcrumbs.addLast(DefectBreadcrumb(clock(), BreadcrumbCategory.NAVIGATION, name))
                while (breadcrumbs.size > 40) breadcrumbs.removeFirst()
            }
        }
    }
}
