/*
 * Marks a BaseSource as a playback source and declares no members of its own.
 */
package unnamed;

public interface PlaybackSource extends BaseSource {
}
