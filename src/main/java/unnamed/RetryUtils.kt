package unnamed

import io.grpc.Status
import java.util.concurrent.CancellationException

/**
 * Cancellation is rethrown untouched. Errors whose status code maps to entries 1 or 2 get exactly
 * one more attempt, and an error from that attempt propagates. All other errors, including those
 * with no status code, are rethrown.
 */
suspend fun <T> retryOnUnavailable(block: suspend () -> T): T {
    return try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        val statusCode: Status.Code? = TrodeInstanceModel.statusCodeOf(e)
        // Status codes mapped to entries 1 and 2 of the compiled mapping get one more attempt.
        val mapped = if (statusCode == null) -1 else GrpcStatusMapping.`$SwitchMap$io$grpc$Status$Code`[statusCode.ordinal]
        if (mapped == 1 || mapped == 2) {
            block()
        } else {
            throw e
        }
    }
}

// applyOverrides: moved to RetryUtilsUnbuilt.kt (CharacterSpec, PartOverride are missing; nothing in this build calls it)
