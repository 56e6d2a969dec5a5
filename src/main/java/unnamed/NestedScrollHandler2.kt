/*
 * Keeps a coroutine scope plus parent and child links for nested scrolling, and routes fling
 * phases through them. Pre-fling consults only the parent; post-fling uses the parent's U0()
 * result when it is non-null, else the child. Any missing link yields rt7(0L).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.Modifier

class NestedScrollHandler2 {
    var scope: CoroutineScope? = null
    /**
     * Reads scope at call time by default, so replacing this changes what nestedScope returns.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }

    var parent: qa5? = null
    var child: qa5? = null

    /**
     * The scope returned by [scopeProvider].
     * @throws IllegalStateException if no scope is attached yet
     */
    val nestedScope: CoroutineScope
        get() = scopeProvider()
            ?: throw IllegalStateException(
                "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
            )

    suspend fun preFling(available: rt7): rt7 {
            return parent?.U0()?.k0(available) ?: rt7(0L)
    }

    suspend fun postFling(consumed: rt7, available: rt7): rt7 {
        return if (parent?.U0() == null) {
            child?.m0(consumed, available) ?: rt7(0L)
        } else {
            parent?.U0()?.m0(consumed, available) ?: rt7(0L)
        }
    }
}
