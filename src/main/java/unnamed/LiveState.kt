package unnamed

/**
 * Live reactions shown on the open conversation's messages (message id to emoji), the live
 * room's messages ([entries]) and its transcript as the realtime stream brings it
 * (StoreEffectCollector tag 1); they are not kept. No conversation kind of this client is live yet, so neither
 * is filled from a live room; when one is, [entries] and the transcript's messages are to be one state.
 */
data class LiveState(
    @JvmField val reactions: Map<String, List<String>> = emptyMap(),
    @JvmField val entries: List<CiceroMessage> = emptyList(),
    @JvmField val transcript: Transcript = Transcript(),
)

/**
 * Undoes a reaction change on message [messageId] that the server refused: [identityId]'s [emoji]
 * goes back on when the change was a removal ([removing]), and comes off when it was an add.
 */
fun List<CiceroMessage>.withFailedReaction(messageId: String, emoji: String, identityId: String, removing: Boolean): List<CiceroMessage> = map { m ->
    if (m.id != messageId) return@map m
    @Suppress("UNCHECKED_CAST")
    val reactions = (m.reactions as List<StoredReaction>).toMutableList()
    val at = reactions.indexOfFirst { it.emoji == emoji }
    @Suppress("UNCHECKED_CAST")
    val ids = ((reactions.getOrNull(at)?.identityIds as List<String>?).orEmpty() - identityId).let { if (removing) it + identityId else it }
    when {
        at >= 0 && ids.isEmpty() -> reactions.removeAt(at)
        at >= 0 -> reactions[at] = StoredReaction(ids.size, emoji, ids)
        ids.isNotEmpty() -> reactions.add(StoredReaction(ids.size, emoji, ids))
    }
    CiceroMessage.`copy$default`(m, 0, reactions, null, false, 4096 or 131072 or 1048576)
}
