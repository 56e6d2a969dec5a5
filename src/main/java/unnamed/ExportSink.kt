package unnamed

import java.io.OutputStream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import sh.aienv.golem.api.proto.DownloadFileResponse

/** Writes each downloaded chunk of a vault file to [out], counting the bytes written in [meta]; the writer passes its [scope] and [version] too. */
internal class ExportSink(
    private val out: OutputStream,
    private val meta: Ref.LongRef,
    scope: FlowCollector<ExportComplete>,
    version: Long,
) : FlowCollector<DownloadFileResponse> {
    override suspend fun emit(value: DownloadFileResponse) {
        val chunk = value.chunk
        chunk.writeTo(out)
        meta.element += chunk.size()
    }
}
