package unnamed

import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.launch

// What CaseDispatchFunction's DisposableEffect bodies hand back. Kind 6 (case 26): leaving the
// trode asks it for a snapshot, then stops it. Kinds 4 (case 10) and 5 (case 11) are their parts' to fill in.
class ActionResult(val kind: Int, val target: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            6 -> {
                val model = target as TrodeInstanceModel
                model.host.scope.launch { ToggleSuspendRunner(0, model).run() }
            }
            else -> {}
        }
    }
}
