package ai.zalmeren.app

import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import uniffi.trode_runtime_ffi.PointerKind
import unnamed.DeepLinkParser
import unnamed.FrameBuffer
import unnamed.InstanceSpec
import unnamed.PlayerPhase
import unnamed.TrodeInstanceModel
import unnamed.TrodeInstanceViewKt
import unnamed.TrodeStore

class PlayTrodeTest : ChatsTestBase() {
    /** Job 37: a [[tapboard#room]] link in a message is resolved, its bundle installed and started by the runtime; a tap is stored and published to the room. */
    @Test
    fun playsATrodeFromAMessage() {
        val chats = pairAndOpenChats()
        val trodes = Reach.field(chats, "trodeStore") as TrodeStore
        runUntil { trodes.state.value != null }
        val cache = trodes.state.value!!
        val spec = DeepLinkParser.parseLinks("m1", "Play with me [[tapboard#lobby]]", null, "c1", null).single() as InstanceSpec
        val model = TrodeInstanceModel(spec, cache, false, 1f, FrameBuffer())
        synchronized(cache.lock) { cache.pendingKeys.add(model) }
        TrodeInstanceViewKt.applyVisibility(model, Lifecycle.State.RESUMED)
        model.loadIfNeeded()
        runUntil { model.stateView.value.phase == PlayerPhase.RUNNING && model.subscriptions.isNotEmpty() }
        assertEquals("Tap board", model.stateView.value.title)
        model.sendPointer(PointerKind.DOWN, 10f, 10f, 100)
        model.sendPointer(PointerKind.UP, 10f, 10f, 150)
        val stored = Reach.part(hub.store, "TrodeBridge\$Trodes")
        val state = Reach.field(stored, "state") as Map<*, *>
        val published = Reach.field(stored, "published") as List<*>
        runUntil { synchronized(stored) { (state["trode-tapboard-1\nlobby"] as Map<*, *>?)?.get("taps") == "1" && published.isNotEmpty() } }
        assertEquals("1", (state["trode-tapboard-1\nlobby"] as Map<*, *>)["taps"])
        assertTrue(published.any { (it as String).contains("tap") })
        model.stop()
    }
}
