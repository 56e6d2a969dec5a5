/*
 * Implements VideoSink by handing frames to two collaborators. A VideoFrameReleaser keeps a ring
 * buffer of queued presentation timestamps, plus timestamp-keyed queues of pending video size and
 * stream offset changes. A VideoFrameReleaseController holds the mode, joining and surface state.
 * queueFrame appends a timestamp and posts a task through callbackExecutor, render asks the
 * releaser to release buffers for a position range, and onInputStreamChanged schedules format and
 * offset changes after the frames already queued. flush and setLayoutEnabled reset this shared
 * state; setLayoutEnabled keeps only the newest pending size and offset. Long.MIN_VALUE + 1 marks
 * a time not yet set.
 */
package unnamed;

import android.view.Surface;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.Executor;

public final class DefaultVideoSink implements VideoSink {
    /**
     * Handed to both the speed controller and the releaser built in the constructor. Several
     * methods below also change its fields directly.
     */
    public final VideoFrameReleaseController frameProcessor;
    public final VideoFrameReleaser frameQueue;
    public Executor callbackExecutor;
    public OutputListener pendingCallback;
    public SinkFrameListener listener;
    /**
     * Holds the stream offset last passed to onInputStreamChanged and starts unset. A repeated
     * equal offset is ignored.
     */
    public long lastPresentationTime;
    public final PlaybackSpeedController speedController;
    public final FrameReleaseControl renderer;
    /**
     * Holds the frames accepted by queueFrame. Within this class, only setLayoutEnabled clears it.
     */
    public final ArrayDeque pendingFrames;
    public VideoFormat outputFormat;
    public Surface surface;

    public DefaultVideoSink(VideoFrameReleaseController frameProcessor, FrameReleaseControl renderer, Clock clock) {
        this.frameProcessor = frameProcessor;
        this.renderer = renderer;
        frameProcessor.clock = clock;
        // The speed controller must exist before the releaser, because the releaser takes it as a
        // constructor argument.
        this.speedController = new PlaybackSpeedController(new PrimaryService(9, frameProcessor));
        this.frameQueue = new VideoFrameReleaser(new TaggedHolder(this), frameProcessor, renderer, this.speedController);
        this.pendingFrames = new ArrayDeque<>();
        VideoFormatBuilder builder = new VideoFormatBuilder();
        this.outputFormat = new VideoFormat(builder);
        this.lastPresentationTime = -9223372036854775807L;
        this.pendingCallback = OutputListener.DEFAULT;
        // Until setOutputCallback runs, the task posted by queueFrame goes through this
        // HandlerExecutor. After that call it goes through DirectExecutor.INSTANCE.
        this.callbackExecutor = new HandlerExecutor(0);
        this.listener = new NoOpListener();
    }

    @Override
    public final void allowFirstFrame() {
        VideoFrameReleaseController controller = this.frameProcessor;
        // Only mode 0 is raised to 1; any other mode is left as it is.
        if (controller.mode == 0) {
            controller.mode = 1;
        }
    }

    @Override
    public final void clearSurface() {
        // From here on, getSurface throws NullPointerException until setSurface is called again.
        this.surface = null;
        this.frameProcessor.setOutputSurface(null);
    }

    @Override
    public final void enable() {
        this.renderer.reset();
        this.frameProcessor.enable();
    }

    @Override
    public final void flush() {
        this.renderer.reset();
        VideoFrameReleaseController controller = this.frameProcessor;
        // Clears the controller's started flag and joining deadline, and cancels any pending
        // helper callback before the helper is cleared. The releaser's queued timestamps are not
        // touched by flush.
        controller.started = false;
        controller.joiningDeadlineMs = -9223372036854775807L;
        FrameReleaseHelper helper = controller.frameReleaseHelper;
        helper.started = false;
        FrameReleaseCallback callback = helper.callback;
        if (callback != null) {
            callback.cancel();
        }
        helper.clear();
    }

    @Override
    public final Surface getSurface() {
        Surface surface = this.surface;
        // Throws NullPointerException when no surface is set, either before setSurface or after
        // clearSurface.
        surface.getClass();
        return surface;
    }

