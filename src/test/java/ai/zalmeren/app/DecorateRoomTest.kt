package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.DecorState
import unnamed.RemoteCallCoroutine2
import unnamed.ServiceCallCoroutine
import unnamed.WallItem
import unnamed.WallItemKind

class DecorateRoomTest : MissiveTestBase() {
    /** Job 56: a note is placed on the room's wall and taken down, the room's screen lists the look's history and puts the first version back, and the look is locked there. */
    @Test
    fun placesRemovesAndRestores() {
        val lobby = pairAndListRooms()
        val id = lobby.enclaveId
        openRoomOnScreen(lobby)
        runUntil { store.state.value.catalog != null }
        runUntil { store.state.value.room!!.decorState != null && !store.state.value.room!!.decorBusy }
        val note = WallItem(WallItemKind.NOTE, null, "#FBBF24", "Welcome!", null, null, null, 65509)
        val placed = await { ServiceCallCoroutine(10, client, id, note)() } as DecorState
        val item = placed.decor!!.wall.single() as WallItem
        assertEquals("Welcome!", item.text)
        val removed = await { RemoteCallCoroutine2(3, client, id, item.wallItemId!!) } as DecorState
        assertTrue(removed.decor!!.wall.isEmpty())
        press("History")
        runUntil { "Put back version 1" in screenTexts() && "Put back version 2" in screenTexts() }
        press("Put back version 1")
        runUntil { "The room is back to how it was." in screenTexts() && !store.state.value.room!!.decorBusy }
        val restored = store.state.value.room!!.decorState!!
        assertEquals(3, restored.version)
        assertEquals("Welcome!", (restored.decor!!.wall.single() as WallItem).text)
        runUntil { "Lock the look" in screenTexts() }
        press("Lock the look")
        runUntil { "Unlock the look" in screenTexts() }
        assertTrue(store.state.value.room!!.decorState!!.frozen)
    }
}
