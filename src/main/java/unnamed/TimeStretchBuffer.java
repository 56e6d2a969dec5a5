/*
 * Changes the speed of interleaved audio frames and can then resample them, keeping every buffer
 * in the AudioSink processor. pendingInput counts frames waiting in the getTimeline() array.
 * outputCount counts processed frames in the getOutputFormat() array, and flushedCount counts
 * frames staged for resampling in the getStreamConfig() array. process() consumes input one found
 * lag at a time, choosing how many frames to emit and how far to advance. fractionalCarry,
 * delayedFrames, lastSegmentLength and the phase counters persist, so each call continues where
 * the last one stopped.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

public final class TimeStretchBuffer
{
    public final int bufferSize;
    public final AudioSink processor;
    public final int channels;
    public final int minPeriod;
    public final int maxPeriod;
    public final int searchWindow;
    public final float inputRate;
    public final float outputRate;
    public final float samplesPerFrame;
    public double fractionalCarry;
    public int pendingInput;
    public int delayedFrames;
    public int outputCount;
    public int lastSegmentLength;
    public int flushedCount;
    public int phaseCounter;
    public int phaseSteps;

    public TimeStretchBuffer(int bufferSize, int channels, float inputRate, float outputRate, int skipThreshold, boolean waitDeadlineMs)
    {
        this.bufferSize = bufferSize;
        this.channels = channels;
        this.inputRate = inputRate;
        this.outputRate = outputRate;
        // This is float division, so a skipThreshold of 0 yields Infinity (or NaN when bufferSize
        // is also 0) instead of throwing.
        this.samplesPerFrame = (float) bufferSize / skipThreshold;
        // With bufferSize 44100, minPeriod is 110, maxPeriod is 678 and searchWindow is 1356
        // frames.
        this.minPeriod = bufferSize / 400;
        this.maxPeriod = bufferSize / 65;
        this.searchWindow = maxPeriod * 2;
        this.processor = waitDeadlineMs ? new PitchTracker(this) : new StretchProcessor(this);
    }

    /**
     * Copies the given number of frames, each of channels samples, from frame sourceOffset of the
     * getTimeline() array to the end of the output. pauseSession is called first with the same
     * count.
     */
    public final void appendFrames(int sourceOffset, int frames)
    {
        AudioSink processor = this.processor;
        processor.pauseSession(frames);
        Object inputBuffer = processor.getTimeline();
        int srcStart = sourceOffset * channels;
        int dstStart = outputCount * channels;
        int count = channels * frames;
        System.arraycopy(inputBuffer, srcStart, processor.getOutputFormat(), dstStart, count);
        outputCount += frames;
    }

    public final void process()
    {
        int outStart = outputCount;
        float inputFrameRate = inputRate;
        float ratio = outputRate;
        double rate = inputFrameRate / ratio;
        float samplesPerDeadline = samplesPerFrame * ratio;
        int bufferSize = this.bufferSize;
        AudioSink processor = this.processor;
        int stride = channels;
        // Speed is within tolerance of 1.0, so the input passes through unchanged.
        if (!(rate > 1.0000100135803223) && !(rate < 0.9999899864196777))
        {
            appendFrames(0, pendingInput);
            pendingInput = 0;
        } else {
            int inEnd = pendingInput;
            int searchWindow = this.searchWindow;
            // With fewer than searchWindow frames pending, nothing is consumed and the frames wait
            // for the next call.
            if (inEnd >= searchWindow) {
                int inStart = 0;
                do {
                    // Frames still owed by an earlier segment are copied straight through, at most
                    // searchWindow per pass.
                    if (delayedFrames > 0) {
                        int segment = Math.min(searchWindow, delayedFrames);
                        appendFrames(inStart, segment);
                        delayedFrames -= segment;
                        inStart += segment;
                     } else {
                        // At bufferSize 44100 the decimation is 11, so the coarse search covers
                        // lags 10..61. A coarse result of 20 is then refined over 176..264,
                        // clamped to 110..678. Mono input without decimation searches the full
                        // range directly.
                        int decim = bufferSize > 4000 ? bufferSize / 4000 : 1;
                        int maxLag = maxPeriod;
                        int minLag = minPeriod;
                        int period;
                        if (stride != 1 || decim != 1) {
                            processor.setRoute(inStart, decim);
                            int searchLag;
                            searchLag = processor.getState(minLag / decim, maxLag / decim);
                            if (decim != 1) {
                                int lo = (searchLag * decim) - decim * 4;
                                int hi = (searchLag * decim) + decim * 4;
                                int minLagRef = (lo >= minLag) ? lo : minLag;
                                int maxLagRef = (hi <= maxLag) ? hi : maxLag;
                                if (stride == 1) {
                                    searchLag = processor.readSamples(inStart, minLagRef, maxLagRef);
                                } else {
                                    processor.setRoute(inStart, 1);
                                    searchLag = processor.getState(minLagRef, maxLagRef);
                                }
                            }
                            period = searchLag;
                        } else {
                            period = processor.readSamples(inStart, minLag, maxLag);
                        }
                        int segmentFrames = period;
                        // When isReady() is true, the previous lag length sets the segment size,
                        // and the newly found lag is stored for the next segment.
                        if (processor.isReady()) {
                            segmentFrames = lastSegmentLength;
                        }
                        processor.reset();
                        lastSegmentLength = period;
                        double newPhase;
                        double carry = fractionalCarry;
                        // rate - 1.0 and 1.0 - rate cannot be zero here, because rates that close
                        // to 1 took the pass-through branch.
                        if (rate > 1.0) {
                            int outputFrames;
                            if (rate >= 2.0) {
                                // At rate 3, a 200-frame segment emits 100 frames and advances the
                                // input by 300. The rounding remainder moves into fractionalCarry.
                                newPhase = carry + segmentFrames / (rate - 1.0);
                                outputFrames = (int) Math.round(newPhase);
                                fractionalCarry = newPhase - outputFrames;
                            } else {
                                // At rate 1.5, a 200-frame segment emits 200 frames, consumes 400
                                // and owes 200 pass-through frames. That gives 400 frames out for
                                // 600 in.
                                newPhase = carry + (segmentFrames * (2.0 - rate)) / (rate - 1.0);
                                outputFrames = (int) Math.round(newPhase);
                                delayedFrames = outputFrames;
                                fractionalCarry = newPhase - outputFrames;
                                outputFrames = segmentFrames;
                            }
                            processor.pauseSession(outputFrames);
                            int outOffset = outputCount;
                            processor.configureRoute(outputFrames, channels, outOffset, inStart, inStart + segmentFrames);
                            outputCount += outputFrames;
                            inStart += outputFrames + segmentFrames;
                        } else {
                            int framesConsumed;
                            if (rate < 0.5) {
                                // At rate 0.25, a 300-frame segment is copied and followed by 100
                                // more frames, giving 400 out, while the input advances by only
                                // 100.
                                newPhase = carry + (segmentFrames * rate) / (1.0 - rate);
                                framesConsumed = (int) Math.round(newPhase);
                                fractionalCarry = newPhase - framesConsumed;
                            } else {
                                // At rate 0.75, a 200-frame segment yields 400 frames for 200
                                // consumed and owes 400 pass-through frames. That gives 800 frames
                                // out for 600 in.
                                newPhase = carry + (segmentFrames * (2.0 * rate - 1.0)) / (1.0 - rate);
                                framesConsumed = (int) Math.round(newPhase);
                                delayedFrames = framesConsumed;
                                fractionalCarry = newPhase - framesConsumed;
                                framesConsumed = segmentFrames;
                            }
                            int outputFrames = segmentFrames + framesConsumed;
                            processor.pauseSession(outputFrames);
                            int offset = outputCount * stride;
                            System.arraycopy(processor.getTimeline(), inStart * stride, processor.getOutputFormat(), offset, segmentFrames * stride);
                            int outOffset = outputCount + segmentFrames;
                            processor.configureRoute(framesConsumed, channels, outOffset, segmentFrames + inStart, inStart);
                            outputCount += outputFrames;
                            inStart += framesConsumed;
                        }
                    }
                } while (inStart + searchWindow <= pendingInput);
                // The unconsumed input, always fewer than searchWindow frames, moves to the start
                // of the getTimeline() array.
                int remaining = pendingInput - inStart;
                System.arraycopy(processor.getTimeline(), inStart * stride, processor.getTimeline(), 0, remaining * stride);
                pendingInput = remaining;
            }
        }
        // Nothing more is done when no resampling is needed or this call produced no frames.
        if (samplesPerDeadline == 1.0f || outputCount == outStart) {
            return;
        }
        // Resample the frames produced by this call by the reduced rate ratio.
        long numerator = (long) (bufferSize / samplesPerDeadline);
        // Both terms are halved while both are even. For example, bufferSize 44100 and
        // samplesPerDeadline 1.25 give 35280/44100, which reduces to 8820/11025.
        long denominator = bufferSize;
        while (numerator != 0L && denominator != 0L && numerator % 2 == 0 && denominator % 2 == 0) {
            numerator /= 2;
            denominator /= 2;
        }
        int pitched = outputCount - outStart;
        processor.setPlaybackParams(pitched);
        int outStart2 = outStart * stride;
        int outDst = flushedCount * stride;
        // This call's new frames move from the output onto the staged frames, and outputCount is
        // rewound, so resampled frames take their place.
        System.arraycopy(processor.getOutputFormat(), outStart2, processor.getStreamConfig(), outDst, pitched * stride);
        outputCount = outStart;
        flushedCount += pitched;
        // For each staged frame except the last, frames are emitted while (phaseCounter + 1) *
        // numerator exceeds phaseSteps * denominator. This gives numerator frames out per
        // denominator frames in, which is 8820 per 11025 in the example.
        for (int i = 0; i < flushedCount - 1; i++) {
            long targetPhase;
            for (;;) {
                targetPhase = phaseCounter + 1;
                long currentPhase = phaseSteps;
                if (targetPhase * numerator <= currentPhase * denominator) {
                    break;
                }
                processor.pauseSession(1);
                processor.updateTimestamps(i, denominator, numerator);
                phaseSteps = phaseSteps + 1;
                outputCount += 1;
            }
            phaseCounter = (int) targetPhase;
            // Both counters restart after a full cycle. At that point phaseSteps must equal
            // numerator, which Assertions.checkArgument enforces.
            if (targetPhase == denominator) {
                phaseCounter = 0;
                Assertions.checkArgument(phaseSteps == numerator);
                phaseSteps = 0;
            }
        }
        if (flushedCount - 1 == 0) {
            return;
        }
        // The loop stops before the last staged frame, so that frame is kept as frame 0 for the
        // next call.
        System.arraycopy(processor.getStreamConfig(), (flushedCount - 1) * stride, processor.getStreamConfig(), 0, (flushedCount - (flushedCount - 1)) * stride);
        flushedCount = flushedCount - (flushedCount - 1);
    }
}
