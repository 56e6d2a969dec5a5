package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class KeyedActionCoroutine(
    private val variant: Int,
    private val owner: DataStore,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    /** SwitchTask's form, for the artifact it opens (variant 0). */
    constructor(owner: DataStore, key: String, completion: Continuation<*>?, variant: Int) : this(variant, owner, key)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Variant 0 loads the item for the key; any other variant loads the surge.
        when (variant) {
            0 -> owner.loadItem(key)
            else -> owner.loadSurge(key)
        }
    }
}
