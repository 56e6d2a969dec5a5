package unnamed

import sh.aienv.cicero.grpc.proto.RunCommandRequest
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

/**
 * Streams one RunCommandRequest built from commandText, and retries once after the connection
 * recovers.
 */
class RunCommandCollector(
    private val commandText: String,
    private val service: ChatClient,
    completion: jg1<Any?>?
) : c77(2, completion), c13<Any?, Any?, Any?> {

    private var request: RunCommandRequest? = null
    private var callState: w06? = null
    private var failure: Throwable? = null
    private var retries: Int = 0
    private var step: Int = 0
    private var scope: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: jg1<*>): jg1<zo7> {
        val collector = RunCommandCollector(commandText, service, completion as jg1<Any?>)
        collector.scope = value
        return collector
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as jg1<*>) as RunCommandCollector).invokeSuspend(zo7.a)

    override fun invokeSuspend(result: Any?): Any? {
        val collector = scope
        val suspended = ci1.COROUTINE_SUSPENDED
        var retried: Int
        val built: RunCommandRequest
        var attemptState: w06? = null
        var pending: Throwable? = null
        // step 0 builds the request, 1 resumes after stream collection, 2 resumes after recovery.
        when (step) {
            0 -> {
                g81.Z(result)
                val builder = RunCommandRequest.newBuilder()
                builder.setPrompt(commandText)
                built = builder.build() as RunCommandRequest
                retried = 0
            }
            1 -> {
                retried = retries
                attemptState = callState
                built = request!!
                // A failure delivered on resume of the collection goes to the retry check instead
                // of propagating at once.
                try {
                    g81.Z(result)
                    return zo7.a
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    pending = e
                }
            }
            2 -> {
                retried = retries
                val earlier = failure!!
                built = request!!
                // If recovery itself failed, the original call error is thrown, not the recovery
                // error.
                try {
                    g81.Z(result)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    throw earlier
                }
            }
            else -> {
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            if (pending == null) {
                // Each attempt gets a fresh holder, so its flag reflects only that attempt.
                val holder = w06()
                attemptState = holder
                try {
                    val stub = service.stub
                        .withDeadlineAfter(180000L, TimeUnit.MILLISECONDS)
                    val stream = ChatClient.runCommand(stub, built)
                    val target = StoreEffectCollector(0, holder, collector)
                    scope = collector
                    // Locals are copied to fields before suspending so step 1 can restore them.
                    request = built
                    callState = holder
                    failure = null
                    retries = retried
                    step = 1
                    if (stream.collect(target, this) === suspended) {
                        return suspended
                    }
                    return zo7.a
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    pending = e
                }
            }
            val error = pending!!
            // Retry at most once, only while the attempt's flag is unset and the error allows it.
            if (retried != 0 || attemptState!!.a || !ErrorChecks.isRetryable(error)) {
                throw error
            }
            val outcome: Any?
            try {
                val recovery = service.connection.recovery
                scope = collector
                request = built
                // callState is cleared because the next attempt creates its own holder.
                callState = null
                failure = error
                retries = 1
                step = 2
                outcome = recovery.recover(this)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                throw error
            }
            if (outcome === suspended) {
                return suspended
            }
            // Recovery finished without suspending: retry at once with retried set, so a second
            // failure is thrown.
            retried = 1
            pending = null
        }
    }
}
