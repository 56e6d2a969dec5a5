/*
 * Sends the given bytes to a share through the viewer's connection. If the call returns a non-null
 * string, it becomes the action note. If the call fails for any reason other than cancellation,
 * the failure is logged and the note is replaced with a message chosen from the gRPC status code.
 */
package unnamed

import io.grpc.Status
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class ShareDriver(
  val session: TerminalShareViewer,
  val data: ByteArray,
) {
  suspend fun drive(scope: CoroutineScope) {
    val state = session.state
    val shareId = session.shareId

    // runCatching also catches CancellationException, which is why that case is rethrown further
    // down.
    val result = runCatching {
      val connection = session.session
      connection.call(ServiceCallCoroutine(7, connection, shareId, data)) as String?
    }

    if (result.isSuccess) {
      val s = result.getOrNull()
      // A null result leaves the shown note unchanged.
      if (s != null) {
        // The compare-and-set retry keeps other fields changed concurrently in the state from
        // being lost.
        while (true) {
          val current = state.value
          if (state.compareAndSet(current, current.copy(actionNote = s))) break
        }
      }
    }

    val err = result.exceptionOrNull()
    // Rethrowing here keeps coroutine cancellation from being turned into an error note.
    if (err is CancellationException) throw err
    if (err != null) {
      // On failure the note is replaced with a message picked from the gRPC status code.
      CommonUtils.logWarning("driving share ", shareId, " failed", "MachineShare", err)
      while (true) {
        val current = state.value
        val code = getStatusCode(err)
        val msg = when (code) {
          Status.Code.PERMISSION_DENIED -> "You can't watch this machine. Ask whoever shared it."
          Status.Code.NOT_FOUND -> "This share has ended."
          Status.Code.RESOURCE_EXHAUSTED -> "This machine has as many people watching as it can take."
          // Any code not matched here, including OK or UNAVAILABLE, falls through to the generic
          // retry message.
          Status.Code.FAILED_PRECONDITION -> "This workspace can't show a live machine on a phone yet."
          else -> "We couldn't reach the machine. Trying again."
        }
        if (state.compareAndSet(current, current.copy(actionNote = msg))) break
      }
    }
  }
}
