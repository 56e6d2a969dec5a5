package unnamed;

/**
 * Base type of PlaybackSource; no member is called through it.
 */
public interface BaseSource {
}
