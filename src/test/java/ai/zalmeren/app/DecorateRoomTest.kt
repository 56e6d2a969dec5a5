package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.DecorState
import unnamed.ServiceCallCoroutine
import unnamed.WallItem
import unnamed.WallItemKind

class DecorateRoomTest : MissiveTestBase() {
    /**
     * Job 56: a note is placed on the room's wall through the client (the first commit's wall editor is
     * missing); on the room's screen it is taken down, another member's proposal is accepted, the
     * look's history is listed and the first version put back, and the look is locked.
     */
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
        // The room's screen shows the note once the room is opened again (its look is read again), and takes it down.
        press("Rooms")
        openRoomOnScreen(lobby)
        runUntil { "Welcome!" in screenTexts() }
        press("Take it down")
        runUntil { "Welcome!" !in screenTexts() }
        assertTrue(store.state.value.room!!.decorState!!.decor!!.wall.isEmpty())
        // Another member proposes a look; the room's screen shows it once the room is opened again.
        val tide = """{"paint":{"look":"tide","primary":"#2F8FB5","accent":"#7DD3FC","ground":"#071317","panel":"#0b1c22","ink":"#e0f2f7"}}"""
        val proposal = Reach.call(Reach.part(hub.store, "MissiveRooms\$Rooms"), "propose", id, tide, "Tide colours", "member-2", "Mara") as Int
        press("Rooms")
        openRoomOnScreen(lobby)
        runUntil { "Accept version $proposal" in screenTexts() }
        press("Accept version $proposal")
        runUntil { "The room has been changed." in screenTexts() && !store.state.value.room!!.decorBusy }
        assertEquals(proposal, store.state.value.room!!.decorState!!.version)
        assertTrue(store.state.value.room!!.decorState!!.pendingProposals.isEmpty())
        press("The room has been changed.")
        press("History")
        runUntil { "Put back version 1" in screenTexts() && "Put back version 2" in screenTexts() }
        press("Put back version 1")
        runUntil { "The room is back to how it was." in screenTexts() && !store.state.value.room!!.decorBusy }
        val restored = store.state.value.room!!.decorState!!
        assertEquals(proposal + 1, restored.version)
        assertEquals("Welcome!", (restored.decor!!.wall.single() as WallItem).text)
        runUntil { "Lock the look" in screenTexts() }
        press("Lock the look")
        runUntil { "Unlock the look" in screenTexts() }
        assertTrue(store.state.value.room!!.decorState!!.frozen)
    }
}
