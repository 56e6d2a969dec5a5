package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A capability tapped in the studio: its sheet opens ([selected]) and its detail is read. */
class CapabilityClickAction(
    private val entry: CapabilityEntry,
    private val scope: CoroutineScope,
    private val selected: MutableState<CapabilityEntry?>,
    private val viewModel: GolemRailViewModel,
) : () -> Unit {
    override fun invoke() {
        selected.value = entry
        scope.launch { viewModel.loadCapability(entry.info.id) }
    }
}
