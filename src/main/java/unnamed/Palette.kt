package unnamed

/** The kinds of palette rows, in the order renderItem picks their icons by. */
enum class ItemKind { APP, CONVERSATION, REPOSITORY, AGENT, MESSAGE_VERB, ASK_VERB, SMITH_VERB }

/**
 * One row of the search palette: [key] is unique across kinds ("app:", "conversation:", ...),
 * [tag] the app whose brand tints it, [destination] where it leads (null for an app, which opens
 * by its id), [score] its rank before matching.
 */
data class PaletteItem(
    @JvmField val key: String,
    @JvmField val kind: ItemKind,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val tag: String,
    @JvmField val destination: SurfaceTarget?,
    @JvmField val score: Double,
)

/** A section of the palette: its label ("Go to", "Do", "Apps", ...) and its rows. */
data class ChipState(@JvmField val label: String, @JvmField val items: List<PaletteItem>)

/** A section that opens a target inside itself; false when the target is not one of its own. */
interface SurfaceRouter {
    fun open(target: SurfaceTarget): Boolean
}

/** The palette's matching of rows against what was typed. */
object FuzzySearch {
    /** What separates the words of a query. */
    @JvmField
    val matcher = Regex("\\s+")

    /**
     * The rows whose title or subtitle holds every word of [query] (any case), best first: a title
     * that starts with a word beats a title word that does, which beats a match anywhere; rows that
     * match alike keep their own score's order. At most [limit].
     */
    @JvmStatic
    fun search(items: List<PaletteItem>, query: String, limit: Int): ArrayList<PaletteItem> {
        val words = query.trim().lowercase().split(matcher).filter { it.isNotEmpty() }
        val matched = items.mapNotNull { item ->
            val title = item.title.lowercase()
            val text = title + " " + item.subtitle.lowercase()
            var strength = 0
            for (word in words) {
                strength += when {
                    title.startsWith(word) -> 3
                    title.split(matcher).any { it.startsWith(word) } -> 2
                    text.contains(word) -> 1
                    else -> return@mapNotNull null
                }
            }
            item to strength
        }
        return ArrayList(matched.sortedWith(compareByDescending<kotlin.Pair<PaletteItem, Int>> { it.second }.thenByDescending { it.first.score }).take(limit).map { it.first })
    }
}
