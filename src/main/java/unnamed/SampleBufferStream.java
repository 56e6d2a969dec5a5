/*
 * Trims audio bytes: onFlush sizes a tail buffer of bufferFrames frames and arms leadFrames frames
 * to skip, and writeInput drops the lead, then passes on everything except the newest
 * buffer-length bytes, which it holds back. Held bytes leave through getOutput once the stream has
 * ended, unless end of stream is queued while configured is still set, when they are dropped.
 * totalFrames counts every dropped frame.
 */
package unnamed;

import java.nio.ByteBuffer;

/**
 * Audio processor that drops a number of frames from the start and the end of the stream.
 */
public final class SampleBufferStream extends BaseAudioProcessor {
  public boolean configured;
  public long totalFrames;
  public int leadBytesRemaining;
  public int leadFrames;
  public int bufferedBytes;
  public int bufferFrames;
  public byte[] buffer2;

  @Override
  public final boolean isEnded() {
    // isEnded stays false while held bytes remain, which getOutput then emits.
    return super.isEnded() && bufferedBytes == 0;
  }

  @Override
  public final ByteBuffer getOutput() {
    if (super.isEnded() && bufferedBytes > 0) {
      ByteBuffer outputBuffer = replaceOutputBuffer(bufferedBytes);
      outputBuffer.put(buffer2, 0, bufferedBytes);
      bufferedBytes = 0;
      outputBuffer.flip();
    }
    return super.getOutput();
  }

  @Override
  public final void writeInput(ByteBuffer inputBuffer) {
    int position = inputBuffer.position();
    int limit = inputBuffer.limit();
    int remaining = limit - position;
    if (remaining == 0) {
      return;
    }

    // Lead bytes are skipped first and counted as frames; if the input ends inside the lead,
    // nothing is output.
    int remainingToSkip = Math.min(remaining, leadBytesRemaining);
    totalFrames += remainingToSkip / inputAudioFormat.bytesPerFrame;
    leadBytesRemaining -= remainingToSkip;
    inputBuffer.position(position + remainingToSkip);
    if (leadBytesRemaining > 0) {
      return;
    }

    int remainingAfterLead = remaining - remainingToSkip;
    // Output size is held bytes plus new bytes minus the buffer length, taken from held bytes
    // first, then from input, and the rest of the input refills the buffer. With a 4-byte buffer
    // holding 4 bytes and 10 new bytes, 10 are output (4 held, 6 new) and the last 4 new bytes are
    // held.
    int remainingBufferSpace = bufferedBytes + remainingAfterLead - buffer2.length;
    ByteBuffer outputBuffer = replaceOutputBuffer(remainingBufferSpace);
    int bufferedBytesToOutput = SampleUtil.clamp(remainingBufferSpace, 0, bufferedBytes);
    outputBuffer.put(buffer2, 0, bufferedBytesToOutput);
    remainingBufferSpace -= bufferedBytesToOutput;
    int pendingBytesToOutput = SampleUtil.clamp(remainingBufferSpace, 0, remainingAfterLead);
    inputBuffer.limit(inputBuffer.position() + pendingBytesToOutput);
    outputBuffer.put(inputBuffer);
    inputBuffer.limit(limit);
    int pendingBytesToBuffer = remainingAfterLead - pendingBytesToOutput;
    bufferedBytes -= bufferedBytesToOutput;
    System.arraycopy(buffer2, bufferedBytesToOutput, buffer2, 0, bufferedBytes);
    inputBuffer.get(buffer2, bufferedBytes, pendingBytesToBuffer);
    bufferedBytes += pendingBytesToBuffer;
    outputBuffer.flip();
  }

  @Override
  public final long computeSeekOffset(long presentationTimeOffset) {
    // Moves a seek offset back by the duration of the lead and tail frames at the input sample
    // rate, never below 0.
    long trimFrames = bufferFrames + leadFrames;
    long presentationTimeSkipped = SampleUtil.scaleFrames(inputAudioFormat.sampleRate, trimFrames);
    presentationTimeOffset -= presentationTimeSkipped;
    return Math.max(0, presentationTimeOffset);
  }

  @Override
  public final AudioFormat onConfigure(AudioFormat inputAudioFormat)
      throws UnhandledFormatException {
    if (!SampleUtil.isEncodingSupported(inputAudioFormat.encoding)) {
      throw new UnhandledFormatException(inputAudioFormat);
    }
    configured = true;
    // With nothing to trim, onConfigure answers AudioFormat.NOT_SET instead of the input format.
    if (leadFrames == 0 && bufferFrames == 0) {
      return AudioFormat.NOT_SET;
    }
    return inputAudioFormat;
  }

  @Override
  public final void onFlush() {
    if (configured) {
      configured = false;
      buffer2 = new byte[bufferFrames * inputAudioFormat.bytesPerFrame];
      leadBytesRemaining = leadFrames * inputAudioFormat.bytesPerFrame;
    }
    bufferedBytes = 0;
  }

  @Override
  public final void onQueueEndOfStream() {
    if (configured) {
      if (bufferedBytes > 0) {
        totalFrames += bufferedBytes / inputAudioFormat.bytesPerFrame;
      }
      bufferedBytes = 0;
    }
  }

  @Override
  public final void onReset() {
    buffer2 = SampleUtil.EMPTY;
  }
}
