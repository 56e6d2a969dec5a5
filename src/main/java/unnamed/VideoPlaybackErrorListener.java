/*
 * Media3 player listener for playback errors. It logs a warning under the MissiveVideoPlayer tag,
 * then passes the same PlaybackException to the supplied callback.
 */
package unnamed;

import android.util.Log;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import kotlin.jvm.functions.Function1;

public final class VideoPlaybackErrorListener implements Player.Listener {
   public final Function1 onError;

   public VideoPlaybackErrorListener(Function1 onError) {
      this.onError = onError;
   }

   @Override
   public final void onPlayerError(PlaybackException error) {
      Log.w("MissiveVideoPlayer", "playback failed", error);
      // The warning is logged first, so it is written even if the callback throws.
      this.onError.invoke(error);
   }
}
