package unnamed

/** Opens the chats' own targets (a conversation, a thread, a message) from elsewhere in the app. */
class ChatsNavigation(private val chats: CiceroChats) : SurfaceRouter {
    override fun open(target: SurfaceTarget): Boolean = chats.handleRoute(target)
}
