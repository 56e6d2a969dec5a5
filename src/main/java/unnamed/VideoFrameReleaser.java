/*
 * Releases queued video frames in timestamp order. timestampQueue holds presentation times, and
 * renderOutputBuffers keeps asking frameReleaseControl what to do with the head timestamp, then
 * releases, drops or leaves it. Each release or drop also removes the next PendingFrame from the
 * sink's pendingFrames, so the two queues must stay in step. streamOffsetQueue and videoSizeQueue
 * are polled by timestamp; an offset change resets the controller mode, and a size change becomes
 * the sink's format and is posted to the sink's callback executor.
 */
package unnamed;

import android.os.SystemClock;
import android.os.Trace;

public final class VideoFrameReleaser {
    public final BufferType sink;
    public final VideoFrameReleaseController frameReleaseControl;
    public final FrameRenderer frameRenderer;
    public final FrameClock clock;
    public final TimedQueue videoSizeQueue;
    public final TimedQueue streamOffsetQueue;
    public final LongArrayQueue timestampQueue;
    public final FrameInfo frameInfoHolder;
    public VideoSize videoSize;
    public long firstFrameTimeUs;
    public long lastFrameTimeUs;
    public long lastOutputTimeUs;
    public long lastStreamOffset;

    public VideoFrameReleaser(BufferType sink, VideoFrameReleaseController frameReleaseControl, FrameRenderer frameRenderer, FrameClock clock) {
        this.sink = sink;
        this.frameReleaseControl = frameReleaseControl;
        this.frameRenderer = frameRenderer;
        this.clock = clock;
        this.frameInfoHolder = new FrameInfo();
        this.videoSizeQueue = new TimedQueue((byte) 0, 2);
        this.streamOffsetQueue = new TimedQueue((byte) 0, 2);
        LongArrayQueue queue = new LongArrayQueue();
        // Capacity is kept at a power of two so the mask can wrap indices.
        int capacity = 16;
        if (Integer.bitCount(16) != 1) {
            capacity = Integer.highestOneBit(15) << 1;
        }
        queue.head = 0;
        queue.tail = -1;
        queue.size = 0;
        queue.array = new long[capacity];
        queue.mask = capacity - 1;
        this.timestampQueue = queue;
        // Equals Long.MIN_VALUE + 1; the three time fields start at this value.
        this.firstFrameTimeUs = -9223372036854775807L;
        // Sizes equal to DEFAULT are ignored when frames are released, so the first non-default
        // size always counts as a change.
        this.videoSize = VideoSize.DEFAULT;
        this.lastOutputTimeUs = -9223372036854775807L;
        this.lastFrameTimeUs = -9223372036854775807L;
    }

