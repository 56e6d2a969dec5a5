/*
 * Stores interleaved 16-bit samples (frame index times channel count, plus channel) and implements
 * the AudioSink steps of a time-stretch over them. Input is copied in from byte buffers, and
 * searchPeriod finds the lag with the lowest average absolute difference, recording per-sample
 * best and worst scores. Cross-fade and interpolation write frames into outputBuffer, which is
 * then copied out. The shared config supplies the channel count, the search window and the frame
 * counters that set where data ends, and isReady compares the latest scores with the value saved
 * by reset.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ShortBuffer;
import java.util.Arrays;

/** Time stretch sample store working on 16-bit samples. */
public final class StretchProcessor implements AudioSink {

  public int minRatio;
  public int maxRatio;
  public int consumedSamples;
  public final TimeStretchBuffer config;
  /**
   * Holds one averaged value per block; setRoute writes it and getState searches it. Its
   * searchWindow size is enough for any block length of one frame or more.
   */
  public final short[] rateAverages;
  public short[] inputBuffer;
  public short[] outputBuffer;
  public short[] rateBuffer;

  public StretchProcessor(TimeStretchBuffer config) {
    this.config = config;
    rateAverages = new short[config.searchWindow];
    int size = config.searchWindow * config.channels;
    inputBuffer = new short[size];
    outputBuffer = new short[size];
    rateBuffer = new short[size];
  }

  /** Copies length bytes of samples from byteBuffer into the input buffer. */
  @Override
  public final void writeBuffer(int length, ByteBuffer byteBuffer) {
    ShortBuffer playbackRate = byteBuffer.asShortBuffer();
    // length counts bytes, so length/2 shorts are read, landing after the pendingInput frames
    // already held. The short view starts at byteBuffer's position and uses its byte order, but
    // reading it does not move byteBuffer.
    playbackRate.get(inputBuffer, config.pendingInput * config.channels, length / 2);
    // Advance byteBuffer position
    ((Buffer) byteBuffer).position(byteBuffer.position() + length);
  }

  /** Ensures the output buffer can hold size more frames. */
  @Override
  public final void pauseSession(int size) {
    outputBuffer = growArray(outputBuffer, config.outputCount, size);
  }

  @Override
  public final boolean isReady() {
    // Needs a completed search (minRatio nonzero), a nonzero last segment, a worst score within
    // three times the best, and a best score above 1.5 times the value saved by reset. minRatio 10
    // passes with a saved 6 (20 > 18) but fails with a saved 7 (20 > 21 is false).
    return minRatio != 0
        && config.lastSegmentLength != 0
        && maxRatio <= 3 * minRatio
        && minRatio * 2 > 3 * consumedSamples;
  }

  @Override
  public final void writeEncodedBuffer(int length, ByteBuffer userBuffer) {
    ShortBuffer playbackRate = userBuffer.asShortBuffer();
    // Here length counts frames, so length times channels shorts are taken from the start of
    // outputBuffer, and the position moves 2 bytes per short.
    playbackRate.put(outputBuffer, 0, length * config.channels);
    // Advance byteBuffer position
    ((Buffer) userBuffer).position(length * 2 * config.channels + userBuffer.position());
  }

  @Override
  public final void updateTimestamps(int searchSpan, long associatedPeriod, long outputStep) {
    int channel;
    for (channel = 0; channel < config.channels; channel++) {
      int out = config.outputCount * config.channels + channel;
      int inputIdx = searchSpan * config.channels + channel;
      int subsequent = inputIdx + config.channels;
      short prevValue = rateBuffer[inputIdx];
      short nextValue = rateBuffer[subsequent];
      long prevOffset = config.phaseSteps * associatedPeriod;
      long nextOffset = (config.phaseCounter + 1) * outputStep;
      // The denominator diff always equals outputStep, so the result mixes the two neighbouring
      // frames by weight. outputStep 4, position 1 and samples 100 and 200 give (100 + 3*200)/4 =
      // 175. An outputStep of 0 throws ArithmeticException.
      long positionInPeriod = nextOffset - prevOffset;
      long diff = nextOffset - (long) config.phaseCounter * outputStep;
      long a = positionInPeriod * prevValue;
      long b = (diff - positionInPeriod) * nextValue;
      long output = (a + b) / diff;
      outputBuffer[out] = (short) output;
    }
  }

  /** Zeroes windowLength frames of the input buffer starting at offset. */
  @Override
  public final void setSessionId(int offset, int windowLength) {
    // offset is a raw array index in shorts, while windowLength counts frames, so channels times
    // windowLength entries are cleared.
    for (int i = 0; i < config.channels * windowLength; i++) {
      inputBuffer[offset + i] = 0;
    }
  }

  @Override
  public final void flush() {
    // Clearing minRatio makes isReady false until the next search.
    consumedSamples = 0;
    minRatio = 0;
    maxRatio = 0;
  }

