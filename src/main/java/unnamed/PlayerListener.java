/*
 * Listener for player events in which every method has an empty default body. Implementers
 * override only the callbacks they care about, and a call to any other callback does nothing.
 * onLoadingChanged and onIsLoadingChanged both take a boolean but are separate methods. An
 * implementer must therefore override whichever one the caller invokes. onCues and onCuesBatch
 * likewise differ, taking a Cues and a CueBatch respectively.
 */
package unnamed;

import java.util.List;

public interface PlayerListener {
    default void onPlayerEvent(PlayerEvent event) {
    }

    default void onLoadingChanged(boolean value) {
    }

    default void onCues(Cues cues) {
    }

    default void onRepeatModeChanged(int value) {
    }

    default void onPositionDiscontinuity(int value, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
    }

    default void onPlaybackSuppressed(int value) {
    }

    default void onDeviceInfo(DeviceDetails deviceInfo) {
    }

    default void onTracksChanged(MediaDetails tracks) {
    }

    default void onMetadataChanged(MediaDetails meta) {
    }

    default void onPlayingChanged(boolean value) {
    }

    default void onIsLoadingChanged(boolean value) {
    }

    default void onTrackGroups(List trackGroups) {
    }

    default void onPlayerStateChanged(ChainAccessor chainAccessor, SvgParser svgParser) {
    }

    default void onEventsChanged(int value, boolean flag) {
    }

    default void onVolumeChanged(int value, boolean flag) {
    }

    default void onSeekForward(int value) {
    }

    default void onPlayerError(PlayerFailure error) {
    }

    default void onPlaybackParams(PlaybackSettings playbackParams) {
    }

    default void onVideoSize(VideoDimensions videoSize) {
    }

    default void onSurfaceChanged(int value) {
    }

    default void onTimelineChanged(MediaTimeline timeline, int value) {
    }

    default void onPlaybackSpeed(int value, int other) {
    }

    default void onCuesBatch(CueBatch cueBatch) {
    }
}
