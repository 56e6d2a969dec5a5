package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RequestDispatcher2(
    private val kind: Int,
    private val argument: Int,
    private val source: Any,
) : suspend (CoroutineScope) -> Unit {
    /** As SwitchLambda launches it: the source, the argument, no continuation, the kind. */
    constructor(source: Any, argument: Int, completion: Continuation<*>?, kind: Int) : this(kind, argument, source)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A source that does not match the kind's type throws ClassCastException.
        when (kind) {
            0 -> {
                val rail = source as CrucibleRail
                val option = ActivityPanels.filterOptions[argument] as kotlin.Pair<*, *>

                rail.loadPackageVerdicts(rail.currentQuery.copy(verdict = option.first as String?))
            }

            1 -> {
                val rail = source as GolemRailViewModel
                // Chip 0 ("waiting on you") lists only what waits on you; any other ("all") lists every assignment.
                val install = argument == 0
                rail.updateEnabled(install)
            }

            // else (kind 2 and up): moved to RequestDispatcher2Unbuilt.kt (Model is missing; nothing in this build constructs it)
        }
    }
}
