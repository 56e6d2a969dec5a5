/*
 * Immutable pair of long start and end values. UNSET gives both fields the same value that
 * Mp4WebvttDecoder passes for its cue times.
 */
package unnamed;

public final class TimeSpan {
    public static final TimeSpan UNSET = new TimeSpan(-9223372036854775807L, -9223372036854775807L);
    public final long startUs;
    public final long endUs;

    public TimeSpan(long startUs, long endUs) {
        this.startUs = startUs;
        this.endUs = endUs;
    }
}
