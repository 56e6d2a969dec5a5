/*
 * Runs one of three suspending actions chosen by callIndex: 0 runs a BackgroundTask through
 * runWithFlow, 1 hands a ScanBuilder to the scope, and any other value builds an ActionBlock from
 * a renderer, label provider, runner and dispatch sharing one controller and runs it on the scope.
 */
package unnamed

class ActionCoroutine(
    val scope: Flow2,
    val controller: DataStore,
    val callIndex: Int,
) {
    suspend fun run() {
        when (callIndex) {
            0 -> {
                runWithFlow(BackgroundTask(scope, controller, null, 6))
            }
            1 -> {
                scope.runWithScope(ScanBuilder(controller, null, 1))
            }
            else -> {
                val collector = ResultCollector(controller, 0)
                // Both runners wrap the same controller and differ only in their second argument;
                // the first reaches the block through dispatch, the second directly.
                val firstRunner = CallbackRunner(controller, 0)
                val secondRunner = CallbackRunner(controller, 1)
                val labelProvider = ActionLabelProvider(21, controller)
                ConstantsHolder.value
                val renderer = ScreenSectionRenderer(16, collector)
                val dispatch = CallbackDispatch(9, firstRunner)
                val setup = ActionSetup(17)
                scope.runWithScope(ActionBlock(setup, renderer, labelProvider, secondRunner, dispatch, null, 0))
            }
        }
    }
}
