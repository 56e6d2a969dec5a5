/*
 * Runnable that reports a frame-drop event, carrying its what, timestamp and duration values, to a
 * handler entry's analytics collector. The event is sent with code 1006 and attributed to the last
 * media period currently queued.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class PostMessageTask implements Runnable {
    public final HandlerEntry handler;
    public final int what;
    public final long timestamp;
    public final long duration;

    public PostMessageTask(HandlerEntry handlerEntry, int what, long timestamp, long duration) {
        this.handler = handlerEntry;
        this.what = what;
        this.timestamp = timestamp;
        this.duration = duration;
    }

    @Override
    public final void run() {
        AnalyticsEventCollector callback = this.handler.callback;
        MediaPeriodQueue queue = callback.mediaPeriodQueue;
        // An empty period queue yields a null id, which is passed on to getEventTimeForMediaPeriod
        // as is.
        MediaPeriodId lastId = queue.mediaPeriods.isEmpty() ? null : (MediaPeriodId) CollectionsKt.last(queue.mediaPeriods);
        EventTime eventTime = callback.getEventTimeForMediaPeriod(lastId);
        FrameDropEvent event = new FrameDropEvent(eventTime, this.what, this.timestamp, this.duration);
        callback.sendEvent(eventTime, 1006, event);
    }
}
