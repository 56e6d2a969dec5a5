package unnamed

/** The side panel shown over the chats section (ConversationState.panel; null when none). */
sealed interface CiceroPanel {
    /** The mail view. */
    data object Mail : CiceroPanel

    /** The open conversation's pinned messages. */
    data object Pinned : CiceroPanel
}
