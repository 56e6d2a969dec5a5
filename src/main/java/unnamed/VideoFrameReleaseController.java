/*
 * Decides, for each video frame, which action code from 0 to 5 applies, and computes a target
 * release time aligned to display vsync. getFrameReleaseAction turns positionUs minus
 * bufferedTimeUs into an early-by time, then chooses a code based on surface presence, the
 * first-frame mode, the joining state and the timing policy. enable, setOutputSurface, setMode,
 * setJoining and setPlaybackSpeed change the state that decision reads. ReleaseTimeAdjuster keeps
 * the pending and last frame between calls, so successive release times can be smoothed.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.Surface;

public final class VideoFrameReleaseController {
    public final FrameTimingPolicy videoSink;
    public TimeSource clock;
    public final long joiningTimeoutMs;
    /**
     * First-frame mode, from 0 to 3, read by getFrameReleaseAction when not joining. setMode and
     * setOutputSurface change it.
     */
    public int mode;
    public boolean buffering;
    public float playbackSpeed;
    public boolean started;
    /**
     * Deadline in elapsedRealtime milliseconds, set by setJoining. The sentinel
     * -9223372036854775807 means there is no deadline.
     */
    public long joiningDeadlineMs;
    public long startedAtUs;
    /**
     * bufferedTimeUs captured on the first call after enable. While later calls pass the same
     * value, the timed path is not entered.
     */
    public long initialFrameTimeUs;
    public boolean hasSurface;
    public boolean droppedFrame;
    public final ReleaseTimeAdjuster frameReleaseHelper;

    public VideoFrameReleaseController(Context context, FrameTimingPolicy videoSink, long joiningTimeoutMs) {
        this.videoSink = videoSink;
        this.joiningTimeoutMs = joiningTimeoutMs;
        this.frameReleaseHelper = new ReleaseTimeAdjuster(context);
        this.mode = 0;
        this.initialFrameTimeUs = -9223372036854775807L;
        this.joiningDeadlineMs = -9223372036854775807L;
        this.playbackSpeed = 1.0f;
        this.clock = TimeSource.DEFAULT;
    }

    public final int getFrameReleaseAction(long positionUs, long bufferedTimeUs, long elapsedRealtimeUs, long streamStartPositionUs, boolean isLastFrame, boolean enableEarlyRelease, long frameDurationNs, long frameIndex, ReleaseTiming result) {
        boolean shouldSkip;
        boolean joining;
        
        // releaseTimeNs stays at the sentinel on every return before the timing path.
        result.earlyUs = -9223372036854775807L;
        result.releaseTimeNs = -9223372036854775807L;
        boolean started = this.started;
        if (started && this.initialFrameTimeUs == -9223372036854775807L) {
            this.initialFrameTimeUs = bufferedTimeUs;
        }
    
        // Example: positionUs 1,100,000 and bufferedTimeUs 1,000,000 at speed 2.0 give earlyUs
        // 50,000.
        long earlyUs = (long) ((double) (positionUs - bufferedTimeUs) / this.playbackSpeed);
        if (started) {
            this.clock.getClass();
            // While started, subtracts the microseconds that have passed since elapsedRealtimeUs
            // was sampled.
            earlyUs -= SampleUtil.msToUs(SystemClock.elapsedRealtime()) - elapsedRealtimeUs;
        }
        result.earlyUs = earlyUs;
    
        // A last frame returns 3 unless early release is enabled.
        if (isLastFrame && !enableEarlyRelease) {
            return 3;
        }
    
        // With no surface, the result is 4 when the policy ignores the frame, with joining passed
        // as true. It is 3 when started and less than 30,000 µs early. Otherwise it is 5, and
        // droppedFrame is set for isWaitingForJoining to read.
        if (!this.hasSurface) {
            boolean frameProcessed = this.videoSink.shouldIgnoreFrame(enableEarlyRelease, earlyUs, bufferedTimeUs, true);
            if (frameProcessed) {
                return 4;
            } else if (started && result.earlyUs < 30000) {
                return 3;
            } else {
                this.droppedFrame = true;
                return 5;
            }
        } else {
            // While a joining deadline is set and not buffering, the mode check is bypassed.
            if (this.joiningDeadlineMs != -9223372036854775807L && !this.buffering) {
                shouldSkip = false;
            } else {
                switch (this.mode) {
                    case 0:
                        shouldSkip = started;
                        break;
                    case 1:
                        shouldSkip = true;
                        break;
                    case 2:
                        shouldSkip = (bufferedTimeUs >= streamStartPositionUs);
                        break;
                    case 3:
                        this.clock.getClass();
                        long nowUs = SampleUtil.msToUs(SystemClock.elapsedRealtime());
                        long elapsedUs = nowUs - this.startedAtUs;
                        // Example: a position that has moved since the first call, 40,000 µs late
                        // and 150,000 µs after enable, sets shouldSkip and returns 0.
                        shouldSkip = started && this.initialFrameTimeUs != -9223372036854775807L && this.initialFrameTimeUs != bufferedTimeUs && earlyUs < -30000 && elapsedUs > 100000;
                        break;
                    default:
                        MathPreconditions.fail();
                        return 0;
                }
            }
            if (shouldSkip) {
                return 0;
            } else if (!started || bufferedTimeUs == this.initialFrameTimeUs) {
                return 5;
            } else {
                this.clock.getClass();
                long nowNs = System.nanoTime();
                ReleaseTimeAdjuster frameHelper = this.frameReleaseHelper;
                // Example: earlyUs 10,000 gives a raw target of now plus 10,000,000 ns.
                long unadjustedFrameReleaseTimeNs = nowNs + (result.earlyUs * 1000);
    
                long pendingFrameTimeUs = frameHelper.pendingFrameTimeUs;
                // A new frame time promotes the previous pending frame to last, so repeated calls
                // for the same frame keep the same reference point.
                if (positionUs != pendingFrameTimeUs) {
                    frameHelper.lastFrameIndex = frameHelper.pendingFrameIndex;
                    frameHelper.lastReleaseTimeNs = frameHelper.pendingReleaseTimeNs;
                    frameHelper.lastFrameTimeUs = pendingFrameTimeUs;
                    frameHelper.previousVsyncOffsetNs = frameHelper.vsyncOffsetNs;
                }
    
                long lastFrameIndex = frameHelper.lastFrameIndex;
                if (lastFrameIndex != -1) {
                    // expected release time from the last released frame, scaled by playback speed
                    float elapsedNs;
                    if (frameDurationNs != -9223372036854775807L) {
                        // Example: 2 frames of 20,000,000 ns at speed 1.0 put the estimate
                        // 40,000,000 ns after the last release.
                        elapsedNs = (frameIndex - lastFrameIndex) * frameDurationNs;
                    } else {
                        elapsedNs = (positionUs - frameHelper.lastFrameTimeUs) * 1000L;
                    }
                    long estimatedReleaseTimeNs = frameHelper.lastReleaseTimeNs + (long) (elapsedNs / frameHelper.playbackSpeed);
                    // The estimate replaces the raw target when they differ by at most 20 ms. A
                    // larger gap calls resetAdjustment instead.
                    if (Math.abs(unadjustedFrameReleaseTimeNs - estimatedReleaseTimeNs) <= 20000000) {
                        unadjustedFrameReleaseTimeNs = estimatedReleaseTimeNs;
                    } else {
                        frameHelper.resetAdjustment();
                    }
                }
                frameHelper.pendingFrameIndex = frameIndex;
                frameHelper.pendingReleaseTimeNs = unadjustedFrameReleaseTimeNs;
                frameHelper.pendingFrameTimeUs = positionUs;
    
                VsyncSampler sampler = frameHelper.vsyncSampler;
                if (sampler != null) {
                    long sampledVsyncTimeNs = sampler.sampledVsyncTimeNs;
                    long vsyncDurationNs = frameHelper.vsyncSampler.vsyncDurationNs;
                    if (sampledVsyncTimeNs != -9223372036854775807L && vsyncDurationNs != -9223372036854775807L) {
                        // Division truncates toward zero, so the branch below picks the lower and
                        // upper ticks around the target in both directions.
                        long vsyncCount = (unadjustedFrameReleaseTimeNs - sampledVsyncTimeNs) / vsyncDurationNs;
                        long snappedReleaseTimeNs = sampledVsyncTimeNs + (vsyncDurationNs * vsyncCount);
                        long lowerDiff;
                        long upperDiff;
                        long lowerVsyncCount;
                        long upperVsyncCount;
                        long diff;
                        long offsetNs;
                        if (unadjustedFrameReleaseTimeNs <= snappedReleaseTimeNs) {
                            lowerVsyncCount = snappedReleaseTimeNs - vsyncDurationNs;
                            upperVsyncCount = snappedReleaseTimeNs;
                        } else {
                            lowerVsyncCount = snappedReleaseTimeNs;
                            upperVsyncCount = snappedReleaseTimeNs + vsyncDurationNs;
                        }
                        upperDiff = upperVsyncCount - unadjustedFrameReleaseTimeNs;
                        lowerDiff = unadjustedFrameReleaseTimeNs - lowerVsyncCount;
                        diff = Math.abs(upperDiff - lowerDiff);
                        // Near the midpoint between ticks, within a quarter vsync, a bias is
                        // reused from the previous frame or chosen toward the farther tick, so
                        // close calls keep landing on the same side. Between a quarter and half a
                        // vsync the bias is cleared, and beyond half the previous bias is kept.
                        if (diff < vsyncDurationNs / 2) {
                            long quarterVsyncNs = vsyncDurationNs / 4;
                            if (diff < quarterVsyncNs) {
                                offsetNs = frameHelper.previousVsyncOffsetNs;
                                if (offsetNs != 0) {
                                    frameHelper.vsyncOffsetNs = offsetNs;
                                } else {
                                    if (upperDiff < lowerDiff) {
                                        quarterVsyncNs = -quarterVsyncNs;
                                    }
                                    frameHelper.vsyncOffsetNs = quarterVsyncNs;
                                    offsetNs = quarterVsyncNs;
                                }
                            } else {
                                frameHelper.vsyncOffsetNs = 0;
                                offsetNs = 0;
                            }
                        } else {
                            offsetNs = frameHelper.previousVsyncOffsetNs;
                            frameHelper.vsyncOffsetNs = offsetNs;
                        }
                        // Example: sampled tick 0, vsync 16,000,000 and target 40,000,000 give
                        // ticks 32M and 48M, with both diffs 8M. The new bias is +4M, so 12M >= 8M
                        // picks 32M. Subtracting 80% of a vsync then yields 19,200,000.
                        unadjustedFrameReleaseTimeNs = upperDiff + offsetNs >= lowerDiff ? lowerVsyncCount : upperVsyncCount;
                        unadjustedFrameReleaseTimeNs -= vsyncDurationNs * 80 / 100;
                    }
                }
    
                result.releaseTimeNs = unadjustedFrameReleaseTimeNs;
                // earlyUs is recomputed from the snapped release time, so the checks below see the
                // adjusted value.
                earlyUs = (unadjustedFrameReleaseTimeNs - nowNs) / 1000L;
                result.earlyUs = earlyUs;
    
                joining = this.joiningDeadlineMs != -9223372036854775807L && !this.buffering;
                if (this.videoSink.shouldIgnoreFrame(enableEarlyRelease, earlyUs, bufferedTimeUs, joining)) {
                    return 4;
                } else if (earlyUs < -30000 && !enableEarlyRelease) {
                    return joining ? 3 : 2;
                } else if (earlyUs <= 50000) {
                    return 1;
                } else {
                    return 5;
                }
            }
        }
    }

    /**
     * When the flag is set and either mode is 3 or a frame was dropped with no surface, this
     * clears the deadline and returns true. Otherwise it returns true only while elapsedRealtime
     * is before the deadline, and clears the deadline once it has passed.
     */
    public final boolean isWaitingForJoining(boolean viewRobinAvailable) {
        if (viewRobinAvailable && (this.mode == 3 || (this.droppedFrame && !this.hasSurface))) {
            this.joiningDeadlineMs = -9223372036854775807L;
            return true;
        } else if (this.joiningDeadlineMs == -9223372036854775807L) {
            return false;
        }
        this.clock.getClass();
        if (SystemClock.elapsedRealtime() < this.joiningDeadlineMs) return true;
        this.joiningDeadlineMs = -9223372036854775807L;
        return false;
    }

    /**
     * Example: a timeout of 5,000 at realtime 100,000 ms sets the deadline to 105,000. A timeout
     * of 0 or less clears it.
     */
    public final void setJoining(boolean buffering) {
        this.buffering = buffering;
        long timeoutMs = this.joiningTimeoutMs;
        if (timeoutMs > 0) {
            this.clock.getClass();
            this.joiningDeadlineMs = timeoutMs + SystemClock.elapsedRealtime();
        } else {
            this.joiningDeadlineMs = -9223372036854775807L;
        }
    }

    /**
     * Marks the controller started and records startedAtUs for the mode 3 check, then resets the
     * adjuster and starts its vsync sampler if one exists.
     */
    public final void enable() {
        this.started = true;
        this.clock.getClass();
        this.startedAtUs = SampleUtil.msToUs(SystemClock.elapsedRealtime());
        ReleaseTimeAdjuster helper = this.frameReleaseHelper;
        helper.started = true;
        helper.resetAdjustment();
        // The flag means the sampler is created once. It stays null when there is no
        // DisplayManager or when Choreographer.getInstance throws.
        if (!helper.vsyncSamplerInitialized) {
            DisplayManager displayManager = (DisplayManager) helper.context.getSystemService("display");
            VsyncSampler sampler = null;
            sampling:
            if (displayManager != null) {
                Choreographer choreographer;
                try {
                    choreographer = Choreographer.getInstance();
                } catch (RuntimeException e) {
                    LogUtils.warn("VideoFrameReleaseHelper", "Vsync sampling disabled due to platform error", e);
                    break sampling;
                }
                // The API 33 sampler is used on SDK 33 and up, and the Choreographer-based one
                // below that.
                sampler = Build.VERSION.SDK_INT >= 33 ? new VsyncSamplerApi33(choreographer, displayManager) : new ChoreographerVsyncSampler(choreographer, displayManager);
            }
            helper.vsyncSampler = sampler;
            helper.vsyncSamplerInitialized = true;
        }
        VsyncSampler activeSampler = helper.vsyncSampler;
        if (activeSampler != null) {
            activeSampler.start();
        }
        helper.updateFrameRate(false);
    }

    /**
     * Input 0 sets mode 1, input 1 sets mode 0 and input 2 caps mode at 2. Any other input calls
     * MathPreconditions.fail and returns without resetting the adjuster.
     */
    public final void setMode(int i) {
        if (i == 0) {
            this.mode = 1;
        } else if (i != 1) {
            if (i != 2) {
                MathPreconditions.fail();
                return;
            } else {
                this.mode = Math.min(this.mode, 2);
            }
        } else {
            this.mode = 0;
        }
        this.frameReleaseHelper.resetAdjustment();
    }

    /**
     * Clears droppedFrame and caps mode at 1. Only a different surface is passed to the adjuster,
     * after the old one is detached.
     */
    public final void setOutputSurface(Surface surface) {
        this.hasSurface = surface != null;
        this.droppedFrame = false;
        ReleaseTimeAdjuster helper = this.frameReleaseHelper;
        if (helper.surface != surface) {
            helper.detachSurface();
            helper.surface = surface;
            helper.updateFrameRate(true);
        }
        this.mode = Math.min(this.mode, 1);
    }

    public final void setPlaybackSpeed(float f) {
        // Speed must be positive. An unchanged value returns early; otherwise the new speed is
        // copied to the adjuster, which divides elapsed frame time by it.
        Assertions.checkArgument(f > 0.0f);
        if (f == this.playbackSpeed) {
            return;
        }
        this.playbackSpeed = f;
        ReleaseTimeAdjuster helper = this.frameReleaseHelper;
        helper.playbackSpeed = f;
        helper.updateFrameRate(false);
    }
}
