package unnamed

/** How the viewer follows the open thread: every reply, only @mentions (muted), or not at all. */
enum class FollowState { NOT_FOLLOWING, FOLLOWING, MUTED }
