package unnamed

/** Which part of an open room is shown; a room opens on its posts. */
enum class RoomSection {
    POSTS,
    VOICE_NOTES,
    VIDEOS,
    MEMBERS,
    DECOR,
}
