package unnamed

/**
 * Suspending wrapper that only forwards to loadItems.
 */
internal suspend fun DataStore.loadItemsDelegate() {
    loadItems()
}
