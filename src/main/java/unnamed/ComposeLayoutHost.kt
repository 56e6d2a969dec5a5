package unnamed

class ComposeLayoutHost(
    private val finder: Finder,
    private val firstWeakIndex: Int,
    private val removeIndices: IntArray,
    private val onChanged: (Finder) -> Unit,
) {
    init {
        // Construction reports once, so applyLayout's first report repeats it.
        onChanged(finder)
    }

    // Reports the current state, then keeps reporting on every listened event; never returns.
    suspend fun applyLayout(): Nothing {
        onChanged(finder)
        FinderEvents.listen(finder, firstWeakIndex, *removeIndices) { onChanged(finder) }
    }

    companion object {
        init {
            // Registration runs once, on first use of the class.
            LibraryModules.register("media3.ui.compose")
        }
    }
}
