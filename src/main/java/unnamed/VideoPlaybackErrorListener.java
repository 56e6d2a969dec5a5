package unnamed;

import android.util.Log;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public final class VideoPlaybackErrorListener implements Player.Listener {
   public final ErrorCallback onError;

   public VideoPlaybackErrorListener(ErrorCallback onError) {
      this.onError = onError;
   }

   /**
    * Logs the failure with its stack trace, then passes it to onError.
    */
   @Override
   public final void onPlayerError(PlaybackException error) {
      Log.w("MissiveVideoPlayer", "playback failed", error);
      this.onError.invoke(error);
   }
}
