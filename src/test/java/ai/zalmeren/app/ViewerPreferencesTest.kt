package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.GrpcCallLambda
import unnamed.MissiveStoreLoader
import unnamed.ViewerPreferences

class ViewerPreferencesTest : MissiveTestBase() {
    /** Job 57: the viewer's preferences are saved (GrpcCallLambda 7) and read back into the section's state (MissiveLoadTask 3). */
    @Test
    fun savesAndReadsBackPreferences() {
        pairAndListRooms()
        val saved = await { GrpcCallLambda(true, 1.3, true, client, 7)() } as ViewerPreferences
        assertEquals(ViewerPreferences(true, 1.3, true), saved)
        await { MissiveStoreLoader(store).loadDecorCatalog(env.scope) }
        assertEquals(saved, store.state.value.settings)
    }
}
