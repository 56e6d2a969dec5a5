package unnamed

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that runs [CiceroStore.observeSearch] for the given
 *  conversation's id. */
fun searchConversation(
    store: CiceroStore,
    request: ConversationInfo,
): suspend CoroutineScope.() -> Unit = {
    store.observeSearch(request.id)
}
