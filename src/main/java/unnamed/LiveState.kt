package unnamed

/** Live reactions shown on the open conversation's messages (message id to emoji); they are not kept. */
data class LiveState(
    @JvmField val reactions: Map<String, List<String>> = emptyMap(),
)
