/*
 * Processes interleaved float frames whose counts and sizes come from the shared TimeStretchBuffer
 * config. Input lands in inputBuffer through writeBuffer. findPeriod scans that input, or block
 * averages built by setRoute and scanned by getState, for the lag with the smallest mean
 * difference, and isReady compares the result with the value reset saved. Output frames are built
 * in outputBuffer by cross-fading or by interpolating interpolationSource, then drained by
 * writeEncodedBuffer.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.util.Arrays;

public final class PitchTracker implements AudioSink {
    public final float[] averages;
    public final TimeStretchBuffer config;
    public float[] inputBuffer;
    public float[] interpolationSource;
    public double lastPeriod;
    public float[] outputBuffer;
    public double period;
    public double energy;

    public PitchTracker(TimeStretchBuffer config) {
        this.config = config;
        this.averages = new float[config.searchWindow];
        this.inputBuffer = new float[config.channels * config.searchWindow];
        this.outputBuffer = new float[config.channels * config.searchWindow];
        this.interpolationSource = new float[config.channels * config.searchWindow];
    }

    @Override
    public final void configureRoute(int length, int channels, int outfrom, int srcFrom, int srcTo) {
        float[] out = this.outputBuffer;
        float[] in = this.inputBuffer;

        for (int ch = 0; ch < channels; ch++) {
            int outIdx = outfrom * channels + ch;
            int fromIdx = srcFrom * channels + ch;
            int toIdx = srcTo * channels + ch;

            for (int i = 0; i < length; i++) {
                // Linear cross-fade: with length 4, frame 0 is all srcFrom, frame 2 is half of
                // each, and frame 3 is one quarter srcFrom.
                out[outIdx] = (in[fromIdx] * (length - i) + in[toIdx] * i) / length;
                outIdx += channels;
                fromIdx += channels;
                toIdx += channels;
            }
        }
    }

    public final int findPeriod(float[] src, int start, int minPeriod, int maxPeriod) {
        int baseIndex = start * config.channels;
        double period = 1.0;
        int bestPeriod = 0;
        double energy = 0.0;
        int worstPeriod = 255;

        for (int p = minPeriod; p <= maxPeriod; p++) {
            double sum = 0.0;
            int len = p;
            
            // Sums the absolute differences between p floats and the floats p further on; the
            // index steps one float at a time, across channels.
            for (int i = 0; i < len; i++) {
                sum += Math.abs(src[baseIndex + i] - src[baseIndex + p + i]);
            }

            // Compares sum/p with period/bestPeriod without dividing, and because bestPeriod
            // starts at 0 the first lag always wins. E.g. lag 10 has sum 5 and then lag 20 has sum
            // 8: 80 < 100, so 20 becomes best.
            if (bestPeriod * sum < p * period) {
                period = sum;
                bestPeriod = p;
            }

            // Tracks the largest sum/p the same way; with energy at 0, any non-zero sum replaces
            // it.
            if (worstPeriod * sum > p * energy) {
                energy = sum;
                worstPeriod = p;
            }
        }

        this.period = period / bestPeriod;
        this.energy = energy / worstPeriod;
        return bestPeriod;
    }

    @Override
    public final int getPosition() {
        return 4;
    }

    @Override
    public final void writeEncodedBuffer(int outputIndex, ByteBuffer output) {
        // The float view keeps its own position, so the byte position is advanced by hand at 4
        // bytes per float.
        output.asFloatBuffer().put(outputBuffer, 0, outputIndex * config.channels);
        ((Buffer) output).position(output.position() + (4 * outputIndex * config.channels));
    }

    @Override
    public final void flush() {
        lastPeriod = 0.0;
        period = 0.0;
        energy = 0.0;
    }

    @Override
    public final int readSamples(int outputIndex, int min, int max) {
        int bestPeriod = findPeriod(inputBuffer, outputIndex, min, max);
        return bestPeriod;
    }

    @Override
    public final Object getStreamConfig() {
        return interpolationSource;
    }

    @Override
    public final void setRoute(int route, int length) {
        // Each average mixes all channels of length frames, starting at frame route. E.g.
        // searchWindow 12, length 3 and 2 channels give 4 averages of 6 floats each.
        int count = config.searchWindow / length;
        int channels = config.channels;
        int size = length * channels;
        int offset = route * channels;

        for (int c = 0; c < count; c++) {
            double sum = 0.0;
            
            for (int i = 0; i < size; i++) {
                sum += inputBuffer[c * size + offset + i];
            }

            averages[c] = (float) (sum / size);
        }
    }

    @Override
    public final int getState(int minPeriod, int maxPeriod) {
        return findPeriod(averages, 0, minPeriod, maxPeriod);
    }

    @Override
    public final boolean isReady() {
        // Needs a non-zero period and lastSegmentLength, energy at most 3 × period, and period
        // above 1.5 × lastPeriod. E.g. period 0.2, energy 0.5 and lastPeriod 0.1 pass.
        return period != 0.0 && config.lastSegmentLength != 0 && !(energy > period * 3.0) && !(period * 2.0 <= lastPeriod * 3.0);
    }

    @Override
    public final void writeBuffer(int size, ByteBuffer buffer) {
        FloatBuffer inFloats = buffer.asFloatBuffer();
        float[] inBuffer = inputBuffer;
        int channels = config.channels;
        int inIndex = config.pendingInput * channels;
        // size is in bytes and is copied as size/4 floats at frame pendingInput. The array must
        // already have room, e.g. through releaseSession, or the bulk get throws.
        inFloats.get(inBuffer, inIndex, size / 4);
        ((Buffer) buffer).position(buffer.position() + size);
    }

    @Override
    public final void setPlaybackParams(int needed) {
        interpolationSource = growBuffer(config.flushedCount, needed, interpolationSource);
    }

    @Override
    public final void reset() {
        lastPeriod = period;
    }

    @Override
    public final Object getTimeline() {
        return inputBuffer;
    }

    @Override
    public final void pauseSession(int needed) {
        outputBuffer = growBuffer(config.outputCount, needed, outputBuffer);
    }

    @Override
    public final Object getOutputFormat() {
        return outputBuffer;
    }

    @Override
    public final void releaseSession(int needed) {
        inputBuffer = growBuffer(config.pendingInput, needed, inputBuffer);
    }

    public final float[] growBuffer(int current, int needed, float[] source) {
        // Counts are in frames: 200 floats over 2 channels hold 100 frames. With current 90 and
        // needed 20 that limit is exceeded, so the copy holds 150 + 20 = 170 frames.
        int sourceLength = source.length / config.channels;
        
        if (current + needed <= sourceLength) {
            return source;
        }

        int newCapacity = sourceLength * 3 / 2 + needed;
        int newLength = newCapacity * config.channels;
        return Arrays.copyOf(source, newLength);
    }

    @Override
    public final void updateTimestamps(int frame, long position, long total) {
        for (int ch = 0; ch < config.channels; ch++) {
            float[] outBuffer = outputBuffer;
            int outIdx = config.outputCount * config.channels + ch;
            float[] srcBuffer = interpolationSource;
            int srcIdx = frame * config.channels + ch;
            float current = srcBuffer[srcIdx];
            float next = srcBuffer[srcIdx + config.channels];
            
            long t0 = config.phaseSteps * position;
            long totalTime = (config.phaseCounter + 1) * total;
            long diff = totalTime - t0;
            // span always equals total, so current is weighted diff/total. E.g. phaseCounter 2,
            // total 10 and phaseSteps × position 25 give diff 5, an even mix of the two frames.
            long span = totalTime - (config.phaseCounter * total);
            
            outBuffer[outIdx] = ((diff * current) + (next * (span - diff))) / span;
        }
    }

    @Override
    public final void setSessionId(int offset, int length) {
        int channels = config.channels;
        int totalSize = length * channels;

        // offset is a float index, not a frame number, while length counts frames.
        for (int i = 0; i < totalSize; i++) {
            inputBuffer[offset + i] = 0.0F;
        }
    }
}
