/*
 * Turns a count of reconnect attempts into a random delay in milliseconds. The policy holds no
 * state, so its equality, hash and text are constant.
 */
package unnamed;

// Exponential reconnect backoff: 500 ms base, factor 2, capped at 30000 ms, with jitter over the upper half.
public final class ReconnectBackoffPolicy {

    public final long computeDelay(int attemptsWithoutHealthyUptime, kotlin.random.Random random) {
        // Negative counts act as 0, giving delays from 250 up to but not including 500 ms.
        int exponent = Math.max(0, attemptsWithoutHealthyUptime);
        double baseValue = Math.pow(2.0, exponent) * 500.0;
        // Example: 3 attempts give 4000, so the delay falls in [2000, 4000). 6 attempts give
        // 32000, which is capped to 30000, so the delay falls in [15000, 30000). Very large counts
        // make Math.pow return infinity, which is capped the same way.
        double capped = (!java.lang.Double.isNaN(baseValue) && baseValue <= 30000.0)
            ? baseValue : 30000.0;

        double lowerBound = capped / 2.0;
        double spread = random.nextDouble() * lowerBound;
        long jittered = (long) (spread + lowerBound);
        return Math.max(0L, jittered);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any two instances are equal.
        return o instanceof ReconnectBackoffPolicy && Double.compare(2.0, 2.0) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.hashLong(HashUtils.hashDouble(2.0, Long.hashCode(500L) * 31, 31), 31, 30000L);
        return Long.hashCode(30000L) + hash;
    }

    @Override
    public final String toString() {
        return "EngramReconnectPolicy(baseMillis=500, multiplier=2.0, maximumMillis=30000, healthyUptimeMillis=30000)";
    }
}
