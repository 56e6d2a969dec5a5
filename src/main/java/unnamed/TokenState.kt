package unnamed

/**
 * The load state of one Home widget's feed: [LoadingState] until the first answer, then
 * [LoadedState] with the answer, or [Unavailable] with what to show when nothing could be loaded.
 */
interface TokenState

/** Nothing has loaded yet. */
object LoadingState : TokenState

/** The widget's data: a list of conversations, the golem state or the forge overview. */
data class LoadedState(@JvmField val value: Any?) : TokenState
