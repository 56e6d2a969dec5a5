package unnamed

import kotlinx.coroutines.Job

/*
 * Kinds 17 and 18 of BackgroundCoroutine (a reload after a job ends, and a session collector), moved
 * here unchanged. Their classes are missing from the first commit (the reload() of the StateProvider
 * scope; ComposeView2, ShapeDrawing.runIn and ForwardingBlock), and nothing in this build constructs
 * kinds 17 or 18. This file stays out of the build (build/left-out.txt) until those classes exist;
 * then the kinds go back.
 * Checked again on 2026-12-17: the classes and members named above are still missing (not in the
 * tree under another name, not library classes), no built code constructs these bodies, and no
 * caller, comment or store shows their behaviour well enough to write them. StateProvider here has
 * a reload(), so it is not the left-out copy of CoroutineScope.
 */
internal class BackgroundCoroutineUnbuilt(private val state: Any?, private val extra: Any?) {

    private suspend fun awaitJob(): Any? {
        val job = state as Job
        // join also returns when the job was cancelled, so the reload runs in either case.
        job.join()
        (extra as StateProvider).reload()
        return Unit
    }

    private suspend fun collectSession(): Any? {
        val session = (state as ComposeView2).owner.scope
        val result = ShapeDrawing.runIn(session, ForwardingBlock(extra as (String) -> Unit, null, 9))
        return result
    }
}
