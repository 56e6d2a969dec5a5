package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Updates a voice note's playback. Kind 20 (the player's completion, CaseRunner case 24): the note
 * played to its end stands paused at its start, so toggling plays it again from the beginning.
 */
public final class ResultHandler implements Function1 {
    public final int kind;

    public ResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        StorePlayback playback = (StorePlayback) value;
        return playback.copy(playback.messageID, PlaybackState.PAUSED, 0L, playback.durationMs);
    }
}
