/*
 * Downloads an image over https with OkHttp, following redirects by hand so that each hop can be
 * checked. A single ten-second deadline covers every hop, and each call gets only the time that
 * remains. The HTTP client, the size error and the body reading all come from the BundleRegistry
 * that is passed in.
 */
package unnamed

import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.Response

class ImageDownloader(private val url: String, private val limits: BundleRegistry) {

    suspend fun invokeSuspend(): ByteArray {
        // A string OkHttp can't parse and a plain http address both fail with the same message.
        val start = try { url.toHttpUrl() } catch (_: IllegalArgumentException) { null }
            ?: throw IOException("not an https address")

        val origin = start.takeIf { it.isHttps } ?: throw IOException("not an https address")

        val requestTimeoutNs = 10_000_000_000L
        val deadlineNs = System.nanoTime() + requestTimeoutNs

        var current = origin

        // Follows at most four redirects, each to an https address on the original host.
        repeat(4) {
            // Recomputed for each hop, so a first hop taking 7 s leaves about 3000 ms for the next
            // call.
            val remainingMs = (deadlineNs - System.nanoTime()) / 1_000_000L
            if (remainingMs <= 0L) throw IOException("timed out")

            val request = Request.Builder()
                .url(current)
                .get()
                .header("Accept", "image/*")
                .build()

            val call = limits.httpClient.newCall(request)
            call.timeout().timeout(remainingMs, TimeUnit.MILLISECONDS)

            // Bridges OkHttp's callback to the coroutine, and cancelling the coroutine cancels the
            // call.
            val redirected = suspendCancellableCoroutine<Response> { continuation ->
                continuation.invokeOnCancellation { call.cancel() }
                call.enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        continuation.resumeWithException(e)
                    }

                    override fun onResponse(call: Call, response: Response) {
                        continuation.resume(response)
                    }
                })
            }.use { response ->
                if (!response.isRedirect) {
                    if (!response.isSuccessful) throw IOException("the server answered ${response.code}")
                    // Rejects a body whose declared length is above 8 MiB; an unknown length is
                    // reported as -1 and passes this check.
                    if (response.body.contentLength() > 8L * 1024 * 1024) throw limits.tooLarge()
                    return limits.readBytes(response)
                }

                val next = response.header("Location") ?: throw IOException("a redirect with no address")
                // The Location header is resolved against the current address, so relative
                // redirects work, and the resolved URL is the value of the use block.
                current.resolve(next) ?: throw IOException("a redirect to an address that isn't one")
            }

            // Comparing with the origin host rather than the previous hop keeps every hop on the
            // first host.
            if (!redirected.isHttps || redirected.host != origin.host) throw IOException("it redirected to another site")
            current = redirected
        }
        // Reached when the fourth request is still answered with a redirect.
        throw IOException("it redirected too many times")
    }
}
