package unnamed

/** A space of the sprawl: a named place that holds channels, and the viewer's role in it. */
data class Space(
    @JvmField val id: String,
    @JvmField val slug: String,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val visibility: String,
    @JvmField val memberCount: Int,
    @JvmField val archived: Boolean,
    @JvmField val icon: String?,
    @JvmField val avatarUrl: String?,
    @JvmField val myRole: String?,
) {
    /** The name to show: the space's name, or its slug when the name is blank. */
    @JvmField
    val title: String = name.ifBlank { slug }
}
