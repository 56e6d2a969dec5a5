/*
 * Decoder error whose message carries the codec name. When the cause is a
 * MediaCodec.CodecException it keeps that exception's error code, and any other cause gives code
 * 0.
 */
package unnamed;

import android.media.MediaCodec;

public class DecoderFailureException extends DecoderErrorBase {
    public final int errorCode;

    public DecoderFailureException(IllegalStateException cause, DecoderInfo codecInfo) {
        // A null codecInfo puts the word null into the message.
        super("Decoder failed: " + (codecInfo == null ? null : codecInfo.name), cause);
        if (cause instanceof MediaCodec.CodecException) {
            ((MediaCodec.CodecException) cause).getDiagnosticInfo();
        }
        this.errorCode = cause instanceof MediaCodec.CodecException ? ((MediaCodec.CodecException) cause).getErrorCode() : 0;
    }
}
