/*
 * Clock that reports a position in microseconds: a base value plus the real time elapsed since
 * start, scaled by an optional PlaybackRate. start anchors startMillis to
 * SystemClock.elapsedRealtime. setFormat first folds the time elapsed at the old rate into the
 * base, so a rate change applies only from that moment on.
 */
package unnamed;

import android.os.SystemClock;

public final class PausableTimer implements Timestamped {
    public long baseMillis;
    public boolean running;
    public long startMillis;
    public PlaybackRate speed;

    public final void setBaseTime(long baseTime) {
        this.baseMillis = baseTime;
        if (this.running) {
            this.startMillis = SystemClock.elapsedRealtime();
        }
    }

    @Override // unnamed.Timestamped
    public final PlaybackRate getFormat() {
        return this.speed;
    }

    @Override // unnamed.Timestamped
    public final void setFormat(PlaybackRate playbackRate) {
        if (this.running) {
            setBaseTime(getPositionUs());
        }
        this.speed = playbackRate;
    }

    @Override // unnamed.Timestamped
    public final long getPositionUs() {
        long base = this.baseMillis;
        if (!this.running) {
            return base;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime() - this.startMillis;
        PlaybackRate speed = this.speed;
        // With no rate or a rate of 1, elapsed milliseconds become microseconds via msToUs.
        // Otherwise each millisecond counts as speed.usPerMs microseconds; for example, 100 ms at
        // 2000 per ms adds 200000.
        return base + (speed == null || speed.rate == 1.0f ? TimeUnits.msToUs(elapsedRealtime) : elapsedRealtime * speed.usPerMs);
    }

    public final void start() {
        if (!this.running) {
            this.startMillis = SystemClock.elapsedRealtime();
            this.running = true;
        }
    }
}
