package unnamed;

import android.media.MediaPlayer;

import kotlin.jvm.functions.Function0;

/**
 * Runs the given action when a media player finishes playing.
 */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final Function0 onDone;

    public CompletionListener(Function0 onDone) {
        this.onDone = onDone;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.onDone.invoke();
    }
}
