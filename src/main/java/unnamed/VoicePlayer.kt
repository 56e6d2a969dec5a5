package unnamed

import android.media.MediaPlayer
import android.util.Log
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

    /** Starts [file] and returns its duration in milliseconds, or null when unknown or unplayable. */
    fun play(file: File): Long? {
        release()
        return try {
            val player = MediaPlayer()
            player.setDataSource(file.absolutePath)
            player.prepare()
            player.start()
            mediaPlayer = player
            player.duration.toLong().takeIf { it > 0L }
        } catch (error: Throwable) {
            Log.w("MissiveVoicePlayer", "could not play " + file.name, error)
            release()
            null
        }
    }
}
