/*
 * Checked exception for a failed AudioTrack write. It keeps the error code, the TrackFormat and a
 * retryable flag, and HashUtils.prefixed builds its message from the code.
 */
package unnamed;

public final class AudioWriteException extends Exception
{
    public final boolean retryable;
    public final int errorCode;
    public final TrackFormat writeInfo;

    public AudioWriteException(int errorCode, TrackFormat writeInfo, boolean retryable) {
        super(HashUtils.prefixed(errorCode, "AudioTrack write failed: "));
        this.retryable = retryable;
        this.errorCode = errorCode;
        this.writeInfo = writeInfo;
    }

}
