/*
 * Downloads a file from the vault into an output stream the user chose, then emits ExportComplete.
 * The second and third parts of target must be a ContentResolver and a Uri, or the casts throw.
 * The download flow is collected by an ExportSink, which holds the stream, a shared LongRef, the
 * version and the same collector.
 */
package unnamed

import android.content.ContentResolver
import android.net.Uri
import java.io.FileNotFoundException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class ConversationExportWriter(
    private val target: Triple<*, *, *>,
    private val repository: AgentStore,
    private val namespace: String,
    private val name: String,
    private val version: Long,
) {
    suspend fun writeTo(scope: FlowCollector<ExportComplete>) {
        val resolver =
            target.second as ContentResolver
        val uri = target.third as Uri
        // openOutputStream may return null, and that case is turned into a FileNotFoundException
        // before anything is downloaded.
        val outputOrNull = resolver.openOutputStream(uri)
            ?: throw FileNotFoundException("the place you chose could not be written to")
        // use closes the stream even when collecting the download throws, and in that case
        // ExportComplete is never emitted.
        outputOrNull.use { out ->
            val meta = Ref.LongRef()
            repository.fileVaultStub.downloadFile(AgentStore.buildFileRequest(namespace, name))
                .collect(
                    ExportSink(
                        out = out,
                        meta = meta,
                        scope = scope,
                        version = version,
                    )
                )
            // Buffered bytes are flushed before use closes the stream.
            out.flush()
        }
        scope.emit(ExportComplete)
    }
}
