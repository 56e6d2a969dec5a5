package unnamed

import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Response

/**
 * Fetches the pictures a trode asks for (https only, at most 8 MB each); ImageDownloader follows
 * the redirects itself.
 */
class BundleRegistry {
    val httpClient: OkHttpClient = OkHttpClient.Builder().followRedirects(false).followSslRedirects(false).build()

    fun tooLarge(): IOException = IOException("the picture is larger than 8 MB")

    /** The body, refused once it passes 8 MB (its length may not have been given). */
    fun readBytes(response: Response): ByteArray {
        val source = response.body.source()
        if (source.request(8L * 1024 * 1024 + 1)) throw tooLarge()
        return source.buffer.readByteArray()
    }

    suspend fun fetchImage(url: String): ByteArray = ImageDownloader(url, this).invokeSuspend()
}
