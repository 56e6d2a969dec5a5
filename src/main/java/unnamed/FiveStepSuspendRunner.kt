package unnamed

class FiveStepSuspendRunner(
    private val caseIndex: Int,
    private val source: CrucibleRail,
) {
    suspend fun run() {
        when (caseIndex) {
            0 -> source.loadForge()
            1 -> source.loadMissionControl()
            // Package verdicts load only when none have succeeded yet, so a loaded result isn't
            // fetched again.
            2 -> if (source.verdictsValue !is LoadReady) {
                source.loadPackageVerdicts(source.currentQuery)
            }
            3 -> source.loadMoreVerdicts()
            else -> source.loadActivity()
        }
    }
}
