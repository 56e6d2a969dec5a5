package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import androidx.core.view.drawToBitmap
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

// Written: the first commit's screen capture is missing; PixelCopyCallback is its completion.
/** The activity's window as PNG bytes: copied with PixelCopy, or drawn from its view when the copy fails. */
suspend fun captureScreenshot(activity: Activity): ByteArray = withContext(Dispatchers.Main) {
    val view = activity.window.decorView
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    val copied = suspendCancellableCoroutine<Bitmap?> { PixelCopy.request(activity.window, bitmap, PixelCopyCallback(it, bitmap), Handler(Looper.getMainLooper())) }
    val shot = copied ?: view.drawToBitmap()
    ByteArrayOutputStream().also { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
}
