/*
 * Receives player, playback and media-load callbacks, stamps each with an EventTime snapshot,
 * stores that snapshot under the event's code and dispatches the event to the registered
 * listeners. Event times come from one of three resolvers: the queue's current period id, its
 * reading period id, or a window index plus optional period id for load callbacks. All three end
 * in generateEventTime. setPlayer must run before any callback that resolves an event time,
 * because the resolvers dereference the player. The mediaPeriodQueue supplies the period ids and
 * their timelines, and the discontinuity and suppression callbacks recompute its current id before
 * resolving.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import java.io.IOException;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class AnalyticsEventCollector implements PlayerListener, EventVisitor, EventSink {
    /**
     * Used to create the handler in setPlayer; generateEventTime only null-checks it and reads
     * SystemClock directly.
     */
    public final Clock clock;
    public ListenerSet listeners;
    public final Window window;
    public final Period period;
    public final MediaUploader mediaPeriodQueue;
    /**
     * Holds the most recent EventTime per event code, overwritten on every sendEvent for that
     * code.
     */
    public final SparseArray eventTimes;
    public MediaTrack player;
    public HandlerWrapper handlerWrapper;
    /**
     * Cleared by onPositionDiscontinuity when the reported reason code is 1.
     */
    public boolean discontinuityPending;
    
    /**
     * The initial listener set is bound to the thread of the current or main looper; setPlayer
     * later replaces it with one bound to the player's looper.
     */
    public AnalyticsEventCollector(final Clock clock) {
        // Fails fast with a NullPointerException when no clock is given.
        clock.getClass();
        this.clock = clock;
        this.listeners = new ListenerSet(SampleUtil.getCurrentOrMainLooper().getThread());
        this.window = new Window();
        this.period = new Period();
        this.mediaPeriodQueue = new MediaUploader(this.window);
        this.eventTimes = new SparseArray();
    }
    
    /**
     * Like most player callbacks here, the argument is not forwarded: listeners get only the event
     * code and a fixed event object.
     */
    @Override
    public final void onAudioParams(final AudioParams audioParams) {
        final EventTime currentPlaybackEventTime = this.getCurrentPlaybackEventTime();
        this.sendEvent(currentPlaybackEventTime, 2, new Unreachable(22));
    }
    
    @Override
    public final void onLoadStarted(final int n, final MediaPeriodId mediaPeriodId, final EventTarget eventTarget, final Function2 callback2, final int n2) {
        // Load callbacks resolve time from the window index and period id they report, not from
        // the queue's current period.
        final EventTime eventTimeForWindow = this.getEventTimeForWindow(n, mediaPeriodId);
        this.sendEvent(eventTimeForWindow, 1000, new Placeholder(14));
    }
    
    @Override
    public final void onLoadingChanged(final boolean b) {
        final EventTime currentPlaybackEventTime = this.getCurrentPlaybackEventTime();
        this.sendEvent(currentPlaybackEventTime, 7, new Unreachable(14));
    }
    
    /**
     * Resolves against the period the queue currently marks as current.
     */
    public final EventTime getCurrentPlaybackEventTime() {
        return this.getEventTimeForMediaPeriod((MediaPeriodId)this.mediaPeriodQueue.currentPeriodId);
    }
    
    /**
     * Uses the timeline the queue recorded for the period id when there is one, taking the window
     * index from that timeline's period; otherwise falls back to the player's current item and
     * timeline with no period id. Throws if no player is set.
     */
    public final EventTime getEventTimeForMediaPeriod(final MediaPeriodId mediaPeriodId) {
        // Null check: every resolver needs a player.
        this.player.getClass();
        Timeline timeline;
        if (mediaPeriodId == null) {
            timeline = null;
        }
        else {
            timeline = (Timeline)((ObjectMap)this.mediaPeriodQueue.periodTimelines).get(mediaPeriodId);
        }
        // A known id without a recorded timeline takes the fallback path, so the event carries no
        // period id.
        if (mediaPeriodId != null && timeline != null) {
            return this.generateEventTime(timeline, timeline.getPeriod(mediaPeriodId.periodUid, this.window).windowIndex, mediaPeriodId);
        }
        final int g = this.player.getCurrentMediaItemIndex();
        final Timeline current = this.player.getCurrentTimeline();
        // an index past the end of the current timeline falls back to the empty timeline
        return this.generateEventTime(g >= current.getWindowCount() ? Timeline.EMPTY : current, g, null);
    }
    
    /**
     * Builds the EventTime in two halves: the timeline, window, period and position the event
     * refers to, then the player's live timeline, item, period, position and buffered duration.
     * Position rules: for an ad, the player position only when the player is on that same
     * timeline, window, ad group and ad index; for content being played, the content position; for
     * another window of a non-empty timeline, that window's default position; otherwise 0.
     */
    public final EventTime generateEventTime(final Timeline timeline, final int n, final MediaPeriodId mediaPeriodId) {
        MediaPeriodId periodId;
        // An empty timeline cannot hold the period, so the period id is dropped.
        if (timeline.isEmpty()) {
            periodId = null;
        }
        else {
            periodId = mediaPeriodId;
        }
        this.clock.getClass();
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        // The event is current only if both the timeline and the window index match what the
        // player is on.
        final boolean isCurrent = timeline.equals(this.player.getCurrentTimeline()) && n == this.player.getCurrentMediaItemIndex();
        // Stays 0 for an ad that is not the one playing and for a non-current empty timeline.
        long n3 = 0L;
        if (periodId != null && periodId.isAd()) {
            if (isCurrent && this.player.getCurrentAdGroupIndex() == periodId.adGroupIndex && this.player.getCurrentAdIndexInAdGroup() == periodId.adIndexInAdGroup) {
                n3 = this.player.getCurrentPosition();
            }
        }
        else if (isCurrent) {
            final MediaTrack player = this.player;
            // Checked before reading playbackInfo directly.
            player.verifyApplicationThread();
            n3 = player.getContentPosition(player.playbackInfo);
        }
        else if (!timeline.isEmpty()) {
            n3 = SampleUtil.usToMs(timeline.getWindow(n, this.period, 0L).defaultPositionUs);
        }
        // From here on the values describe the player's live state whatever window was asked for,
        // so listeners can compare the event's subject with what is playing.
        final MediaPeriodId mediaPeriodId2 = (MediaPeriodId)this.mediaPeriodQueue.currentPeriodId;
        final Timeline a2 = this.player.getCurrentTimeline();
        final int g = this.player.getCurrentMediaItemIndex();
        final long i = this.player.getCurrentPosition();
        final MediaTrack player2 = this.player;
        player2.verifyApplicationThread();
        // Buffered duration is held in microseconds and converted like the default position.
        return new EventTime(elapsedRealtime, timeline, n, periodId, n3, a2, g, mediaPeriodId2, i, SampleUtil.usToMs(player2.playbackInfo.totalBufferedDurationUs));
    }
    
    /**
     * Example: index 3 with a null id while the current timeline has 2 windows resolves against
     * the empty timeline; it is not current and is empty, so the position is 0.
     */
    public final EventTime getEventTimeForWindow(final int n, final MediaPeriodId mediaPeriodId) {
        this.player.getClass();
        if (mediaPeriodId == null) {
            final Timeline k = this.player.getCurrentTimeline();
            return this.generateEventTime(n >= k.getWindowCount() ? Timeline.EMPTY : k, n, null);
        }
        // A period the queue knows is resolved by its own timeline, ignoring the given index.
        if (((ObjectMap)this.mediaPeriodQueue.periodTimelines).get(mediaPeriodId) != null) {
            return this.getEventTimeForMediaPeriod(mediaPeriodId);
        }
        // An unknown period gets the empty timeline, so generateEventTime also drops the id.
        return this.generateEventTime(Timeline.EMPTY, n, mediaPeriodId);
    }
    
    /**
     * Resolves against the period the queue marks as being read.
     */
    public final EventTime getPlaybackEventTime() {
        return this.getEventTimeForMediaPeriod((MediaPeriodId)this.mediaPeriodQueue.readingPeriodId);
    }
    
    /**
     * Records before dispatching; two callbacks share code 27 and two share code 10, so the stored
     * time is whichever of them ran last.
     */
    public final void sendEvent(final EventTime eventTime, final int i, final ListenerEvent listenerEvent) {
        this.eventTimes.put(i, eventTime);
        this.listeners.sendEvent(i, listenerEvent);
    }
    
    public final void setPlayer(final MediaTrack player, final Looper looper) {
        // a player may only be set once, unless no media periods are queued yet
        LayoutNodeCompose.checkState(this.player == null || ((ImmutableList)this.mediaPeriodQueue.periodIds).isEmpty());
        player.getClass();
        this.player = player;
        // Handler is created for the player's looper.
        this.handlerWrapper = this.clock.createHandler(looper, null);
        final ListenerSet listeners = this.listeners;
        final EventRelay eventRelay = new EventRelay(3, this, player);
        final Clock clock = this.clock;
        LayoutNodeCompose.checkState(clock != null);
        // The new set keeps the existing listeners and thread-check setting but is bound to the
        // given looper and its thread.
        this.listeners = new ListenerSet(listeners.listeners, looper, looper.getThread(), clock, eventRelay, listeners.threadChecks);
    }
    
    @Override
    public final void onCues(final CueGroup cueGroup) {
        final EventTime playbackEventTime = this.getPlaybackEventTime();
        this.sendEvent(playbackEventTime, 25, new CuesEvent(playbackEventTime, cueGroup));
    }
    
    @Override
    public final void onRepeatModeChanged(final int n) {
        final EventTime currentPlaybackEventTime = this.getCurrentPlaybackEventTime();
        this.sendEvent(currentPlaybackEventTime, 6, new Unreachable(16));
    }
    
    @Override
    public final void onPositionDiscontinuity(final int n, final PositionInfo positionInfo, final PositionInfo positionInfo2) {
        // Reason 1 clears the pending flag before the event is built.
        if (n == 1) {
            this.discontinuityPending = false;
        }
        final MediaTrack player = this.player;
        player.getClass();
        final MediaUploader mediaPeriodQueue = this.mediaPeriodQueue;
        // The current id is recomputed first so the event time reflects the position after the
        // jump.
        mediaPeriodQueue.currentPeriodId = MediaUploader.create(player, (ImmutableList)mediaPeriodQueue.periodIds, (MediaPeriodId)mediaPeriodQueue.playingPeriodId, (Window)mediaPeriodQueue.window);
        final EventTime currentPlaybackEventTime = this.getCurrentPlaybackEventTime();
        this.sendEvent(currentPlaybackEventTime, 11, new PositionEvent(currentPlaybackEventTime, n, positionInfo, positionInfo2));
    }
    
    @Override
    public final void onPlaybackSuppressed(final int n) {
        final MediaTrack player = this.player;
        player.getClass();
        final MediaUploader mediaPeriodQueue = this.mediaPeriodQueue;
        mediaPeriodQueue.currentPeriodId = MediaUploader.create(player, (ImmutableList)mediaPeriodQueue.periodIds, (MediaPeriodId)mediaPeriodQueue.playingPeriodId, (Window)mediaPeriodQueue.window);
        // Here the queue is also updated with the player's current timeline before the time is
        // resolved.
        mediaPeriodQueue.update(player.getCurrentTimeline());
        final EventTime currentPlaybackEventTime = this.getCurrentPlaybackEventTime();
        this.sendEvent(currentPlaybackEventTime, 0, new Placeholder(24));
    }
    
    @Override
    public final void onDeviceInfo(final MediaOptions mediaOptions) {
        final EventTime currentPlaybackEventTime = this.getCurrentPlaybackEventTime();
        this.sendEvent(currentPlaybackEventTime, 14, new Placeholder(10));
    }
    
    @Override
    public final void onUpstreamDiscarded(final int n, final MediaPeriodId mediaPeriodId, final Function2 callback2) {
        final EventTime eventTimeForWindow = this.getEventTimeForWindow(n, mediaPeriodId);
        this.sendEvent(eventTimeForWindow, 1004, new EventRelay(2, eventTimeForWindow, callback2));
    }
    
    @Override
    public final void onDownstreamFormatChanged(final int n, final MediaPeriodId mediaPeriodId, final Function2 callback2) {
        final EventTime eventTimeForWindow = this.getEventTimeForWindow(n, mediaPeriodId);
        this.sendEvent(eventTimeForWindow, 1005, new Placeholder(11));
    }
    
    @Override
    public final void onTracksChanged(final PlaybackException playbackException) {
        EventTime currentPlaybackEventTime;
        // The instanceof test is false for a null exception, which then resolves to the current
        // period.
        if (playbackException instanceof PlaybackException && playbackException.mediaPeriodId != null) {
            currentPlaybackEventTime = this.getEventTimeForMediaPeriod(playbackException.mediaPeriodId);
        }
        else {
            currentPlaybackEventTime = this.getCurrentPlaybackEventTime();
        }
        this.sendEvent(currentPlaybackEventTime, 10, new Unreachable(17));
    }
    
    @Override
    public final void onMetadataChanged(final PlaybackException playbackException) {
        EventTime currentPlaybackEventTime;
        if (playbackException instanceof PlaybackException && playbackException.mediaPeriodId != null) {
            currentPlaybackEventTime = this.getEventTimeForMediaPeriod(playbackException.mediaPeriodId);
        }
        else {
            currentPlaybackEventTime = this.getCurrentPlaybackEventTime();
        }
        // Resolves the same way as onTracksChanged, and passes the exception into the event
        // object.
        this.sendEvent(currentPlaybackEventTime, 10, new PrimaryService(currentPlaybackEventTime, playbackException, 4));
    }
    
    @Override
    public final void onPlayingChanged(final boolean b) {
        final EventTime currentPlaybackEventTime = this.getCurrentPlaybackEventTime();
        this.sendEvent(currentPlaybackEventTime, 3, new Placeholder(18));
    }
    
    @Override
    public final void onIsLoadingChanged(final boolean b) {
        final EventTime playbackEventTime = this.getPlaybackEventTime();
        this.sendEvent(playbackEventTime, 23, new Placeholder(15));
    }
    
    @Override
    public final void onTrackGroups(final List list) {
        final EventTime currentPlaybackEventTime = this.getCurrentPlaybackEventTime();
        this.sendEvent(currentPlaybackEventTime, 27, new Unreachable(20));
    }
    
    /**
     * Produces no event.
     */
    @Override
    public final void onPlayerStateChanged(final MediaTrack mediaTrack, final Commands commands) {
    }
    
    @Override
    public final void onEventsChanged(final int n, final boolean b) {
        final EventTime currentPlaybackEventTime = this.getCurrentPlaybackEventTime();
        // Sent under code -1.
        this.sendEvent(currentPlaybackEventTime, -1, new Unreachable(12));
    }
    
    @Override
    public final void onVolumeChanged(final int n, final boolean b) {
        final EventTime currentPlaybackEventTime = this.getCurrentPlaybackEventTime();
        this.sendEvent(currentPlaybackEventTime, 5, new Unreachable(18));
    }
    
    @Override
    public final void onLoadCanceled(final int n, final MediaPeriodId mediaPeriodId, final EventTarget eventTarget, final Function2 callback2) {
        final EventTime eventTimeForWindow = this.getEventTimeForWindow(n, mediaPeriodId);
        this.sendEvent(eventTimeForWindow, 1002, new Placeholder(16));
    }
    
    @Override
    public final void onSeekForward(final int n) {
        final EventTime playbackEventTime = this.getPlaybackEventTime();
        this.sendEvent(playbackEventTime, 21, new Placeholder(7));
    }
    
    @Override
    public final void onPlayerError(final ExceptionInfo exceptionInfo) {
        final EventTime currentPlaybackEventTime = this.getCurrentPlaybackEventTime();
        this.sendEvent(currentPlaybackEventTime, 12, new Unreachable(11));
    }
    
    @Override
    public final void onPlaybackParams(final PlaybackParams playbackParams) {
        final EventTime currentPlaybackEventTime = this.getCurrentPlaybackEventTime();
        this.sendEvent(currentPlaybackEventTime, 13, new Placeholder(23));
    }
    
    @Override
    public final void onVideoSize(final VideoSize videoSize) {
        final EventTime currentPlaybackEventTime = this.getCurrentPlaybackEventTime();
        this.sendEvent(currentPlaybackEventTime, 28, new Unreachable(13));
    }
    
    @Override
    public final void onSurfaceChanged(final int n) {
        final EventTime currentPlaybackEventTime = this.getCurrentPlaybackEventTime();
        this.sendEvent(currentPlaybackEventTime, 4, new Unreachable(23));
    }
    
    @Override
    public final void onLoadCompleted(final int n, final MediaPeriodId mediaPeriodId, final EventTarget eventTarget, final Function2 callback2) {
        final EventTime eventTimeForWindow = this.getEventTimeForWindow(n, mediaPeriodId);
        this.sendEvent(eventTimeForWindow, 1001, new Placeholder(17));
    }
    
    @Override
    public final void onTimelineChanged(final MediaItem mediaItem, final int n) {
        final EventTime currentPlaybackEventTime = this.getCurrentPlaybackEventTime();
        this.sendEvent(currentPlaybackEventTime, 1, new Placeholder(25));
    }
    
    @Override
    public final void onLoadError(final int n, final MediaPeriodId mediaPeriodId, final EventTarget eventTarget, final Function2 callback2, final IOException ex, final boolean b) {
        final EventTime eventTimeForWindow = this.getEventTimeForWindow(n, mediaPeriodId);
        // Unlike the other load callbacks, the target, callback, exception and flag are passed
        // into the event.
        this.sendEvent(eventTimeForWindow, 1003, new PrimaryService(eventTimeForWindow, eventTarget, callback2, ex, b));
    }
    
    @Override
    public final void onPlaybackSpeed(final int n, final int n2) {
        final EventTime playbackEventTime = this.getPlaybackEventTime();
        this.sendEvent(playbackEventTime, 24, new Unreachable(26));
    }
    
    @Override
    public final void onCuesBatch(final CueBatch cueBatch) {
        final EventTime currentPlaybackEventTime = this.getCurrentPlaybackEventTime();
        // Shares code 27 with onTrackGroups.
        this.sendEvent(currentPlaybackEventTime, 27, new Unreachable(29));
    }
}
