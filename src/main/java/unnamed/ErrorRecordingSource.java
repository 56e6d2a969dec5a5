/*
 * Passes reads through to the wrapped source and, when one throws, stores the exception in
 * lastError before rethrowing the same object.
 */
package unnamed;

public final class ErrorRecordingSource extends DelegatingSource {
    public Exception lastError;

    @Override
    public final long read(Buffer2 buffer2, long j) {
        try {
            return super.read(buffer2, j);
        } catch (Exception e) {
            this.lastError = e;
            throw e;
        }
    }
    public ErrorRecordingSource(Source3 source3) {
        super(source3);
    }
}
