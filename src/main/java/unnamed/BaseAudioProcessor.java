/*
 * Base for audio processing stages that keeps the format, output-buffer and end-of-stream state
 * and leaves format choice and per-stage hooks to subclasses. configure stores the input format
 * and takes the output format from onConfigure, and a stage counts as active only when that result
 * differs from NOT_SET. Subclasses fill output through replaceOutputBuffer, callers take it once
 * via getOutput, and isEnded turns true only after queueEndOfStream and a drained output. flush
 * drops pending output and snapshots the current formats, while reset returns every field to
 * EMPTY_BUFFER, false or NOT_SET before onReset runs.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BaseAudioProcessor implements AudioProcessor {
    public AudioFormat inputFormat;
    public AudioFormat outputFormat;
    public AudioFormat flushInputFormat = AudioFormat.NOT_SET;
    public AudioFormat flushOutputFormat = AudioFormat.NOT_SET;
    public ByteBuffer outputBuffer = AudioProcessor.EMPTY_BUFFER;
    public ByteBuffer buffer = AudioProcessor.EMPTY_BUFFER;
    public boolean inputEnded;

    public BaseAudioProcessor() {
        AudioFormat notSet = AudioFormat.NOT_SET;
        this.inputFormat = notSet;
        this.outputFormat = notSet;
    }

    public abstract AudioFormat onConfigure(AudioFormat inputFormat) throws UnhandledFormatException;

    public void onFlush() {
    }

    public void onQueueEndOfStream() {
    }

    public void onReset() {
    }

    /**
     * Reuses the held buffer when its capacity suffices: a request for 4096 bytes followed by one
     * for 1024 keeps a single 4096-byte direct buffer, cleared to position 0. Only a larger
     * request allocates a new buffer, in native byte order. The returned buffer is also published
     * as the pending output.
     */
    public final ByteBuffer replaceOutputBuffer(int length) {
        if (this.buffer.capacity() < length) {
            this.buffer = ByteBuffer.allocateDirect(length).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) this.buffer).clear();
        }
        ByteBuffer byteBuffer = this.buffer;
        this.outputBuffer = byteBuffer;
        return byteBuffer;
    }

    @Override
    public final AudioFormat configure(AudioFormat inputAudioFormat) throws UnhandledFormatException {
        this.inputFormat = inputAudioFormat;
        this.outputFormat = onConfigure(inputAudioFormat);
        return isActive() ? this.outputFormat : AudioFormat.NOT_SET;
    }

    @Override
    public boolean isActive() {
        return this.outputFormat != AudioFormat.NOT_SET;
    }

    @Override
    public final void queueEndOfStream() {
        this.inputEnded = true;
        onQueueEndOfStream();
    }

    @Override
    public ByteBuffer getOutput() {
        ByteBuffer byteBuffer = this.outputBuffer;
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        return byteBuffer;
    }

    @Override
    public boolean isEnded() {
        return this.inputEnded && this.outputBuffer == AudioProcessor.EMPTY_BUFFER;
    }

    @Override
    public final void flush(StreamMetadata streamMetadata) {
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        this.inputEnded = false;
        this.flushInputFormat = this.inputFormat;
        this.flushOutputFormat = this.outputFormat;
        onFlush();
    }

    @Override
    public final void reset() {
        ByteBuffer byteBuffer = AudioProcessor.EMPTY_BUFFER;
        this.outputBuffer = byteBuffer;
        this.inputEnded = false;
        this.buffer = byteBuffer;
        AudioFormat notSet = AudioFormat.NOT_SET;
        this.inputFormat = notSet;
        this.outputFormat = notSet;
        this.flushInputFormat = notSet;
        this.flushOutputFormat = notSet;
        onReset();
    }
}
