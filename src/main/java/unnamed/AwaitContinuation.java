/*
 * Continuation that reports why a waited-on Job ended, looking first at the Job's own completion
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class AwaitContinuation extends Continuation {
    public final Job deferred;

    public AwaitContinuation(final Continuation continuation2, final Job deferred) {
        super(1, continuation2);
        this.deferred = deferred;
    }

    @Override
    public final Throwable cause(final Job job) {
        final Object state = deferred.getState();
        if (state instanceof CompletionState) {
            final Throwable cause = ((CompletionState) state).getCause();
            if (cause != null) {
                return cause;
            }
        }
        if (state instanceof ExceptionResult) {
            return ((ExceptionResult) state).exception;
        }
        return job.getCancellationException();
    }

    @Override
    public final String name() {
        return "AwaitContinuation";
    }
}
