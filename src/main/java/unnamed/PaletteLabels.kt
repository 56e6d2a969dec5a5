@file:JvmName("PaletteLabels")

package unnamed

/**
 * How a conversation is named in the palette: the other person for a direct message, "#name" for
 * a channel, else its name; a blank one falls back to its slug, then to "conversation".
 */
fun chatTitle(conversation: ConversationInfo): String {
    val name = conversation.name.ifBlank { conversation.slug }
    return when (conversation.kind) {
        ConversationKind.DM -> conversation.counterpartDisplayName?.takeIf { it.isNotBlank() } ?: name.ifBlank { "conversation" }
        ConversationKind.CHANNEL -> "#" + name.ifBlank { "channel" }
        else -> name.ifBlank { "conversation" }
    }
}

/** How a repository is named: its display name, or its slug when that is blank. */
fun repoLabel(repository: CrucibleRepository): String = repository.displayName.ifBlank { repository.slug }
