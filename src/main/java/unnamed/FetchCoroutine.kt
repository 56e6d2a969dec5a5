package unnamed

/**
 * Suspend block that runs one refresh on HomeFeedsViewModel.
 * kind: 0 -> refreshCicero, 1 -> refreshGolem, else -> refreshCrucible.
 */
class FetchCoroutine(
    private val kind: Int,
    private val owner: unnamed.HomeFeedsViewModel
) {
    /**
     * Any kind other than 0 or 1, including negatives, runs refreshCrucible.
     */
    suspend fun execute() {
        when (kind) {
            0 -> owner.refreshCicero()
            1 -> owner.refreshGolem()
            else -> owner.refreshCrucible()
        }
    }
}
