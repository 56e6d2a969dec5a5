package unnamed;

public interface DelayedTimestampSpec extends AnimationDurationSpec
{
    int getDelaySeconds();
    int getIntervalSeconds();

    @Override
    default long getDurationNanos(AnimationValue start, AnimationValue end, AnimationValue velocity) {
        int delay = this.getDelaySeconds();
        // delay 2 and interval 3 give 5,000,000.
        return (delay + this.getIntervalSeconds()) * 1000000L;
    }
}
