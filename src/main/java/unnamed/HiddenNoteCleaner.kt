package unnamed

/** Clears the notes hidden while a mark was being saved (saveMarkState runs it last). */
fun interface HiddenNoteCleaner {
    suspend fun clear()
}
