package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.getEnclaveDecor
import unnamed.WallItem
import unnamed.WallItemKind

class DecorateRoomTest : MissiveTestBase() {
    /**
     * Job 56: on the room's screen a note is put up on the wall (the wall chooser, then a tap where it
     * goes), moved and made bigger, it is taken down, another member's proposal is accepted, the look's history is listed and
     * the first version put back, and the look is locked.
     */
    @Test
    fun placesRemovesAndRestores() {
        val lobby = pairAndListRooms()
        val id = lobby.enclaveId
        openRoomOnScreen(lobby)
        runUntil { store.state.value.catalog != null }
        runUntil { store.state.value.room!!.decorState != null && !store.state.value.room!!.decorBusy }
        // The note is put up from the room's screen: the wall chooser's note, then a tap on the wall where it goes.
        runUntil { "Put something up" in screenTexts() }
        press("Put something up")
        runUntil { "back in ten minutes" in screenTexts() }
        type("back in ten minutes", "Welcome!")
        runUntil { "8 of 60" in screenTexts() }
        press("choose where")
        runUntil { "Tap the wall where it goes" in screenTexts() }
        press("Tap the wall where it goes")
        runUntil { "Welcome!" in screenTexts() && !store.state.value.room!!.decorBusy }
        val item = store.state.value.room!!.decorState!!.decor!!.wall.single() as WallItem
        assertEquals(WallItemKind.NOTE, item.kind)
        assertEquals("Welcome!", item.text)
        // It sits where the wall was pressed (a press without a touch puts it in the middle), and is the one selected.
        assertEquals(0.5, item.posX, 0.001)
        assertEquals(0.5, item.posY, 0.001)
        assertEquals(item.wallItemId, store.state.value.room!!.selectedWallItemId)
        assertNull(store.state.value.room!!.pendingWallItem)
        assertEquals(item.wallItemId, (await { client.getEnclaveDecor(id) }.decor!!.wall.single() as WallItem).wallItemId)
        // The selected note is moved right and made bigger from its row's controls.
        val shown = { store.state.value.room!!.decorState!!.decor!!.wall.single() as WallItem }
        press("Right")
        runUntil { shown().posX > 0.5 && !store.state.value.room!!.decorBusy }
        press("Bigger")
        runUntil { shown().scale > item.scale && !store.state.value.room!!.decorBusy }
        val moved = await { client.getEnclaveDecor(id) }.decor!!.wall.single() as WallItem
        for (it in listOf(moved, shown())) {
            assertEquals(0.55, it.posX, 0.0001)
            assertEquals(0.5, it.posY, 0.0001)
            assertEquals(item.scale + 0.1, it.scale, 0.0001)
        }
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