    /**
     * Handles the head frame on each pass. It stops when the queue is empty or the controller
     * returns action 4 or 5.
     */
    public final void renderOutputBuffers(long positionUs, long elapsedRealtimeUs) {
        BufferType sinkRef = this.sink;
        DefaultVideoSink videoSink = (DefaultVideoSink) sinkRef.third;

        while (true) {
            LongArrayQueue queue = this.timestampQueue;
            int size = queue.size;
            if (size == 0) {
                return;
            }
            if (size == 0) {
                ThrowHelpers.throwNoSuchElement();
                return;
            }
            // The head is only read here; it is popped later, and only for the release and drop
            // actions.
            long earliestPtsUs = ((long[]) queue.array)[queue.head];

            // Pull stream offset at that PTS
            Long streamOffsetUs = (Long) this.streamOffsetQueue.poll(earliestPtsUs);
            VideoFrameReleaseController frameReleaseControlRef = this.frameReleaseControl;
            // A changed offset is stored and the controller is set to mode 2 before it chooses
            // this frame's action.
            if (streamOffsetUs != null && streamOffsetUs.longValue() != this.lastStreamOffset) {
                this.lastStreamOffset = streamOffsetUs;
                frameReleaseControlRef.setMode(2);
            }

            // Microseconds to nanoseconds, for example 33333 µs becomes 33,333,000 ns.
            long earliestPtsNs = 1000L * earliestPtsUs;
            FrameClock clockRef = this.clock;
            clockRef.setTime(earliestPtsNs);

            long streamOffsetValue = this.lastStreamOffset;
            long ptsUsNow = clockRef.getTimeUs();
            long ptsNsNow = clockRef.time;

            VideoFrameReleaseController control = this.frameReleaseControl;
            FrameInfo frameInfo = this.frameInfoHolder;

            int action = control.getFrameReleaseAction(
                    earliestPtsUs,
                    positionUs,
                    elapsedRealtimeUs,
                    streamOffsetValue,
                    false,
                    false,
                    ptsUsNow,
                    ptsNsNow,
                    frameInfo
            );

            // frameRenderer sees actions 0 to 3 only.
            if (action != 5 && action != 4) {
                this.frameRenderer.onFrame(earliestPtsUs, frameInfo.frameTiming);
            }

            // Actions 0 and 1 release the frame, and 2 and 3 drop it. Action 4 leaves the frame at
            // the head until the next call. Action 5 stops until the next call, and
            // any other value throws.
            if (action != 0 && action != 1) {
                if (action != 2 && action != 3) {
                    if (action != 4) {
                        if (action == 5) {
                            return;
                        }
                        ExceptionHelper.throwIllegalState(String.valueOf(action));
                        return;
                    }
                    // Action 4 records lastOutputTimeUs without popping, so the same head
                    // timestamp is evaluated again on the next call.
                    this.lastOutputTimeUs = earliestPtsUs;
                    return;
                }

                // Drop the frame
                this.lastOutputTimeUs = earliestPtsUs;
                // A drop pops the timestamp and posts SinkTask(sinkRef, 1). It then releases the
                // matching pending buffer inside a "dropVideoBuffer" trace section, and the loop
                // moves on to the next frame.
                queue.pop();
                videoSink.callbackExecutor.execute(new SinkTask(sinkRef, 1));

                PendingFrame pending = (PendingFrame) videoSink.pendingFrames.remove();
                Renderer renderer = pending.renderer;
                OutputBuffer outputBuffer = pending.outputBuffer;
                int bufferIndex = pending.index;

                Trace.beginSection("dropVideoBuffer");
                outputBuffer.release(bufferIndex);
                Trace.endSection();

                renderer.dropBuffer(0, 1);
                continue;
            }

            // Release the frame
            this.lastOutputTimeUs = earliestPtsUs;
            // Action 0 uses System.nanoTime() as the release time; action 1 uses the releaseTimeNs
            // that getFrameReleaseAction wrote into frameInfo.
            boolean shouldRender = action == 0;

            long releasePtsUs = queue.pop();

            // Update video size if changed
            VideoSize newSize = (VideoSize) this.videoSizeQueue.poll(releasePtsUs);
            // The format is rebuilt only for a non-null, non-DEFAULT size that differs from the
            // current one; it carries the new width and height and the "video/raw" mime type.
            if (newSize != null && !newSize.equals(VideoSize.DEFAULT) && !newSize.equals(this.videoSize)) {
                this.videoSize = newSize;

                FormatBuilder fmtBuilder = new FormatBuilder();
                fmtBuilder.width = newSize.width;
                fmtBuilder.height = newSize.height;
                fmtBuilder.sampleMimeType = MimeTypes.get("video/raw");

                sinkRef.second = new VideoFormat(fmtBuilder);
                videoSink.callbackExecutor.execute(
                        new ListenerTask(10, sinkRef, newSize)
                );
            }

            long targetFrameTimeNs = shouldRender ? System.nanoTime() : frameInfo.releaseTimeNs;

            // firstRelease is true only when the mode was not 3 before this release. Because
            // setMode(2) after an offset change clears that state, SinkTask(sinkRef, 0) is posted
            // again on the next release, provided the sink has a surface.
            boolean firstRelease = control.mode != 3;

            control.mode = 3;
            control.systemClock.getClass();
            control.startedAtUs = SampleUtil.msToUs(SystemClock.elapsedRealtime());

            if (firstRelease && videoSink.surface != null) {
                videoSink.callbackExecutor.execute(new SinkTask(sinkRef, 0));
            }

            VideoFormat fmt = (VideoFormat) sinkRef.second;
            // If no size change has set a format yet, an empty FormatBuilder supplies one.
            if (fmt == null) {
                FormatBuilder fmtBuilder = new FormatBuilder();
                fmt = new VideoFormat(fmtBuilder);
            }
            // The listener is told before the buffer is rendered, with the same target time that
            // renderBuffer receives.
            videoSink.listener.onFrameRendered(releasePtsUs, targetFrameTimeNs, fmt, null);

            PendingFrame pending = (PendingFrame) videoSink.pendingFrames.remove();
            pending.renderer.renderBuffer(pending.outputBuffer, pending.index, targetFrameTimeNs);
        }
    }
}
