package ai.zalmeren.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.ByteArrayInputStream
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import unnamed.MissiveVideo
import unnamed.PlaybackState
import unnamed.VoiceNote

class VoiceNotesAndVideoTest : MissiveTestBase() {
    /** Job 55: from the room's screen a picked voice note is sent, renamed and played, and a picked video is sent, captioned and opened, which grants its playback; the note is then deleted. */
    @Test
    fun uploadsRenamesPlaysAndWatches() {
        openRoomOnScreen(pairAndListRooms())
        runUntil { store.state.value.room!!.voice.loaded }
        val bytes = ByteArray(3000) { it.toByte() }
        // The file picker answers with a document whose bytes the content resolver serves.
        fun pick(button: String, name: String) {
            val uri = Uri.parse("content://documents/$name")
            shadowOf(activity().contentResolver).registerInputStream(uri, ByteArrayInputStream(bytes))
            press(button)
            runUntil { shadowOf(activity()).peekNextStartedActivityForResult() != null }
            shadowOf(activity()).receiveResult(shadowOf(activity()).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        }
        pick("Send a voice note", "memo.m4a")
        runUntil { "memo.m4a" in screenTexts() }
        press("Rename")
        runUntil { "New name" in screenTexts() }
        type("New name", " Standup ")
        press("Save")
        runUntil { "Standup" in screenTexts() }
        val note = store.state.value.room!!.voice.items.single() as VoiceNote
        assertEquals("Standup", note.title)
        val cache = RuntimeEnvironment.getApplication().cacheDir
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(File(cache, "missive-voice/${note.id}.m4a").absolutePath), ShadowMediaPlayer.MediaInfo(2000, 0))
        press("Standup")
        runUntil { store.state.value.room!!.playback?.state == PlaybackState.PLAYING }
        assertEquals(2000L, store.state.value.room!!.playback!!.durationMs)
        pick("Send a video", "clip.mp4")
        // The upload's notice is dismissed, as a person would, which leaves the room's list space for the video.
        val sent = "Sent. It has to be processed before it can be watched."
        runUntil { sent in screenTexts() }
        press(sent)
        runUntil { "Video" in screenTexts() }
        press("Caption")
        runUntil { "New caption" in screenTexts() }
        type("New caption", "The harbour")
        press("Save")
        runUntil { "The harbour" in screenTexts() }
        val video = store.state.value.room!!.video.items.single() as MissiveVideo
        assertEquals("The harbour", video.caption)
        press("The harbour")
        runUntil { store.state.value.room!!.watching?.url != null }
        assertTrue(store.state.value.room!!.watching!!.url!!.endsWith("/missive/clips/" + video.id))
        // The stand-in has no speech-to-text, so the note's transcript failed and may be tried again.
        assertTrue("Try the transcript again" in screenTexts())
        // The first Delete is the voice note's (notes list before videos): it leaves the screen and the stand-in.
        press("Delete")
        runUntil { "Standup" !in screenTexts() }
        assertEquals(setOf(video.id), (Reach.field(Reach.part(hub.store, "MissiveRooms\$Rooms"), "clips") as Map<*, *>).keys)
    }
}
