/*
 * Duration spec that ignores start, end and velocity. The result is the int sum of the delay and
 * interval milliseconds, widened to long nanoseconds.
 */
package unnamed;

public interface DelayedTimestampSpec extends AnimationDurationSpec
{
    int getDelayMillis();
    int getIntervalMillis();

    @Override
    default long getDurationNanos(AnimationValue start, AnimationValue end, AnimationValue velocity) {
        int delay = this.getDelayMillis();
        // delay 2 ms and interval 3 ms give 5,000,000 ns.
        return (delay + this.getIntervalMillis()) * 1000000L;
    }
}
