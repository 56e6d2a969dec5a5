package unnamed

import kotlinx.coroutines.CoroutineScope

/** What a crucible panel loads when it appears (the panels launch it as their effect). */
class FiveStepSuspendRunner(
    private val caseIndex: Int,
    private val source: CrucibleRail,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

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
