package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

// Clears the notice after six seconds, unless another notice has replaced it meanwhile.
suspend fun clearNoticeLater(viewModel: CiceroStore, notice: String?) {
    if (notice == null) return
    delay(6_000)
    // Compares by text: the same notice posted again within six seconds is cleared by the earlier
    // timer.
    viewModel.state.update { if (it.notice == notice) it.copy(notice = null) else it }
}

// Once a second, drops activity entries older than eight seconds and groups left empty.
suspend fun CoroutineScope.pruneStaleActivity(viewModel: CiceroStore) {
    while (isActive) {
        delay(1_000)
        // Read once per tick so every group is pruned against the same cutoff.
        val nowMs: Long = System.currentTimeMillis()
        viewModel.state.update { state ->
            val activity = state.typing
            val cutoff = nowMs - 8_000L
            val pruned = LinkedHashMap<String, Map<String, TypingEntry>>(activity.groups.size)
            var changed = false
            for ((key, group) in activity.groups) {
                // Strictly newer than the cutoff: at now 20000, an entry stamped 12000 is dropped.
                val kept = group.filterTo(LinkedHashMap()) { it.value.timestampMs > cutoff }
                if (kept.size != group.size) {
                    changed = true
                }
                if (kept.isNotEmpty()) {
                    pruned[key] = kept
                }
            }
            // Reuses the old map when nothing expired, avoiding a new TypingState every second.
            state.copy(typing = if (changed) TypingState(pruned) else activity)
        }
    }
}
