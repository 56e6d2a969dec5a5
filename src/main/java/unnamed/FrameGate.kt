/*
 * Delivers a frame callback through one of three paths, chosen by the private mode set by each
 * constructor. Mode 0 posts to a Choreographer, either directly or batched through a shared
 * FrameHost. Mode 1 registers a request with an UpdateChannel against a FrameSource. Mode 2 first
 * waits for a FrameSignal to open and then delegates to an inner FrameGate. Each path that
 * suspends registers a cancellation handler.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Coroutine context element that runs a frame callback on one of three
 * sources, picked by [mode]: a [Choreographer] shared with a [FrameHost],
 * a [FrameSource], or another [FrameGate] held back until its [FrameSignal]
 * is open.
 */
class FrameGate private constructor(
    private val mode: Int,
    private val source: Any,
    private val gate: Any,
) : CoroutineContext.Element {

    constructor(choreographer: Choreographer, host: FrameHost) : this(0, choreographer, host)

    constructor(upstream: FrameSource) : this(1, upstream, UpdateChannel(0))

    constructor(inner: FrameGate) : this(2, inner, FrameSignal(5))

    override val key: CoroutineContext.Key<*>
        get() = EqualityPolicy.NO_BRAND

    /**
     * The result is whatever value resumes the suspended continuation; in mode 2 it is the inner
     * gate's result.
     */
    suspend fun await(onFrame: (Long) -> Any?): Any? = when (mode) {
        0 -> suspendCancellableCoroutine<Any?> { cont ->
            val host = gate as FrameHost
            val wrapper = FrameCallbackWrapper(cont, this@FrameGate, onFrame)
            // When the host uses this gate's own choreographer, waiters are queued behind the
            // host's single frame callback; otherwise the wrapper is posted on its own.
            if (host.choreographer == source as Choreographer) {
                synchronized(host.lock) {
                    host.pending.add(wrapper)
                    // The scheduled flag lets two awaits made before the next frame share one
                    // posted host callback.
                    if (!host.scheduled) {
                        host.scheduled = true
                        host.choreographer.postFrameCallback(host.frameCallback)
                    }
                }
                cont.invokeOnCancellation(CancelHandler(4, host, wrapper))
            } else {
                source.postFrameCallback(wrapper)
                cont.invokeOnCancellation(CancelHandler(5, this@FrameGate, wrapper))
            }
        }

        1 -> suspendCancellableCoroutine<Any?> { cont ->
            val channel = gate as UpdateChannel
            val request = ResumableBlock()
            request.continuation = cont
            request.onFrame = onFrame
            // The returned handle is disposed when the coroutine is cancelled.
            val handle = channel.register(request, source as FrameSource)
            cont.invokeOnCancellation(DisposeHandle(1, handle))
        }

        else -> {
            val signal = gate as FrameSignal
            // Wait until the signal is open before handing the callback on.
            if (!synchronized(signal.lock) { signal.open }) suspendCancellableCoroutine<Unit> { cont ->
                synchronized(signal.lock) { signal.waiters.add(cont) }
                cont.invokeOnCancellation(CancelCallback(15, signal, cont))
            }
            (source as FrameGate).await(onFrame)
        }
    }
}
