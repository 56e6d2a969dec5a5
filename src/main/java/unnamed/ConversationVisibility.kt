package unnamed

/** Who may find and join a conversation; sent to the server by its name. */
enum class ConversationVisibility { PUBLIC, PRIVATE }
