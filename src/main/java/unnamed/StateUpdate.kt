package unnamed

/**
 * A change to the open room, picked by [kind]; the first commit lacks this merged class. Written
 * from its caller EditActionHandler: kind 4 marks the room's look busy while a suggestion is
 * answered (AnswerSuggestionJob clears it); kind 15 takes the pending wall item off the room once
 * a place is chosen for it (or the room's screen cancels it), and kind 19 marks the look busy while it is placed (CiceroRoomLoader
 * kind 15 clears it).
 */
class StateUpdate(private val kind: Int) : (OpenRoom) -> OpenRoom {
    override fun invoke(room: OpenRoom): OpenRoom =
        when (kind) {
            4, 19 -> room.copy(decorBusy = true)
            15 -> room.copy(pendingWallItem = null)
            else -> throw IllegalStateException("no kind $kind")
        }
}
