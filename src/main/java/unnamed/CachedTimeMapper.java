/*
 * Remembers the delegate's result for the latest start, end and clock, so a repeat call with the
 * same values skips the delegate. Only one entry is held, and any differing value recomputes and
 * replaces it. The source argument plays no part in the match.
 */
package unnamed;

public final class CachedTimeMapper implements TimeMapper {
    public final CanvasTransform delegate;

    public TimeStamp cachedStart;
    public TimeStamp cachedEnd;
    public Clock cachedClock;
    public CachedResult cachedResult;

    public CachedTimeMapper(CanvasTransform delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long map(Source2 source, long start, Clock clock, long end) {
        CachedResult cached = this.cachedResult;
        if (cached != null) {
            TimeStamp startStamp = this.cachedStart;
            // The clock must be the same instance, while the times are compared through
            // TimeStamp.sameAs.
            if (startStamp != null && TimeStamp.sameAs(startStamp.millis, start) && this.cachedClock == clock) {
                TimeStamp endStamp = this.cachedEnd;
                if (endStamp != null && TimeStamp.sameAs(endStamp.millis, end)) {
                    return cached.value;
                }
            }
        }

        long value = this.delegate.map(source, start, clock, end);
        // The fields are replaced only after the delegate returns, so if it throws, the previous
        // entry stays.
        this.cachedStart = new TimeStamp(start);
        this.cachedClock = clock;
        this.cachedEnd = new TimeStamp(end);
        this.cachedResult = new CachedResult(value);
        return value;
    }
}
