/*
 * Decodes an image into a DecodeResult while host is acquired, and releases host through dispose
 * whether decoding returns or throws. Mode 0 takes an ImageSourceHolder and ImageSource and hands
 * the work to a SwitchTask2, run through ContextRunner on the default context. Mode 1 decodes an
 * ImageDecoder.Source directly, using a header listener and a SampledRef.
 */
package unnamed

import android.graphics.ImageDecoder

internal class ImageDecodeTask : DrawableLoader {
    val mode: Int
    val resource: Any
    val source: Any
    val options: ImageOptions
    val host: ResultCode

    internal constructor(
        resource: ImageSourceHolder,
        options: ImageOptions,
        host: ResultCode,
        source: ImageSource,
    ) {
        mode = 0
        this.resource = resource
        this.options = options
        this.host = host
        this.source = source
    }

    internal constructor(
        resource: ImageDecoder.Source,
        source: AutoCloseable,
        options: ImageOptions,
        host: ResultCode,
    ) {
        mode = 1
        this.resource = resource
        this.source = source
        this.options = options
        this.host = host
    }

    override suspend fun run(): DecodeResult {
        val host = host
        when (mode) {
            0 -> {
                // Paired with dispose in the finally block, so a failure inside the context switch
                // still releases host.
                host.acquire()
                try {
                    return ContextRunner.runInContext(
                        ContextDefaults.context,
                        SwitchSuspendTask(SwitchTask2(7, this), null, 17)
                    ) as DecodeResult
                } finally {
                    host.dispose()
                }
            }
            else -> {
                host.acquire()
                try {
                    // The closeable is closed once the bitmap has been decoded.
                    (source as AutoCloseable).use {
                        // Passed to the header listener; its value is read only after decodeBitmap
                        // returns and is stored in the result.
                        val sampled = SampledRef()
                        val bitmap = ImageDecoder.decodeBitmap(
                            resource as ImageDecoder.Source,
                            HeaderDecodedListener(this, sampled, 1)
                        )
                        return DecodeResult(BitmapImage(bitmap), sampled.value)
                    }
                } finally {
                    host.dispose()
                }
            }
        }
    }
}
