package unnamed

import android.content.Context
import android.os.Build
import android.util.Log
import java.io.File
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A person's own report of a problem ([send]) and quiet retries of anything queued
 * ([reportQueuedDefects]). Both carry the session/device metadata kept by [ErrorReporter].
 */
class DefectReporter(context: Context) {

    /** Set once the crash handler is installed (ZalmerenApplication.onCreate). */
    @Volatile
    var active: Boolean = false

    /** Where pending defects are kept, under the app's private storage. */
    @JvmField
    val queueFile: File = File(File(context.applicationContext.filesDir, "defects"), "queue.json")

    /**
     * The queue reads the file (null while there is none) and writes it through queue.json.tmp,
     * renamed over it, so a reader never sees a partial write. deviceInfo reads like "Android 14
     * (API 34) / <manufacturer> <model>".
     */
    @JvmField
    val reporter = ErrorReporter(
        sender = CrashReportQueue(
            { if (queueFile.exists()) queueFile.readText() else null },
            { text: Any? ->
                val parent = queueFile.parentFile
                if (parent != null && !parent.exists() && !parent.mkdirs()) throw IOException("could not create ${parent.path}")
                val tmp = File(parent, "queue.json.tmp")
                tmp.writeText(text as String)
                if (!tmp.renameTo(queueFile)) {
                    tmp.delete()
                    throw IOException("could not move ${tmp.name} onto ${queueFile.name}")
                }
            },
        ),
        deviceInfo = "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT}) / " +
                "${Build.MANUFACTURER} ${Build.MODEL}",
    )

    /**
     * Sends one of the person's own reports and returns whether it reached the hub.
     * [diagnostics] is the per-session metadata; the timeline and, when [screen] is empty, the
     * screen name come from the reporter. [screenshot], when present, is uploaded against the
     * report id afterwards (best-effort — a failed upload still returns true).
     */
    suspend fun send(
        message: String,
        displayName: String = "",
        email: String = "",
        screenshot: ByteArray? = null,
        diagnostics: ChannelSession?,
        screen: String = "",
        affected: Map<String, String> = emptyMap(),
    ): Boolean {
        // Built under reporter.lock so the breadcrumb snapshot cannot interleave with setScreen,
        // which changes the list under the same lock.
        val report = synchronized(reporter.lock) {
            // The fallback text only fills the report text; the raw message, blank or not, still
            // goes in the person's own message field.
            val text = if (message.isBlank()) "A person reported a problem." else message
            val timestamp = reporter.clock()
            // This skips captureError, so a person's own reports are never rate-limited. The
            // argument order matches captureError: no stack trace or category, both flags true,
            // and a dropped count of 0.
            ZalmerenErrorReport(
                UUID.randomUUID().toString(),
                DefectSeverity.ERROR,
                "user_report",
                text,
                "",
                "",
                timestamp,
                "0.2.13 (15)",
                reporter.deviceInfo,
                screen.ifEmpty { reporter.currentScreen },
                reporter.sessionId,
                affected,
                reporter.breadcrumbs.toList(),
                true,
                true,
                message,
                displayName,
                email,
                0L,
            )
        }
        // The report is queued before the session check, so it can still go out on a later
        // reportQueuedDefects call when there is no session yet.
        val reportId = if (reporter.sender.add(report)) report.clientId else return false

        // No session yet: the report stays queued for a later call.
        val session = diagnostics?.channelHandle ?: return false

        val sent = try {
            // Sends up to 20 queued reports, older ones included, so this report may share the
            // batch.
            reporter.dispatch(session, batchSize = 20)
        } catch (e: Throwable) {
            Log.w("ZalmerenDefects", "could not send the report; it stays queued", e)
            return false
        }
        // True needs at least one sent report in this batch, whichever it was.
        if (sent <= 0) return false

        // The screenshot goes only after the report itself was sent.
        if (screenshot != null && screenshot.isNotEmpty()) {
            try {
                // Each upload gets a fresh staging path, so repeated sends never share one.
                val stagingPath = java.util.UUID.randomUUID().toString()
                // Staging runs on the IO dispatcher, off the caller's context.
                withContext(Dispatchers.IO) {
                    DefectPersistence(session).stageScreenshot(
                        bytes = screenshot,
                        stagingPath = stagingPath,
                        reportId = reportId,
                    )
                }
            } catch (th: Throwable) {
                // A lost screenshot never costs the sent report.
                Log.w("ZalmerenDefects", "the report was sent but its screenshot was not", th)
            }
        }
        // True even when the screenshot could not be staged.
        return true
    }

    /**
     * Reports what's queued to the hub, at most 20 per call. A quiet no-op without a session.
     */
    suspend fun reportQueuedDefects(diagnostics: ChannelSession?) {
        // With no channel handle, nothing is sent and nothing is thrown.
        val session = diagnostics?.channelHandle
            ?: run {
                // No live session yet — everything stays queued for a later call.
                Log.d("ZalmerenDefects", "no device session yet; queued reports stay queued")
                return
            }
        try {
            val sent = reporter.dispatch(session, batchSize = 20)
            // Only worth a log line when something was reported.
            if (sent > 0) Log.i("ZalmerenDefects", "reported $sent queued defect(s) to the hub")
        } catch (e: Throwable) {
            // Anything left in the queue is retried by the next call.
            Log.w("ZalmerenDefects", "could not report queued defects; they stay queued", e)
        }
    }

    /**
     * Best-effort report of a handled error; never throws out — reporting never fails the caller.
     */
    fun reportError(category: String, context: String?, error: Throwable) {
        try {
            // A null context becomes an empty route, and captureError then files the report under
            // the current screen.
            val recorded = reporter.captureError(
                error = error,
                category = category,
                route = context ?: "",
            )
            if (!recorded) {
                // The reporter refused it (rate-limit, full queue, or reporting disabled).
                Log.d("ZalmerenDefects", "report not queued: rate-limited, full, or reporting is off")
            }
        } catch (th: Throwable) {
            // Reporting must never fail the caller.
            Log.w("ZalmerenDefects", "could not record an error report", th)
        }
    }

    private companion object
}
