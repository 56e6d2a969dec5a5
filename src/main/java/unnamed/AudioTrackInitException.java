/*
 * Checked exception for a failed audio track setup. Its message records the track parameters and
 * whether the failure is recoverable, and it chains an AudioTrackFailure as the cause.
 */
package unnamed;

public final class AudioTrackInitException extends Exception {
    public final boolean recoverable;

    public AudioTrackInitException(int sampleRate, int channelConfig, int encoding, int bufferSize, TrackFormat format, boolean isRecoverable, AudioTrackFailure cause) {
        super(buildMessage(sampleRate, channelConfig, encoding, bufferSize, format, isRecoverable), cause);
        // The flag is kept as a field so handlers can test it without parsing the message.
        this.recoverable = isRecoverable;
    }

    private static String buildMessage(int sampleRate, int channelConfig, int encoding, int bufferSize, TrackFormat format, boolean isRecoverable) {
        // The message lists state 0, sample rate, channel config, encoding, buffer size and format,
        // with " (recoverable)" appended when flagged.
        StringBuilder sb = CommonUtils.buildIntString(sampleRate, channelConfig, "AudioTrack init failed 0 Config(", ", ", ", ");
        CommonUtils.appendFour(sb, encoding, ", ", bufferSize, ") ");
        // The format is appended through its string form, so a null format prints as null.
        return sb.append(format).append(isRecoverable ? " (recoverable)" : "").toString();
    }
}
