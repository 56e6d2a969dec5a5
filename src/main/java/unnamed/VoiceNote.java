package unnamed;

import java.util.List;

/**
 * A voice note in a room, with its waveform samples and transcript. postId, title, error, the
 * timestamps and the transcript fields may be null.
 */
public final class VoiceNote {
    public final String id;
    public final String enclaveId;
    public final String postId;
    public final String authorIdentityId;
    public final MediaStatus status;
    public final String title;
    public final long durationMs;
    public final String error;
    public final Long createdAt;
    public final Long readyAt;
    public final List<Double> waveform;
    public final TranscriptStatus transcriptStatus;
    public final String transcript;
    public final String transcriptLanguage;
    public final String transcriptError;

    public VoiceNote(String id, String enclaveId, String postId, String authorIdentityId, MediaStatus status, String title, long durationMs, String error, Long createdAt, Long readyAt, List waveform, TranscriptStatus transcriptStatus, String transcript, String transcriptLanguage, String transcriptError) {
        this.id = id;
        this.enclaveId = enclaveId;
        this.postId = postId;
        this.authorIdentityId = authorIdentityId;
        this.status = status;
        this.title = title;
        this.durationMs = durationMs;
        this.error = error;
        this.createdAt = createdAt;
        this.readyAt = readyAt;
        this.waveform = waveform;
        this.transcriptStatus = transcriptStatus;
        this.transcript = transcript;
        this.transcriptLanguage = transcriptLanguage;
        this.transcriptError = transcriptError;
    }
}
