package unnamed

/** The keeper's answer to a question asked in a room; detail and createdAt are null when absent. */
data class KeeperAnswer(
    val askId: String,
    val enclaveId: String,
    val status: KeeperAskStatus,
    val detail: String?,
    val createdAtUnixMillis: Long?,
)
