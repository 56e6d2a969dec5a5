@file:JvmMultifileClass
@file:JvmName("CommandRuns")

package unnamed

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import sh.aienv.cicero.grpc.proto.CommandFrame

/**
 * Runs [prompt] as a command (RunCommand, tried once more after the session is renewed when the
 * first try was refused as unauthenticated): the run as it grows, one copy a frame.
 */
fun runCommand(client: CiceroClient, prompt: String): Flow<CiceroCommandRun> = flow {
    val holder = Ref.ObjectRef<Any?>()
    holder.element = CiceroCommandRun(prompt, emptyList<CiceroEntry>(), null, RunningState)
    @Suppress("UNCHECKED_CAST")
    val frames = flow(RunCommandCollector(prompt, client, null) as suspend FlowCollector<CommandFrame>.() -> Unit)
    @Suppress("UNCHECKED_CAST")
    frames.collect(FrameCollector(holder, this as FlowCollector<Any?>))
}

/**
 * Starts [prompt] in [scope]: [run] shows it from the start and grows with its frames; a failed
 * call ends it as failed, with the reason.
 */
fun startCommand(scope: CoroutineScope, client: CiceroClient, prompt: String, run: MutableState<CiceroCommandRun?>): Job {
    run.value = CiceroCommandRun(prompt, emptyList<CiceroEntry>(), null, RunningState)
    return scope.launch {
        try {
            runCommand(client, prompt).collect { run.value = it }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            run.value = run.value?.let { CiceroCommandRun.`copy$default`(it, null, null, CommandFailed(CiceroCommandState.FAILED, e.message), 7) }
        }
    }
}
