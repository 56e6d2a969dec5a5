package unnamed

/** Whether the keeper found an answer in the room's posts. */
enum class KeeperAskStatus {
    UNKNOWN,
    ANSWERED,
    NO_ANSWER,
}
