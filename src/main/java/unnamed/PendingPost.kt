package unnamed

/** A post on its way to the room, shown until the server has it. */
data class PendingPost(
    val label: String,
    val body: String,
    val sending: Boolean,
)
