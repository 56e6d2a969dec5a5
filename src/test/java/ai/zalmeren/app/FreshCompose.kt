package ai.zalmeren.app

import androidx.compose.ui.platform.AndroidUiDispatcher
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.ContinuationInterceptor

/**
 * Lets a second test in one JVM compose (the rules tests keep several in one class): Compose keeps its snapshot
 * observer and main-thread dispatcher in statics whose posted work Robolectric drops between tests, so they are
 * set back to unstarted before each start.
 */
object FreshCompose {
    @JvmStatic
    fun reset() {
        val manager = Class.forName("androidx.compose.ui.platform.GlobalSnapshotManager")
        for (name in listOf("started", "sent")) {
            (manager.getDeclaredField(name).apply { isAccessible = true }.get(null) as AtomicBoolean).set(false)
        }
        val main = AndroidUiDispatcher::class.java.getDeclaredField("Main\$delegate").apply { isAccessible = true }.get(null) as Lazy<*>
        if (!main.isInitialized()) return
        val dispatcher = (main.value as kotlin.coroutines.CoroutineContext)[ContinuationInterceptor]!!
        for (name in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
            AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.setBoolean(dispatcher, false)
        }
    }
}
