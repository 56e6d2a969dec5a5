package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import uniffi.trode_runtime_ffi.TrodeRuntime

/**
 * The trodes of the chats surface: the connection's trode client and its BundleCache, which the
 * content reads through LocalsHolder.trodeStore. The native runtime is one per process.
 */
class TrodeStore(@JvmField val context: Context, private val environment: AppEnvironment) {
    @JvmField var store: ApiClient? = null

    /** The cache of the current connection; null while there is none. */
    @JvmField val state = MutableStateFlow<BundleCache?>(null)

    /** Stops every trode of the old connection and closes its client. */
    fun reset() {
        state.value?.close()
        state.value = null
        store?.close()
        store = null
    }

    /**
     * Sends the person's report on a trode (ReportSheetContent kind 0) as a defect report: the
     * words they typed and which trode it is. The sheet shows SENDING, then SENT or FAILED.
     */
    fun sendReport(scope: CoroutineScope, sendState: MutableState<SendState>, spec: InstanceSpec, view: TrodeViewState, conversation: String, text: MutableState<String>) {
        if (sendState.value == SendState.SENDING) return
        sendState.value = SendState.SENDING
        scope.launch {
            val details = mapOf(
                "trode" to spec.name,
                "title" to view.title,
                "version" to view.version,
                "source" to ResolvedTrode.sourceLabel(view.source),
                "room" to spec.room,
                "instance" to spec.id,
                "conversation" to conversation,
            )
            val sent = try {
                environment.errorReporter.send(text.value.trim().ifEmpty { "A person reported a trode." }, diagnostics = environment.connectionState(), affected = details)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                false
            }
            sendState.value = if (sent) SendState.SENT else SendState.FAILED
        }
    }

    companion object {
        /** Built once, by the first BundleCache that needs it (SwitchTask2 kind 11). */
        @JvmField @Volatile var runtime: TrodeRuntime? = null
    }
}
