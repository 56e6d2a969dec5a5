package unnamed

import kotlinx.coroutines.CoroutineScope

internal class KeyedActionCoroutine(
    private val variant: Int,
    private val owner: DataStore,
    private val key: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Variant 0 loads the item for the key; any other variant loads the surge.
        when (variant) {
            0 -> owner.loadItem(key)
            else -> owner.loadSurge(key)
        }
    }
}
