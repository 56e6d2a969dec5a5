package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import uniffi.trode_runtime_ffi.PointerKind
import unnamed.PlayerPhase
import unnamed.TrodeInstanceModel
import unnamed.TrodeStore

class PlayTrodeTest : ChatsTestBase() {
    /** Job 37: a [[tapboard#lobby]] link in a message shown in its conversation is resolved, its bundle installed and started by the runtime; a tap is stored and published to the room. */
    @Test
    fun playsATrodeFromAMessage() {
        val chats = pairAndOpenChats()
        val trodes = Reach.field(chats, "trodeStore") as TrodeStore
        val general = channel("general")
        await { client.createThread(general.id, "Play with me [[tapboard#lobby]]") }
        press(chats.id)
        openFromList("general")
        runUntil { "Tap board" in screenTexts() }
        // The board is a canvas that takes pointers, not a pressable node: the tap goes to the model the row made.
        val cache = trodes.state.value!!
        var model: TrodeInstanceModel? = null
        runUntil {
            model = synchronized(cache.lock) { cache.pendingKeys.firstOrNull() }
            model?.let { it.stateView.value.phase == PlayerPhase.RUNNING && it.subscriptions.isNotEmpty() } == true
        }
        assertEquals("Tap board", model!!.stateView.value.title)
        model!!.sendPointer(PointerKind.DOWN, 10f, 10f, 100)
        model!!.sendPointer(PointerKind.UP, 10f, 10f, 150)
        val stored = Reach.part(hub.store, "TrodeBridge\$Trodes")
        val state = Reach.field(stored, "state") as Map<*, *>
        val published = Reach.field(stored, "published") as List<*>
        runUntil { synchronized(stored) { state.values.any { (it as Map<*, *>)["taps"] == "1" } && published.isNotEmpty() } }
        assertTrue(published.any { (it as String).contains("tap") })
    }
}
