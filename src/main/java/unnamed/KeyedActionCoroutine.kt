package unnamed

import kotlinx.coroutines.CoroutineScope

internal class KeyedActionCoroutine(
    private val variant: Int,
    private val owner: DataStore,
    private val key: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Variant 0 observes item status for the key; any other variant observes surge status.
        when (variant) {
            0 -> owner.observeItemStatus(key)
            else -> owner.observeSurgeStatus(key)
        }
    }
}
