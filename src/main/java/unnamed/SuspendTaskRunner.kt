package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

class SuspendTaskRunner(val target: Any, val kind: Int) {
  suspend fun run(scope: CoroutineScope) {
    // Kind 0 awaits a Deferred; any other kind invokes a suspend block with the scope.
    if (kind == 0) {
      (target as Deferred<*>).await()
    } else {
      (target as suspend (CoroutineScope) -> Any?).invoke(scope)
    }
  }
}
