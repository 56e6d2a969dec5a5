/*
 * Keeps per-sample state across chunks of a byte stream. consumeNalHeader finds one header byte
 * that may only arrive in a later chunk, and commitSample hands a finished sample to the
 * SampleWriter. frameTimeUs must be set before commitSample runs.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

public final class H264ReaderState {
    public final SampleWriter sampleWriter;
    public long frameTimeUs;
    public boolean waitingForNalHeader;
    public boolean hasSeenSps;
    public long lastTimestampUs;
    public int lastNalType;
    public int pendingOffset;
    public boolean sampleIsKeyframe;

    public H264ReaderState(SampleWriter sampleWriter) {
        this.sampleWriter = sampleWriter;
    }

    public final void commitSample(int offset, long endTimeUs, boolean isAudNal) {
        // Long.MIN_VALUE + 1 is the media3 unset-time value, so calling this before frameTimeUs is
        // set fails the check.
        Assertions.checkState(this.frameTimeUs != -9223372036854775807L);
        if (this.lastNalType == 182 && isAudNal && this.hasSeenSps) {
            this.sampleWriter.writeSample(this.frameTimeUs, this.sampleIsKeyframe ? 1 : 0, (int) (endTimeUs - this.lastTimestampUs), offset, null);
        }
        if (this.lastNalType != 179) {
            this.lastTimestampUs = endTimeUs;
        }
    }

    public final void consumeNalHeader(int initialPosition, int endIndex, byte[] dataArray) {
        if (this.waitingForNalHeader) {
            // pendingOffset counts the bytes already seen in earlier chunks. Starting from 0, a
            // chunk from 10 to 11 stores 1, and in the next chunk starting at 20 the byte is found
            // at 20 + 1 - 1 = 20.
            int spsDataOffset = (initialPosition + 1) - this.pendingOffset;
            if (spsDataOffset < endIndex) {
                // The sample is marked as a keyframe when the top two bits of that byte are both
                // 0.
                this.sampleIsKeyframe = ((dataArray[spsDataOffset] & 192) >> 6) == 0;
                this.waitingForNalHeader = false;
                return;
            }
            this.pendingOffset = (endIndex - initialPosition) + this.pendingOffset;
        }
    }
}
