/*
 * Wraps a gRPC channel holder in a client whose four record calls are hand-written suspend state
 * machines. On first entry each call builds a request block, sets its frame's label to 1 and hands
 * the block to executeOnIo, which runs it on the IO dispatcher. If that suspends, the call's frame
 * class later stores the result, marks its label and re-enters the same method, which then takes
 * the resumed branch. Every record call returns Unit, and close hands shutdown to the holder.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import io.grpc.CallOptions
import io.grpc.Metadata
import java.util.Objects
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The headers of a call made for one surface of the app, e.g. "cicero": its x-engram-surface. */
fun serviceMetadata(surface: String): Metadata =
    Metadata().apply { put(Metadata.Key.of("x-engram-surface", Metadata.ASCII_STRING_MARSHALLER), surface) }

/**
 * The stub is built once at construction from config.channel, so every call through this client
 * shares that channel.
 */
class ApiClient(val config: ManagedChannelHolder) : AutoCloseable {
    /**
     * Every call made through stub carries the credentials from config.credentials.
     */
    val stub: TrodeBridgeStub = TrodeBridgeStub(config.channel, Objects.requireNonNull(CallOptions.DEFAULT))
        .withCallCredentials(config.credentials)

    /**
     * Runs callback under withContext(Dispatchers.IO), suspending the caller until it completes
     * and returning its value; each record call reaches it through a function reference with its
     * own frame as the continuation.
     */
    suspend fun executeOnIo(callback: suspend () -> Any?): Any? =
        withContext(Dispatchers.IO) { callback() }

    /**
     * withDeadlineAfter returns a new stub, so stub itself keeps no deadline; calls on the
     * returned one fail once 15000 ms (15 s) pass from this moment, not from when a call starts.
     */
    fun withDeadline(): TrodeBridgeStub =
        stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)

    override fun close() {
        config.close()
    }

    fun createRecord(service: String?, action: String?, pack: String?, continuation: Continuation<*>): Any? {
        val frame: CreateRecordContinuation =
            if (continuation is CreateRecordContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                // Clearing the bit restores the real label: a frame resumed at label 1 holds 1 or
                // MIN_VALUE (-2147483647), and subtracting MIN_VALUE gives back 1.
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                CreateRecordContinuation(this, continuation)
            }
        val result = frame.result
        when (frame.label) {
            0 -> {
                // Rethrows a failure carried in result before any request block is built.
                ResultUtils.throwIfFailure(result)
                // createRecord and uploadFile both build GrpcCallLambda (DeleteTrodeState, kind 9;
                // SaveTrodeSnapshot, kind 10); they differ in the third argument.
                val block = GrpcCallLambda(this, service, action, pack, 9)
                // The label is set before the hand-off so that, if the block finishes later, the
                // re-entry takes branch 1 and does not build and send the request again.
                frame.label = 1
                // COROUTINE_SUSPENDED means the result will arrive through frame.invokeSuspend, so
                // it goes back to the caller unchanged; any other answer is the finished result
                // and falls through to Unit.
                if ((ApiClient::executeOnIo as Function3<ApiClient, Any?, Continuation<*>, Any?>).invoke(this, block, frame) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Resumed entry: the arguments are null here and unused; only a failure from the block
            // is rethrown.
            1 -> ResultUtils.throwIfFailure(result)
            else -> {
                // Only labels 0 and 1 are ever stored, so any other value means the frame was
                // resumed without a matching first entry.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The block's result is discarded; both paths return Unit.
        return Unit
    }

    fun updateRecord(pack: String?, ids: String?, name: String?, action: String?, continuation: Continuation<*>): Any? {
        val frame: UpdateRecordContinuation =
            if (continuation is UpdateRecordContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                UpdateRecordContinuation(this, continuation)
            }
        val result = frame.result
        when (frame.label) {
            0 -> {
                ResultUtils.throwIfFailure(result)
                // updateRecord and deleteRecord share TrodeRequestSender: setState (SetTrodeState)
                // here, publish (PublishToTrodeRoom) in deleteRecord.
                val block = TrodeRequestSender(this, pack!!, ids!!, name!!, action!!)::setState
                frame.label = 1
                if ((ApiClient::executeOnIo as Function3<ApiClient, Any?, Continuation<*>, Any?>).invoke(this, block, frame) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultUtils.throwIfFailure(result)
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    fun uploadFile(value: String?, account: String?, data: ByteArray?, continuation: Continuation<*>): Any? {
        val frame: UploadFileContinuation =
            if (continuation is UploadFileContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                UploadFileContinuation(this, continuation)
            }
        val result = frame.result
        when (frame.label) {
            0 -> {
                ResultUtils.throwIfFailure(result)
                // Same block type as createRecord with kind 10, carrying the bytes of data as its
                // third argument.
                val block = GrpcCallLambda(this, value, account, data, 10)
                frame.label = 1
                if ((ApiClient::executeOnIo as Function3<ApiClient, Any?, Continuation<*>, Any?>).invoke(this, block, frame) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultUtils.throwIfFailure(result)
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    fun deleteRecord(service: String?, action: String?, pack: String?, checkout: String?, continuation: Continuation<*>): Any? {
        val frame: DeleteRecordContinuation =
            if (continuation is DeleteRecordContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                DeleteRecordContinuation(this, continuation)
            }
        val result = frame.result
        when (frame.label) {
            0 -> {
                ResultUtils.throwIfFailure(result)
                // Same sender type as updateRecord, bound to publish; all four arguments must be
                // non-null on first entry.
                val block = TrodeRequestSender(this, service!!, action!!, pack!!, checkout!!)::publish
                frame.label = 1
                if ((ApiClient::executeOnIo as Function3<ApiClient, Any?, Continuation<*>, Any?>).invoke(this, block, frame) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultUtils.throwIfFailure(result)
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}

/**
 * The suspend frames of ApiClient's calls: a resume stores the result, sets the top bit of label
 * and re-enters the call with null arguments, which the resumed branch does not read.
 */
class CreateRecordContinuation(val owner: ApiClient, completion: Continuation<*>) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion as Continuation<Any?>) {
    /**
     * Holds Result.value of the latest resumption, which the resumed branch checks with
     * ResultUtils.throwIfFailure.
     */
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The top bit tells the call to reuse this frame instead of wrapping it; the call clears
        // it again on entry.
        label = label or Int.MIN_VALUE
        return owner.createRecord(null, null, null, this)
    }
}

class UpdateRecordContinuation(val owner: ApiClient, completion: Continuation<*>) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion as Continuation<Any?>) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        return owner.updateRecord(null, null, null, null, this)
    }
}

class UploadFileContinuation(val owner: ApiClient, completion: Continuation<*>) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion as Continuation<Any?>) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        return owner.uploadFile(null, null, null, this)
    }
}

class DeleteRecordContinuation(val owner: ApiClient, completion: Continuation<*>) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion as Continuation<Any?>) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        return owner.deleteRecord(null, null, null, null, this)
    }
}
