package ai.zalmeren.app

import java.io.ByteArrayInputStream
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import unnamed.MediaUploader
import unnamed.MissiveVideo
import unnamed.NoteRenameJob
import unnamed.PlaybackState
import unnamed.UploadMissiveCoroutine
import unnamed.VoiceNote

class VoiceNotesAndVideoTest : MissiveTestBase() {
    /** Job 55: a voice note is uploaded, renamed and played from the room's screen; a video is uploaded and opened from the room's screen, which grants its playback. */
    @Test
    fun uploadsRenamesPlaysAndWatches() {
        val room = openRoomOnScreen(pairAndListRooms())
        runUntil { store.state.value.room!!.voice.loaded }
        val bytes = ByteArray(3000) { it.toByte() }
        fun file(name: String, type: String) = MediaUploader(name, bytes.size.toLong(), type) { ByteArrayInputStream(bytes) }
        await { UploadMissiveCoroutine(1, client, room, file("memo.m4a", "audio/mp4"), store).run() }
        val uploaded = store.state.value.room!!.voice.items.single() as VoiceNote
        await { NoteRenameJob(1, client, uploaded.id, " Standup ", store, room).run() }
        val note = store.state.value.room!!.voice.items.single() as VoiceNote
        assertEquals("Standup", note.title)
        val cache = RuntimeEnvironment.getApplication().cacheDir
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(File(cache, "missive-voice/${note.id}.m4a").absolutePath), ShadowMediaPlayer.MediaInfo(2000, 0))
        runUntil { "Standup" in screenTexts() }
        press("Standup")
        runUntil { store.state.value.room!!.playback?.state == PlaybackState.PLAYING }
        assertEquals(2000L, store.state.value.room!!.playback!!.durationMs)
        await { UploadMissiveCoroutine(0, client, room, file("clip.mp4", "video/mp4"), store).run() }
        val video = store.state.value.room!!.video.items.single() as MissiveVideo
        // The upload's notice is dismissed, as a person would, which leaves the room's list space for the video.
        val sent = "Sent. It has to be processed before it can be watched."
        runUntil { sent in screenTexts() }
        press(sent)
        runUntil { "Video" in screenTexts() }
        press("Video")
        runUntil { store.state.value.room!!.watching?.url != null }
        assertTrue(store.state.value.room!!.watching!!.url!!.endsWith("/missive/clips/" + video.id))
    }
}
