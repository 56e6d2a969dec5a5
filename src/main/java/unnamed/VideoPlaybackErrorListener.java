package unnamed;

import android.util.Log;

public final class VideoPlaybackErrorListener implements PlayerListener {
   public final ErrorCallback onError;

   public VideoPlaybackErrorListener(ErrorCallback onError) {
      this.onError = onError;
   }

   /**
    * Logs the failure with its stack trace, then passes it to onError.
    */
   @Override
   public final void onMetadataChanged(PlaybackError error) {
      Log.w("MissiveVideoPlayer", "playback failed", error);
      this.onError.invoke(error);
   }
}
