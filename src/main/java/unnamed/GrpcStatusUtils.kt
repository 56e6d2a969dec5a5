package unnamed

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException

/**
 * Null for anything that is not a gRPC status exception itself; causes are not inspected.
 */
fun getStatusCode(e: Throwable): Status.Code? = when (e) {
    is StatusRuntimeException -> e.status.code
    is StatusException -> e.status.code
    else -> null
}

fun isUnauthenticated(e: Throwable): Boolean = getStatusCode(e) == Status.Code.UNAUTHENTICATED

// Runs the block; if it fails unauthenticated, invalidates the session and runs it once more.
suspend fun <T> callWithAuthRetry(session: SessionManager, block: suspend () -> T): T {
    try {
        return block()
    } catch (e: Throwable) {
        if (isUnauthenticated(e)) {
            session.invalidateSession()
            // Only one retry: a second failure, unauthenticated or not, propagates to the caller.
            return block()
        } else {
            throw e
        }
    }
}
