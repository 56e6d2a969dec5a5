package unnamed

import android.content.ContentResolver
import android.net.Uri
import java.io.FileNotFoundException
import java.io.InputStream

/** A file the user picked to send: where to read it, and its name and type. */
data class UploadRequest(
    @JvmField val resolver: ContentResolver,
    @JvmField val uri: Uri,
    @JvmField val fileName: String,
    @JvmField val contentType: String,
) {
    /** Opens the file for reading; the caller closes it. */
    fun openStream(): InputStream = resolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())
}
