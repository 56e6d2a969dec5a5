package unnamed

// Session action run for a single id; SWITCH also refreshes the environment afterwards.
enum class KeyedAction { SWITCH, RECONNECT, UNENROLL }

suspend fun KeyedActionLambda(client: AppEnvironment, id: String, action: KeyedAction) {
    when (action) {
        // Refresh waits for switchSprawl to return, so it reads the switched session.
        KeyedAction.SWITCH -> { client.session.switchSprawl(id); client.refresh() }
        KeyedAction.RECONNECT -> client.session.reconnect(id)
        KeyedAction.UNENROLL -> client.session.unenroll(id)
    }
}

/** The same action as a suspend lambda for Java callers; [kind] is the KeyedAction's ordinal. */
class KeyedActionLambda(
    val client: AppEnvironment,
    val id: String,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        KeyedActionLambda(client, id, KeyedAction.entries[kind])
}
