package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends defect reports and stores the Home layout.
 */
internal class HomeLayoutSaver(
    private val surfaces: AppEnvironment,
    private val store: Request,
) {
    /**
     * Sends a defect report led by [message], using a stock message when it is blank.
     *
     * @return false when no reporter is available or the report was not accepted.
     */
    suspend fun save(
        message: String,
        additionalData: Map<String, String>,
    ): Boolean {
        // Without a reporter nothing is sent and the result is false.
        val report = surfaces.defects ?: return false
        // Whitespace-only messages count as blank too.
        val clean = message.takeIf { it.isNotBlank() } ?: "A person reported a trode."
        return report(
            message = clean,
            callOptions = surfaces.session.callOptions,
            additionalData = additionalData,
        )
    }

    /**
     * Stores the layout on the IO dispatcher, swallowing failure.
     *
     * @return The stored result, or null when saving failed.
     */
    suspend fun saveRequests(ids: List<String>, layout: List<String>): StoredLayout? {
        return try {
            withContext(Dispatchers.IO) { store(ids, layout) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled caller is not reported as a failed save.
            throw e
        } catch (e: Throwable) {
            // Every other throwable, errors included, is logged and turned into null.
            Log.d("Home", "saving the Home layout failed; it stays on this phone", e)
            null
        }
    }
}
