package unnamed

import android.util.Log
import io.grpc.Metadata
import java.util.concurrent.CancellationException
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sh.aienv.common.device.proto.SetSpringboardLayoutRequest
import sh.aienv.common.device.proto.SpringboardLayout
import sh.aienv.common.device.proto.SpringboardPlacement

/**
 * Sends defect reports and stores the Home layout.
 */
internal class HomeLayoutSaver(
    private val surfaces: AppEnvironment,
    private val store: DeviceClient,
) {
    /**
     * Sends a defect report led by [message], using a stock message when it is blank.
     *
     * @return false when the report was not accepted.
     */
    suspend fun save(
        message: String,
        additionalData: Map<String, String>,
    ): Boolean {
        val report = surfaces.errorReporter
        // Whitespace-only messages count as blank too.
        val clean = message.takeIf { it.isNotBlank() } ?: "A person reported a trode."
        return report.send(
            message = clean,
            diagnostics = surfaces.connectionState(),
            affected = additionalData,
        )
    }

    /**
     * Stores the layout on the IO dispatcher, swallowing failure.
     *
     * @return The stored result, or null when saving failed.
     */
    suspend fun saveRequests(ids: List<String>, layout: List<String>): HomeSettings? {
        return try {
            withContext(Dispatchers.IO) { setLayout(ids, layout) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled caller is not reported as a failed save.
            throw e
        } catch (e: Throwable) {
            // Every other throwable, errors included, is logged and turned into null.
            Log.d("Home", "saving the Home layout failed; it stays on this phone", e)
            null
        }
    }

    /** The save RoomLayoutManager launches when the person changes the layout: its widgets and sizes, in order. */
    fun saveBlock(layout: List<RoomSlot>): suspend CoroutineScope.() -> Unit = {
        saveRequests(layout.map { it.id }, layout.map { it.tier.name.lowercase(Locale.ROOT) })
    }

    /**
     * SetSpringboardLayout: the widgets [ids] in order with their sizes ([layout], one each), as
     * the person arranged them; gives back what the hub stored.
     */
    private suspend fun setLayout(ids: List<String>, layout: List<String>): HomeSettings {
        val arranged = SpringboardLayout.newBuilder().setCustomised(true)
        ids.zip(layout).forEach { (id, size) ->
            arranged.addPlacements(SpringboardPlacement.newBuilder().setWidgetId(id).setSize(size).build())
        }
        val request = SetSpringboardLayoutRequest.newBuilder()
            .setDeviceId(store.deviceId)
            .setLayout(arranged.build())
            .build()
        val response = store.stub().withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).setSpringboardLayout(request, Metadata())
        return LayoutMapper.toModel(response.layout)
    }
}
