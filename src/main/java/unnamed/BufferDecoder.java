/*
 * Adapts a ChunkDecoder to QueuedDecoder. The base receives two input buffers, each given
 * ensureCapacity(1024), and two output buffers. decode passes one input buffer's bytes through the
 * ChunkDecoder and fills an output buffer with the decoded chunk and the input's timing. A
 * DecodeException is returned as the result rather than thrown.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

import java.nio.ByteBuffer;

public final class BufferDecoder extends QueuedDecoder implements TimeoutSink {
    public final ChunkDecoder decoder;

    public BufferDecoder(ChunkDecoder decoder) {
        super(new ByteInputBuffer[2], new ByteOutputBuffer[2]);
        int count = this.availableInputBufferCount;
        RecordBase[] inputBuffers = this.availableInputBuffers;
        // Throws IllegalStateException unless the base counts every slot of the input array as
        // available.
        Assertions.checkState(count == inputBuffers.length);
        for (RecordBase inputBuffer : inputBuffers) {
            inputBuffer.ensureCapacity(1024);
        }
        this.decoder = decoder;
    }

    @Override
    public final void setTimeout(long timeout) {
    }

    @Override
    public final RecordBase createInputBuffer() {
        return new ByteInputBuffer(1);
    }

    @Override
    public final OutputBufferBase createOutputBuffer() {
        return new ByteOutputBuffer(this);
    }

    @Override
    public final DecoderError createException(Throwable cause) {
        return new DecodeException("Unexpected decode error", cause);
    }

    @Override
    public final DecoderError decode(RecordBase recordBase, OutputBufferBase outputBufferBase, boolean resetDecoder) {
        ByteInputBuffer byteInputBuffer = (ByteInputBuffer) recordBase;
        ByteOutputBuffer byteOutputBuffer = (ByteOutputBuffer) outputBufferBase;
        try {
            ByteBuffer byteBuffer = byteInputBuffer.data;
            // getClass only forces a NullPointerException when data is null.
            byteBuffer.getClass();
            // array() needs a writable, array-backed buffer, and the decoder reads indices 0 up to
            // limit of that array.
            byte[] array = byteBuffer.array();
            int limit = byteBuffer.limit();
            ChunkDecoder decoder = this.decoder;
            // The reset comes before decoding, so no state from earlier chunks carries into this
            // one.
            if (resetDecoder) {
                decoder.reset();
            }
            DecodedChunk decodedChunk = decoder.decode(0, limit, array);
            long timeUs = byteInputBuffer.timeUs;
            long endTimeUs = byteInputBuffer.endTimeUs;
            byteOutputBuffer.timeUs = timeUs;
            byteOutputBuffer.data = decodedChunk;
            // An open end of Long.MAX_VALUE becomes the start time, so timeUs 5000 with endTimeUs
            // MAX_VALUE gives endTimeUs 5000.
            byteOutputBuffer.endTimeUs = endTimeUs != Long.MAX_VALUE ? endTimeUs : timeUs;
            byteOutputBuffer.decodeOnly = false;
            // A null return means success; exceptions other than DecodeException propagate.
            return null;
        } catch (DecodeException e) {
            return e;
        }
    }
}
