package unnamed

/**
 * How the viewer follows the open thread: every reply, only @mentions (muted), or not at all. The
 * order is the first commit's: CaseDispatchFunction kind 23 describes it by ordinal.
 */
enum class FollowState { FOLLOWING, MUTED, NOT_FOLLOWING }
