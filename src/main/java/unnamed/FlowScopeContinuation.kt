package unnamed

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that hands [block] a [ScopedTarget] bound to [target] and
 *  the running scope's coroutine context. */
fun bindToScope(
    target: ScopeTarget,
    block: suspend (ScopedTarget) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    block(ScopedTarget(target, coroutineContext))
}
