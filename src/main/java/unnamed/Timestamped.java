/*
 * Exposes a settable PlaybackFormat and a position in microseconds; isEnabled defaults to false.
 */
package unnamed;

public interface Timestamped {

    public default boolean isEnabled()
    {
        return false;
    }

    public abstract PlaybackFormat getFormat();

    public abstract void setFormat(PlaybackFormat format);

    public abstract long getPositionUs();
}
