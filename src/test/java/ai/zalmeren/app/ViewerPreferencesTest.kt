package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.GrpcCallLambda
import unnamed.ViewerPreferences

class ViewerPreferencesTest : MissiveTestBase() {
    /** Job 57: the section's start reads the viewer's preferences (MissiveLoadTask 3); saved ones (GrpcCallLambda 7) are read back when the session is re-applied. */
    @Test
    fun savesAndReadsBackPreferences() {
        pairAndListRooms()
        runUntil { store.state.value.settings != null }
        val saved = await { GrpcCallLambda(true, 1.3, true, client, 7)() } as ViewerPreferences
        assertEquals(ViewerPreferences(true, 1.3, true), saved)
        env.refresh()
        runUntil { store.state.value.settings == saved }
        assertEquals(saved, store.state.value.settings)
    }
}
