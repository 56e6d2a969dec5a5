package unnamed;

import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.StatusRuntimeException;

import java.io.IOException;

/**
 * Classifies errors from the gRPC channel by the status code found along the cause chain;
 * an {@link IOException} counts as {@code UNAVAILABLE}.
 */
public final class GrpcErrorClassifier {
  public static TextSpanBase classify(Throwable t) {
    Throwable cur = t;
    Status.Code code = null;
    // The first status or IOException found on the cause chain decides the code. Example: a
    // RuntimeException wrapping an IOException gives GONE.
    while (cur != null) {
      if (cur instanceof StatusException) {
        code = ((StatusException) cur).getStatus().getCode();
        break;
      }
      if (cur instanceof StatusRuntimeException) {
        code = ((StatusRuntimeException) cur).getStatus().getCode();
        break;
      }
      if (cur instanceof IOException) {
        code = Status.Code.UNAVAILABLE;
        break;
      }
      cur = cur.getCause();
    }
    // Only UNAVAILABLE and DEADLINE_EXCEEDED give GONE. Any other code, or no match, gives
    // UNKNOWN.
    if (code != null
        && (code == Status.Code.UNAVAILABLE
            || code == Status.Code.DEADLINE_EXCEEDED)) {
      return Gone.GONE;
    }
    return Unknown.UNKNOWN;
  }
}
