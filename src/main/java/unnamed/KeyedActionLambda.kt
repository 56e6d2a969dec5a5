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
