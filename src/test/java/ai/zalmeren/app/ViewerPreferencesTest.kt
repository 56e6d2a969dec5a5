package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.ViewerPreferences

class ViewerPreferencesTest : MissiveTestBase() {
    /** Job 57: the section's start reads the viewer's preferences (MissiveLoadTask 3); the room's Display controls save them (ViewModelAction's store task, GrpcCallLambda 7), and they are read back when the session is re-applied. */
    @Test
    fun savesAndReadsBackPreferences() {
        openRoomOnScreen(pairAndListRooms())
        runUntil { store.state.value.settings != null }
        press("Display")
        runUntil { "Calm rooms: off" in screenTexts() }
        press("Calm rooms: off")
        runUntil { "Calm rooms: on" in screenTexts() }
        press("Stronger contrast: off")
        runUntil { "Stronger contrast: on" in screenTexts() }
        press("Largest")
        runUntil { "[Largest]" in screenTexts() }
        val saved = ViewerPreferences(true, 1.3, true)
        assertEquals(saved, store.state.value.settings)
        env.refresh()
        runUntil { store.state.value.settings == saved }
        assertEquals(saved, store.state.value.settings)
    }
}
