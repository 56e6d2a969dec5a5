package unnamed;

/**
 * recoverable holds the same flag the message shows, so callers can test it without parsing text.
 */
public final class AudioTrackInitException extends Exception {
    public final boolean recoverable;

    public AudioTrackInitException(int state, int sampleRateInHz, int channelConfig, int bufferSize, TrackFormat format, boolean isRecoverable, AudioTrackFailure cause) {
        super(buildMessage(state, sampleRateInHz, channelConfig, bufferSize, format, isRecoverable), cause);
        this.recoverable = isRecoverable;
    }

    private static String buildMessage(int state, int sampleRateInHz, int channelConfig, int bufferSize, TrackFormat format, boolean isRecoverable) {
        // The message lists state, sample rate, channel config, buffer size and format, with "
        // (recoverable)" appended when flagged.
        StringBuilder sb = CommonUtils.buildIntString(state, sampleRateInHz, "AudioTrack init failed 0 Config(", ", ", ", ");
        CommonUtils.appendFour(sb, channelConfig, ", ", bufferSize, ") ");
        return sb.append(format).append(isRecoverable ? " (recoverable)" : "").toString();
    }
}
