package unnamed;

import androidx.media3.common.util.Assertions;

import android.content.Context;
import android.media.AudioTrack;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.os.Handler;

import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.internal.DelayedClientCall;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Runnable that carries three untyped arguments. taskIndex picks the task and how those arguments
 * are cast, so each index needs its own argument types or it fails with ClassCastException.
 */
public final class MultiTaskRunnable implements Runnable {
    public final int taskIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiTaskRunnable(Object first, Object second, Object third, int taskIndex) {
        this.taskIndex = taskIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // taskIndex selects which of the bundled tasks runs with the three arguments
    @Override
    public final void run() {
        int taskIndex = this.taskIndex;
        MetricsSessionListener listener = null;
        switch (taskIndex) {
            case 0:
                {
                    AndroidTextToolbar toolbar = (AndroidTextToolbar) this.first;
                    TextActionModeCallback callback = (TextActionModeCallback) this.second;
                    CloseableSession session = (CloseableSession) this.third;
                    // 1 = ActionMode.TYPE_FLOATING
                    if ((toolbar.actionMode = toolbar.view.startActionMode(new StartActionModeCallback(callback), 1)) == null) {
                        // No action mode was started, so the session is closed at once rather than
                        // left open with no toolbar.
                        session.close();
                    }
                    return;
                }
            case 1:
                {
                    AudioTrack audioTrack = (AudioTrack) this.first;
                    Handler handler = (Handler) this.second;
                    AudioReleaseListener releaseListener = (AudioReleaseListener) this.third;
                    // The finally block runs even if flush or release throws, so the listener is
                    // still notified and the pending count still drops.
                    try {
                        audioTrack.flush();
                        audioTrack.release();
                    } finally {
                        // A handler whose looper thread has died would not run the task, so the
                        // listener is notified only while that thread is alive.
                        if (handler.getLooper().getThread().isAlive()) {
                            handler.post(new IndexedTask(7, releaseListener));
                        }
                        synchronized (AudioSinkReleases.releaseLock) {
                            // Only the last pending release, when the count reaches zero, shuts
                            // down the shared executor and clears it. This happens under the same
                            // lock as the decrement.
                            if (--AudioSinkReleases.pendingReleases == 0) {
                                ExecutorService releaseExecutor = AudioSinkReleases.releaseExecutor;
                                // Throws NullPointerException if the executor field is already
                                // null.
                                releaseExecutor.getClass();
                                releaseExecutor.shutdown();
                                AudioSinkReleases.releaseExecutor = null;
                            }
                        }
                    }
                    return;
                }
            case 2:
                DelayedClientCall.a((DelayedClientCall) this.first, (ClientCall.Listener) this.second, (Metadata) this.third);
                return;
            case 3:
                {
                    EmojiFontLoader loader = (EmojiFontLoader) this.first;
                    CountOverflow loaderCallback = (CountOverflow) this.second;
                    ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                    try {
                        FontConfig config = SupportUtils.createFontConfig(loader.context);
                        // A missing font config is reported through the catch below like any other
                        // failure.
                        if (config == null) {
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        FontMetadataLoader metadataLoader = (FontMetadataLoader) (MetadataLoader) config.metadataLoader;
                        // The executor is stored under the loader's own lock before load is
                        // called.
                        synchronized (metadataLoader.lock) {
                            metadataLoader.executor = executor;
                        }
                        ((MetadataLoader) config.metadataLoader).load(new ExecutorLoadCallback(loaderCallback, executor));
                    } catch (Throwable e) {
                        loaderCallback.onFailed(e);
                        executor.shutdown();
                    }
                    return;
                }
            case 4:
                {
                    Context context = (Context) this.first;
                    PlayerCore player = (PlayerCore) this.second;
                    PlayerIdentity identity = (PlayerIdentity) this.third;
                    // With no metrics service, only a warning is logged and no listener is
                    // registered.
                    MediaMetricsManager systemService = (MediaMetricsManager) context.getSystemService("media_metrics");
                    if (systemService != null) {
                        listener = new MetricsSessionListener(context, systemService.createPlaybackSession());
                    }
                    if (listener == null) {
                        Logs.warn("ExoPlayerImpl", "MediaMetricsService unavailable.");
                    } else {
                        PlaybackAnalytics analytics = player.analytics;
                        analytics.getClass();
                        analytics.listeners.add(listener);
                        LogSessionId sessionId = listener.playbackSession.getSessionId();
                        // checkState requires the slot to be still unset, so running this task
                        // twice for one identity fails.
                        synchronized (identity) {
                            SessionIdSlot slot = identity.slot;
                            slot.getClass();
                            LogSessionId current = (LogSessionId) slot.sessionId;
                            LogSessionId id = LogSessionId.LOG_SESSION_ID_NONE;
                            Assertions.checkState(SessionIds.isUnset(current));
                            slot.sessionId = sessionId;
                        }
                    }
                    return;
                }
            default:
                {
                    AnalyticsTask task = (AnalyticsTask) this.first;
                    PeriodSource source = (PeriodSource) this.second;
                    PeriodId readingId = (PeriodId) this.third;
                    PlaybackAnalytics analytics = task.analytics;
                    PeriodList periods = source.periods();
                    MediaUploader tracker = analytics.queueTracker;
                    PlayerCore player = analytics.player;
                    player.getClass();
                    // The queue is always replaced with a snapshot. The playing and reading
                    // periods change only for a non-empty list; otherwise their previous values
                    // stay.
                    tracker.queue = FrozenList.copyOf(periods);
                    if (!periods.isEmpty()) {
                        tracker.playingPeriod = (PeriodId) periods.get(0);
                        readingId.getClass();
                        tracker.readingPeriod = readingId;
                    }
                    // The current period is computed only when none is set yet.
                    if ((PeriodId) tracker.currentPeriod == null) {
                        tracker.currentPeriod = MediaUploader.findCurrent(player, (FrozenList) tracker.queue,
                                (PeriodId) tracker.playingPeriod, (PeriodInfo) tracker.period);
                    }
                    tracker.updateTimelines(player.getCurrentTimeline());
                    return;
                }
        }
    }
}
