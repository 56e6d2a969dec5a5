package unnamed

import android.media.MediaPlayer
import java.io.File

/**
 * Plays one voice note at a time from a file; voice notes are cached under cacheDir/missive-voice.
 * mediaPlayer is null while nothing is loaded.
 */
class VoicePlayer(@JvmField val cacheDir: File) {
    @JvmField
    var mediaPlayer: MediaPlayer? = null

    fun stop() {
        runCatching { mediaPlayer?.takeIf { it.isPlaying }?.stop() }
        release()
    }

    fun release() {
        mediaPlayer?.release()
        mediaPlayer = null
    }
}