    @Override
    public final boolean isFormatSupported(VideoFormat format) {
        return true;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final boolean isReady() {
        VideoFrameReleaser releaser = this.frameQueue;
        long lastFrameTimeUs = releaser.lastFrameTimeUs;
        // Ready only once lastFrameTimeUs holds a set time and the releaser's output time equals
        // it exactly. queueFrame clears lastFrameTimeUs, and within this class only
        // signalEndOfStream sets it again.
        return lastFrameTimeUs != -9223372036854775807L && releaser.lastOutputTimeUs == lastFrameTimeUs;
    }

    @Override
    public final boolean isWaitingForJoining(boolean request) {
        return this.frameProcessor.isWaitingForJoining(request);
    }

    @Override
    public final void onInputStreamChanged(VideoFormat format, long streamOffsetUs, int changeAction, List frameTimestampsUs) {
        // A non-empty timestamp list fails the check passed to LayoutNodeCompose.checkState.
        LayoutNodeCompose.checkState(frameTimestampsUs.isEmpty());
        int width = format.width;
        int height = format.height;
        VideoFormat outputFormat = this.outputFormat;
        VideoFrameReleaser releaser = this.frameQueue;
        if (width != outputFormat.width || height != outputFormat.height) {
            // A new width or height is keyed one microsecond after the newest queued frame, or at
            // 0 when nothing has been queued yet. For example, with the last queued frame at
            // 1000000 the size is keyed at 1000001.
            releaser.videoSizeQueue.add(releaser.firstFrameTimeUs == -9223372036854775807L ? 0L : releaser.firstFrameTimeUs + 1, new VideoSizeValue(width, height));
        }
        float pixelRatio = format.pixelWidthHeightRatio;
        if (pixelRatio != this.outputFormat.pixelWidthHeightRatio) {
            PlaybackSpeedController controller = this.speedController;
            // A changed pixel ratio is stored in the speed controller, which then resets its
            // sampler, smoother, count and last update time so it starts over.
            controller.playbackSpeed = pixelRatio;
            controller.sampler.reset();
            controller.smoother.reset();
            controller.initialized = false;
            controller.lastUpdateUs = -9223372036854775807L;
            controller.count = 0;
            controller.reset();
        }
        this.outputFormat = format;
        if (streamOffsetUs != this.lastPresentationTime) {
            // With no timestamps queued, the new offset and change action apply at once. Otherwise
            // the offset waits in streamOffsetQueue, keyed just after the newest queued frame, or
            // at -2^62 when firstFrameTimeUs is unset.
            if (releaser.timestampQueue.size == 0) {
                releaser.frameReleaseControl.setMode(changeAction);
                releaser.lastStreamOffset = streamOffsetUs;
            } else {
                releaser.streamOffsetQueue.add(releaser.firstFrameTimeUs == -9223372036854775807L ? -4611686018427387904L : releaser.firstFrameTimeUs + 1, streamOffsetUs);
            }
            this.lastPresentationTime = streamOffsetUs;
        }
    }

    @Override
    public final boolean queueFrame(long presentationTimeUs, QueuedFrame frame) {
        this.pendingFrames.add(frame);
        VideoFrameReleaser releaser = this.frameQueue;
        LongQueue queue = releaser.timestampQueue;
        int size = queue.size;
        long[] elements = (long[]) queue.elements;
        // The buffer grows only when full. Its capacity stays a power of two, because mask =
        // capacity - 1 is used to wrap indices.
        if (size == elements.length) {
            // ring buffer is full: double its capacity and unwrap the contents
            int newCapacity = elements.length << 1;
            // Doubling past the int range turns the capacity negative; the error is then reported
            // and the frame is refused with false.
            if (newCapacity < 0) {
                ErrorReporter.reportError();
                return false;
            }
            long[] grown = new long[newCapacity];
            int length = elements.length;
            int head = queue.head;
            // Unwrapping copies from head to the array end first, then the wrapped part from 0 to
            // head. For example, capacity 4 with head 2 holding [c, d, a, b] becomes [a, b, c, d,
            // 0, 0, 0, 0] with head 0 and tail 3.
            int headPartLength = length - head;
            System.arraycopy(elements, head, grown, 0, headPartLength);
            System.arraycopy((long[]) queue.elements, 0, grown, headPartLength, head);
            queue.head = 0;
            size = queue.size;
            queue.tail = size - 1;
            queue.elements = grown;
            queue.mask = newCapacity - 1;
            elements = grown;
        }
        // The tail advances and wraps through the mask. With capacity 8 and tail 7, the next slot
        // is (7 + 1) & 7 = 0.
        int nextTail = (queue.tail + 1) & queue.mask;
        queue.tail = nextTail;
        elements[nextTail] = presentationTimeUs;
        queue.size = size + 1;
        // After each call, firstFrameTimeUs holds the timestamp of the latest queued frame.
        // lastFrameTimeUs is cleared, so isReady reports false until signalEndOfStream runs again.
        releaser.firstFrameTimeUs = presentationTimeUs;
        releaser.lastFrameTimeUs = -9223372036854775807L;
        // Posts the follow-up task on whichever executor is current: the HandlerExecutor by
        // default, or the direct executor once setOutputCallback has run.
        this.callbackExecutor.execute(new DelayedTask(14, this));
        return true;
    }

    @Override
    public final void release() {
    }

    @Override
    public final void render(long sourceStartPositionUs, long sourceEndPositionUs) throws VideoSinkException {
        try {
            this.frameQueue.renderOutputBuffers(sourceStartPositionUs, sourceEndPositionUs);
        } catch (PlaybackException playbackException) {
            // Wraps the releaser's failure together with the format last stored by
            // onInputStreamChanged.
            throw new VideoSinkException(playbackException, this.outputFormat);
        }
    }

    @Override
    public final void setFrameRenderListener(SinkFrameListener listener) {
        this.listener = listener;
    }

    @Override
    public final void setJoining(boolean joining) {
        this.frameProcessor.setJoining(joining);
    }

    @Override
    public final void setLayoutEnabled(boolean layoutEnabled) {
        // Only a true argument resets the controller: its helper, initial frame time, joining
        // deadline and dropped-frame flag, with its mode capped at 1. The renderer and the
        // releaser queues below are reset in both cases.
        if (layoutEnabled) {
            VideoFrameReleaseController controller = this.frameProcessor;
            controller.frameReleaseHelper.reset();
            controller.initialFrameTimeUs = -9223372036854775807L;
            controller.mode = Math.min(controller.mode, 1);
            controller.joiningDeadlineMs = -9223372036854775807L;
            controller.droppedFrame = false;
        }
        this.renderer.reset();
        VideoFrameReleaser releaser = this.frameQueue;
        TimestampedQueue sizeQueue = releaser.videoSizeQueue;
        LongQueue timestamps = releaser.timestampQueue;
        // Empties the timestamp ring buffer by resetting head, tail and size. The array and its
        // capacity are kept.
        timestamps.head = 0;
        timestamps.tail = -1;
        timestamps.size = 0;
        releaser.firstFrameTimeUs = -9223372036854775807L;
        releaser.lastOutputTimeUs = -9223372036854775807L;
        releaser.lastFrameTimeUs = -9223372036854775807L;
        TimestampedQueue offsetQueue = releaser.streamOffsetQueue;
        if (offsetQueue.size() > 0) {
            LayoutNodeCompose.checkArgument(offsetQueue.size() > 0);
            // Only the newest pending offset survives. Older offsets are dropped, and the newest
            // is applied immediately as lastStreamOffset.
            while (offsetQueue.size() > 1) {
                offsetQueue.removeFirst();
            }
            Object latest = offsetQueue.removeFirst();
            latest.getClass();
            Long latestOffset = (Long) latest;
            releaser.lastStreamOffset = latestOffset.longValue();
        }
        if (sizeQueue.size() > 0) {
            LayoutNodeCompose.checkArgument(sizeQueue.size() > 0);
            while (sizeQueue.size() > 1) {
                sizeQueue.removeFirst();
            }
            Object latest = sizeQueue.removeFirst();
            latest.getClass();
            VideoSizeValue latestSize = (VideoSizeValue) latest;
            // Keeps only the newest pending size and re-adds it under key 0, the same key
            // onInputStreamChanged uses when nothing is queued.
            sizeQueue.add(0L, latestSize);
        }
        this.pendingFrames.clear();
    }

    @Override
    public final void setOutputCallback(OutputCallback callback) {
        this.pendingCallback = callback;
        this.callbackExecutor = DirectExecutor.INSTANCE;
    }

    @Override
    public final void setPlaybackSpeed(float speed) {
        this.frameProcessor.setPlaybackSpeed(speed);
    }

    @Override
    public final void setPresentationTime(long positionUs) {
        // setPresentationTime, setStreamTimestampInfo and stopRendering are not supported and
        // always throw UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setScalingMode(int scalingMode) {
        FrameReleaseHelper helper = this.frameProcessor.frameReleaseHelper;
        int currentMode = helper.scalingMode;
        // The helper is changed and re-enabled only when the mode actually differs from the
        // current one.
        if (currentMode != scalingMode) {
            helper.scalingMode = scalingMode;
            helper.setEnabled(true);
        }
    }

    @Override
    public final void setStreamTimestampInfo(List streamStartPositionsUs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setSurface(Surface surface, SurfaceOptions surfaceOptions) {
        this.surface = surface;
        this.frameProcessor.setOutputSurface(surface);
    }

    @Override
    public final void signalEndOfStream() {
        VideoFrameReleaser releaser = this.frameQueue;
        long firstFrameTimeUs = releaser.firstFrameTimeUs;
        // With nothing queued, both times become Long.MIN_VALUE, so lastFrameTimeUs equals
        // lastOutputTimeUs and isReady turns true at once. Otherwise lastFrameTimeUs takes the
        // newest queued timestamp, and readiness waits until output reaches it.
        if (firstFrameTimeUs == -9223372036854775807L) {
            firstFrameTimeUs = -9223372036854775808L;
            releaser.firstFrameTimeUs = -9223372036854775808L;
            releaser.lastOutputTimeUs = -9223372036854775808L;
        }
        releaser.lastFrameTimeUs = firstFrameTimeUs;
    }

    @Override
    public final void stopRendering() {
        throw new UnsupportedOperationException();
    }
}
