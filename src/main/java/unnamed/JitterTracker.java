/*
 * Judges whether a stream of timestamps arrives at a steady interval. The gap between the first
 * two samples becomes the fixed reference interval, and each later gap is compared with it. The
 * verdict goes into a 15-slot ring indexed by count % 15, and outlierCount always equals the
 * number of set slots. sum collects only inlier gaps, so sum / inlierCount is their mean. isStable
 * needs more than 15 samples and no outlier left in the ring; reset starts a fresh sequence.
 */
package unnamed;

import java.util.Arrays;

public final class JitterTracker {
    public long firstTime;
    public long lastTime;
    public long sum;
    public long delta;
    public long count;
    public long inlierCount;
    public int outlierCount;
    public final boolean[] outlierFlags = new boolean[15];

    public final boolean isStable() {
        return this.count > 15 && this.outlierCount == 0;
    }

    public final void addSample(long v) {
        long j = this.count;
        if (j == 0) {
            this.firstTime = v;
        } else if (j == 1) {
            long delta = v - this.firstTime;
            this.sum = delta;
            this.delta = delta;
            this.inlierCount = 1;
        } else {
            long delta = v - this.lastTime;
            int idx = (int) (j % 15);
            long error = Math.abs(delta - this.delta);

            // The tolerance is 1,000,000 units either way: with reference 100, a gap of 250 has
            // error 150 and still counts as an inlier.
            if (error <= 1000000) {
                this.inlierCount = this.inlierCount + 1;
                this.sum += delta;
                boolean prev = this.outlierFlags[idx];
                if (prev) {
                    this.outlierFlags[idx] = false;
                    this.outlierCount = this.outlierCount - 1;
                }
            } else {
                if (!this.outlierFlags[idx]) {
                    this.outlierCount = this.outlierCount + 1;
                    this.outlierFlags[idx] = true;
                }
            }
        }

        this.count = this.count + 1;
        this.lastTime = v;
    }

    public final void reset() {
        this.count = 0L;
        this.inlierCount = 0L;
        this.sum = 0L;
        this.outlierCount = 0;
        Arrays.fill(this.outlierFlags, false);
    }
}
