package unnamed

/** What the offline copy holds for one room: its posts and members. */
data class CachedRoom(
    val posts: List<PostEntry>,
    val members: List<MemberEntry>,
)
