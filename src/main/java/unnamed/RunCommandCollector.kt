/*
 * Runs one command through CiceroClient and collects its reply stream into the receiver collector,
 * retrying once after session invalidation when the first attempt fails unauthenticated. Step 0
 * builds a RunCommandRequest with commandText as prompt; each attempt opens ChatClient.runCommand
 * on a stub with a 180 s deadline and collects into a StoreEffectCollector given a fresh
 * BooleanRef. Before each suspension the request, flag, error and retry count are copied into
 * fields, and step records where to resume: 1 while collecting, 2 while
 * SessionManager.invalidateSession runs.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import sh.aienv.cicero.grpc.proto.CommandFrame
import sh.aienv.cicero.grpc.proto.RunCommandRequest
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

class RunCommandCollector(
    private val commandText: String,
    private val service: CiceroClient,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    private var request: RunCommandRequest? = null
    private var callState: Ref.BooleanRef? = null
    private var failure: Throwable? = null
    private var retries: Int = 0
    private var step: Int = 0
    private var scope: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val collector = RunCommandCollector(commandText, service, completion as Continuation<Any?>)
        collector.scope = value
        return collector
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as RunCommandCollector).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val collector = scope
        val suspended = COROUTINE_SUSPENDED
        var retried: Int
        val built: RunCommandRequest
        var attemptState: Ref.BooleanRef? = null
        var pending: Throwable? = null
        when (step) {
            0 -> {
                ResultUtils.throwIfFailure(result.value)
                val builder = RunCommandRequest.newBuilder()
                builder.setPrompt(commandText)
                built = builder.build() as RunCommandRequest
                retried = 0
            }
            1 -> {
                // Resumed after collecting: success finishes the block, and a non-cancellation
                // failure becomes pending so the loop below decides on a retry.
                retried = retries
                attemptState = callState
                built = request!!
                try {
                    ResultUtils.throwIfFailure(result.value)
                    return Unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    pending = e
                }
            }
            2 -> {
                // Resumed after session invalidation: if that failed, the original error is thrown
                // rather than the invalidation's own; on success the loop starts the second
                // attempt with retried 1.
                retried = retries
                val earlier = failure!!
                built = request!!
                try {
                    ResultUtils.throwIfFailure(result.value)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    throw earlier
                }
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            if (pending == null) {
                // Each attempt gets a new flag, so a value set during the failed attempt does not
                // carry into the retry.
                val holder = Ref.BooleanRef()
                attemptState = holder
                try {
                    val stub = service.stub
                        .withDeadlineAfter(180000L, TimeUnit.MILLISECONDS)
                    val stream = ChatClient.runCommand(stub, built)
                    val target = StoreEffectCollector(0, holder, collector)
                    scope = collector
                    request = built
                    callState = holder
                    failure = null
                    retries = retried
                    step = 1
                    // A return without suspending means the stream completed; a failure is either
                    // caught below or arrives later in step 1.
                    if ((Flow<CommandFrame>::collect as Function3<Flow<CommandFrame>, FlowCollector<CommandFrame>, Continuation<Unit>, Any?>).invoke(stream, target, this) === suspended) {
                        return suspended
                    }
                    return Unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    pending = e
                }
            }
            val error = pending!!
            // Retry at most once, only while the attempt's flag is unset and the error allows it.
            if (retried != 0 || attemptState!!.element || !isUnauthenticated(error)) {
                throw error
            }
            val outcome: Any?
            try {
                val recovery = service.config.authProvider
                scope = collector
                request = built
                // callState is cleared during invalidation because the next attempt creates its
                // own flag.
                callState = null
                failure = error
                retries = 1
                step = 2
                outcome = (SessionManager::invalidateSession as Function2<SessionManager, Continuation<Unit>, Any?>).invoke(recovery, this as Continuation<Unit>)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                throw error
            }
            if (outcome === suspended) {
                return suspended
            }
            retried = 1
            pending = null
        }
    }
}