  @Override
  public final Object getStreamConfig() {
    // Returns the live array; setPlaybackParams may later replace it with a larger copy.
    return rateBuffer;
  }

  @Override
  public final void configureRoute(
      int outputNum, int channels, int outStart, int aStart, int bStart) {
    short[] out = outputBuffer;
    short[] in = inputBuffer;
    for (int ch = 0; ch < channels; ch++) {
      // Each output frame fades linearly from the frames at aStart onward toward those at bStart
      // onward. With outputNum 4 and constant inputs 100 and 0, the outputs are 100, 75, 50, 25;
      // an outputNum of 0 writes nothing.
      int c = outStart * channels + ch;
      int b = bStart * channels + ch;
      int a = aStart * channels + ch;
      for (int i = 0; i < outputNum; i++) {
        out[c] = (short) (((outputNum - i) * in[a] + i * in[b]) / outputNum);
        c += channels;
        a += channels;
        b += channels;
      }
    }
  }

  /** Averages the input frames from start in blocks of windowLength frames into rateAverages. */
  @Override
  public final void setRoute(int start, int windowLength) {
    short[] in = inputBuffer;
    // Integer division drops any partial block, and each average spans all channels of the block
    // together. searchWindow 10, windowLength 4 and 2 channels give 2 blocks of 8 shorts each.
    int windowCount = config.searchWindow / windowLength;
    int windowSize = windowLength * config.channels;
    int inIndex = start * config.channels;
    for (int ch = 0; ch < windowCount; ch++) {
      int average = 0;
      for (int i = 0; i < windowSize; i++) {
        average += in[ch * windowSize + inIndex + i];
      }
      average /= windowSize;
      rateAverages[ch] = (short) average;
    }
  }

  @Override
  public final int readSamples(int i, int j, int k) {
    // Searches the raw input from frame i over periods j to k, and overwrites minRatio and
    // maxRatio as a side effect.
    return searchPeriod(inputBuffer, i, j, k);
  }

  /** Ensures the rate buffer can hold length more frames. */
  @Override
  public final void setPlaybackParams(int length) {
    rateBuffer = growArray(rateBuffer, config.flushedCount, length);
  }

  @Override
  public final int getPosition() {
    return 2;
  }

  @Override
  public final void releaseSession(int size) {
    inputBuffer = growArray(inputBuffer, config.pendingInput, size);
  }

  @Override
  public final void reset() {
    // Saves the current best score for isReady's 1.5-times comparison.
    consumedSamples = minRatio;
  }

  @Override
  public final Object getTimeline() {
    return inputBuffer;
  }

  @Override
  public final Object getOutputFormat() {
    return outputBuffer;
  }

  @Override
  public final int getState(int minPeriod, int maxPeriod) {
    // Starts at index 0 of the block averages, so the periods here count blocks, not frames.
    return searchPeriod(rateAverages, 0, minPeriod, maxPeriod);
  }

  /**
   * Returns buffer if it can hold length more frames after currentSize frames, otherwise a larger
   * copy of it that preserves the existing data.
   */
  public final short[] growArray(short[] buffer, int currentSize, int length) {
    // Capacity is counted in frames. With 2 channels, a 1000-short array holds 500 frames, so
    // currentSize 480 plus length 30 needs a copy of (750 + 30) * 2 = 1560 shorts. When the data
    // fits, the same array comes back, so callers must store the result.
    int currentCapacity = buffer.length / config.channels;
    return (currentSize + length <= currentCapacity)
        ? buffer
        : Arrays.copyOf(buffer, (currentCapacity * 3 / 2 + length) * config.channels);
  }

  public final int searchPeriod(short[] samples, int position, int minPeriod, int maxPeriod) {
    // Scores compare diff/period by cross-multiplying instead of dividing. The starting bestPeriod
    // 0 lets the first period above 0 win, and worstPeriod 255 with maxDiff 0 lets the first
    // nonzero diff win. Periods 2 and 3 with diffs 10 and 9 give best 3 (18 < 30), worst 2,
    // minRatio 3 and maxRatio 5. A range with no period above 0 leaves bestPeriod 0, and the
    // division throws.
    int t = position * config.channels;
    int bestPeriod = 0;
    int worstPeriod = 255;
    int minDiff = 1;
    int maxDiff = 0;
    for (int period = minPeriod; period <= maxPeriod; period++) {
      int diff = 0;
      for (int i = 0; i < period; i++) {
        int sample1 = samples[t + i];
        int sample2 = samples[t + period + i];
        diff += Math.abs(sample1 - sample2);
      }
      if (diff * bestPeriod < minDiff * period) {
        minDiff = diff;
        bestPeriod = period;
      }
      if (diff * worstPeriod > maxDiff * period) {
        maxDiff = diff;
        worstPeriod = period;
      }
    }
    minRatio = minDiff / bestPeriod;
    maxRatio = maxDiff / worstPeriod;
    return bestPeriod;
  }
}
