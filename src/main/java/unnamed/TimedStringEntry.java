/*
 * Pairs an optional timestamp string with a duration and a source, parsing the string afresh on
 * every parseTimestamp call.
 */
package unnamed;

public final class TimedStringEntry extends TimedEntryBase {
    public final long durationMs;
    public final BufferedSource2 source;
    public final String text;

    public TimedStringEntry(String text, long durationMs, BufferedSource2 source) {
        this.text = text;
        this.durationMs = durationMs;
        this.source = source;
    }

    @Override
    public final long durationMs() {
        return this.durationMs;
    }

    @Override
    public final Timestamp parseTimestamp() {
        // Returns null both for a null text and for text that TimestampParser rejects with
        // IllegalArgumentException. Other exceptions propagate, and no result is cached.
        String str = this.text;
        if (str != null) {
            TimestampFormat timestampFormat = Timestamp.Companion;
            try {
                return TimestampParser.parse(str);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public final ReadableSource source() {
        return this.source;
    }
}
