package unnamed

/** Which threads the threads tab lists: those the viewer is in, those followed, or all visible. */
enum class ThreadFilter(@JvmField val label: String) {
    MINE("Mine"),
    FOLLOWING("Following"),
    ALL("All"),
}
