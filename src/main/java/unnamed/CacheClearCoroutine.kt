/*
 * Kind 0 acknowledges key on the store's session, if any; every other kind resets key's count.
 */
package unnamed

internal suspend fun CacheClearCoroutine(
    kind: Int,
    service: CiceroStore,
    key: String,
): kotlin.Any?
 {
    when(kind){
        0 -> { 
 val client = service.session ?: return Unit
    client.ackMessage(key)
    return Unit }
        1 -> { 
 service.resetCount(key)
    return Unit }
        else -> { 
 service.resetCount(key)
    return Unit }
    }
}
