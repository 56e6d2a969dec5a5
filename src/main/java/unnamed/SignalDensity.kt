/*
 * Wraps a Density, passing density and fontScale through, and adds a one-shot signal:
 * waitForSignal arms it by taking the mutex, and waitUntilReady blocks until setStopped or
 * finishPending releases it.
 */
package unnamed

import androidx.compose.ui.unit.Density

class SignalDensity(private val delegate: Density) : Density by delegate {
    override val density: Float
        get() = delegate.density
    override val fontScale: Float
        get() = delegate.fontScale

    private val mutex = AccessMutex()
    private var cancelled = false
    private var stopped = false

    suspend fun waitForSignal() {
        mutex.lock()
        stopped = false
        cancelled = false
    }

    fun finishPending() {
        cancelled = true
        if (mutex.isLocked()) {
            mutex.unlock(null)
        }
    }

    // Waits until setStopped or finishPending is called; returns true if it was stopped.
    suspend fun waitUntilReady(): Boolean {
        if (!stopped && !cancelled) {
            // Locking and then unlocking right away means this returns only after setStopped or
            // finishPending has released the lock that waitForSignal took.
            mutex.lock()
            mutex.unlock(null)
        }
        return stopped
    }

    fun setStopped() {
        stopped = true
        if (mutex.isLocked()) {
            mutex.unlock(null)
        }
    }
}
