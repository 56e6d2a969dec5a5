package unnamed

import io.grpc.CallOptions
import java.util.Objects
import java.util.concurrent.TimeUnit

/**
 * Owns the channel holder; close() closes it.
 */
class ApiClient(val config: ManagedChannelHolder) : AutoCloseable {
    /**
     * Every call made through stub carries the credentials from config.credentials.
     */
    val stub: TrodeBridgeStub = TrodeBridgeStub(config.channel, Objects.requireNonNull(CallOptions.DEFAULT))
        .withCallCredentials(config.credentials)

    fun executeOnIo(callback: o03<*, *>, continuation: kg1): Any? =
        lx.l0(yv1.c, IoCallBlock(this, callback, null, 18), continuation)

    /**
     * Returns a new stub on each call, so the 15000 ms deadline counts from this call, not from
     * construction.
     */
    fun withDeadline(): TrodeBridgeStub =
        stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)

    override fun close() {
        config.close()
    }

    fun createRecord(service: String, action: String, pack: String, continuation: kg1): Any? {
        // A frame whose label has the high bit set is being resumed: the bit is cleared and the
        // frame reused. For example, 0x80000001 becomes 1. Otherwise a new frame wraps the
        // caller's continuation.
        val frame: CreateRecordContinuation =
            if (continuation is CreateRecordContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                CreateRecordContinuation(this, continuation)
            }
        val result = frame.result
        // label 0 starts the I/O block; 1 means it finished after suspending.
        when (frame.label) {
            0 -> {
                g81.Z(result)
                // createRecord and uploadFile both build UploadRecord; they differ in the third
                // argument and the trailing 9 or 10.
                val block = UploadRecord(this, service, action, pack, null, 9)
                frame.label = 1
                if (executeOnIo(block, frame) === ci1.COROUTINE_SUSPENDED) {
                    return ci1.COROUTINE_SUSPENDED
                }
            }
            1 -> g81.Z(result)
            else -> {
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The block's result is discarded; both paths return zo7.a.
        return zo7.a
    }

    fun updateRecord(pack: String, ids: String, name: String, action: String, continuation: kg1): Any? {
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
                g81.Z(result)
                // updateRecord and deleteRecord share WatchRecord and differ in the trailing 0 or
                // 1.
                val block = WatchRecord(this, pack, ids, name, action, null, 0)
                frame.label = 1
                if (executeOnIo(block, frame) === ci1.COROUTINE_SUSPENDED) {
                    return ci1.COROUTINE_SUSPENDED
                }
            }
            1 -> g81.Z(result)
            else -> {
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return zo7.a
    }

    fun uploadFile(value: String, account: String, data: ByteArray, continuation: kg1): Any? {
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
                g81.Z(result)
                val block = UploadRecord(this, value, account, data, null, 10)
                frame.label = 1
                if (executeOnIo(block, frame) === ci1.COROUTINE_SUSPENDED) {
                    return ci1.COROUTINE_SUSPENDED
                }
            }
            1 -> g81.Z(result)
            else -> {
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return zo7.a
    }

    fun deleteRecord(service: String, action: String, pack: String, checkout: String, continuation: kg1): Any? {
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
                g81.Z(result)
                val block = WatchRecord(this, service, action, pack, checkout, null, 1)
                frame.label = 1
                if (executeOnIo(block, frame) === ci1.COROUTINE_SUSPENDED) {
                    return ci1.COROUTINE_SUSPENDED
                }
            }
            1 -> g81.Z(result)
            else -> {
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return zo7.a
    }

    companion object {
        /**
         * One instance, created with the class, is shared by every caller.
         */
        private val companion = ApiClientCompanion()

        @JvmStatic
        fun getCompanion(): ApiClientCompanion = companion
    }
}
