package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendTaskRunner(val target: Any, val kind: Int) {
  suspend fun run(scope: CoroutineScope) {
    // Kind 0 awaits a PendingTask; any other kind invokes a SuspendAction.
    if (kind == 0) {
      (target as PendingTask).await()
    } else {
      (target as SuspendAction).invoke()
    }
  }
}
