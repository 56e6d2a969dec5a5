/*
 * IllegalArgumentException for an upload larger than its byte limit. It keeps both sizes as
 * fields, and HashUtils helpers build the message from the two numbers.
 */
package unnamed;

public final class UploadSizeLimitException extends IllegalArgumentException {
    public final long actualBytes;
    public final long limitBytes;

    public UploadSizeLimitException(long actualBytes, long limitBytes) {
        super(HashUtils.concatAround(limitBytes, " byte limit", HashUtils.concatClassMessage(actualBytes, "upload of ", " bytes exceeds the ")));
        this.actualBytes = actualBytes;
        this.limitBytes = limitBytes;
    }
}
