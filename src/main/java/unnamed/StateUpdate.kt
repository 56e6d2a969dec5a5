package unnamed

/**
 * A change to the open room, picked by [kind]; the first commit lacks this merged class. Written
 * from its caller EditActionHandler: kind 4 marks the room's look busy while a suggestion is
 * answered (AnswerSuggestionJob clears it). Its kinds 15 and 19 (moving the pending wall item) wait
 * in EditActionHandlerUnbuilt.java.
 */
class StateUpdate(private val kind: Int) : (OpenRoom) -> OpenRoom {
    override fun invoke(room: OpenRoom): OpenRoom =
        when (kind) {
            4 -> room.copy(decorBusy = true)
            else -> throw IllegalStateException("no kind $kind")
        }
}
