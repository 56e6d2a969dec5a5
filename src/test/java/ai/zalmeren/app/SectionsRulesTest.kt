package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import com.google.protobuf.ByteString
import io.grpc.Status
import io.grpc.stub.StreamObserver
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import unnamed.ActionTask2
import unnamed.AgendaHolder
import unnamed.ClairvoyanceStore
import unnamed.DataStore
import unnamed.RsvpStatus
import unnamed.SessionAction
import unnamed.ShareViewerState
import unnamed.VariantHolder

/** Rules and error paths of the other sections' stores: agenda, video rooms, work tracking, machine share. */
class SectionsRulesTest : ChatsTestBase() {
    /** An event gone from the calendar shows its error when opened and when answered, and ends the stale and syncing states. */
    @Test
    fun missingEventShowsItsError() {
        pairApp()
        val agenda = (env.surfaces[5] as AgendaHolder).store
        val gone = "That event is no longer on the calendar."
        agenda.selectEvent("no-such-event")
        runUntil { !agenda.state.value.stale }
        assertFalse(agenda.state.value.stale)
        assertEquals(gone, agenda.state.value.error)
        agenda.clearError()
        agenda.requestRefresh(RsvpStatus.ACCEPTED)
        runUntil { !agenda.state.value.syncing }
        assertFalse(agenda.state.value.syncing)
        assertEquals(gone, agenda.state.value.error)
    }

    /** A video room that fails to open keeps the room shown before, shows its error and ends refreshing. */
    @Test
    fun missingVideoRoomKeepsTheOpenRoom() {
        pairApp()
        val rooms = (env.surfaces[6] as VariantHolder).instance as ClairvoyanceStore
        runUntil { rooms.stateFlow.value.rooms.isNotEmpty() }
        await { rooms.loadRoom(rooms.stateFlow.value.rooms[0].id) }
        val open = rooms.stateFlow.value.room!!
        await { rooms.loadRoom("no-such-room") }
        assertSame(open, rooms.stateFlow.value.room)
        assertFalse(rooms.stateFlow.value.refreshing)
        assertEquals("That room is not there any more.", rooms.stateFlow.value.errorMessage)
    }

    /** A piece of work the hub doesn't have ends its loading with the not-available message. */
    @Test
    fun missingArtifactShowsNotAvailable() {
        pairApp()
        val work = (env.surfaces[8] as VariantHolder).instance as DataStore
        runUntil { work.uiState.value.rememberedEnclaves.isNotEmpty() }
        await { work.loadItem("NOPE-1") }
        assertFalse(work.uiState.value.itemLoading)
        assertNull(work.uiState.value.item)
        assertEquals("That isn't available to this account. It may have been removed, or you may not have been added to it.", work.uiState.value.error)
    }

    /** Ending someone else's share is refused with a note and the viewer goes on; ending one's own shows why it ended. */
    @Test
    fun endingAShare() {
        pairApp()
        val me = hub.store.session(env.connectionState()!!.callOptions.token).device().id
        val shares = Reach.part(hub.store, "SprwlnetShares\$Shares")
        val theirs = store.machineModel(Reach.call(shares, "share", hub.store.defaultSprawl(), "olga-laptop", "olga's box", 80, 24) as String)!!
        SessionAction(theirs, 1).invoke()
        runUntil { (theirs.state.value as ShareViewerState).actionNote != null }
        assertEquals("You can't watch this machine. Ask whoever shared it.", (theirs.state.value as ShareViewerState).actionNote)
        assertNull((theirs.state.value as ShareViewerState).ended)
        val mine = store.machineModel(Reach.call(shares, "share", hub.store.defaultSprawl(), me, "build box", 80, 24) as String)!!
        SessionAction(mine, 1).invoke()
        runUntil { (mine.state.value as ShareViewerState).ended != null }
        assertEquals("The owner ended this share.", (mine.state.value as ShareViewerState).ended)
    }

    /** A watch the hub refuses as final (the share is gone: NOT_FOUND) is not tried again: the viewer stops and says the share has ended. */
    @Test
    fun watchingAGoneShare() {
        pairApp()
        val me = hub.store.session(env.connectionState()!!.callOptions.token).device().id
        val shares = Reach.part(hub.store, "SprwlnetShares\$Shares")
        val shareId = Reach.call(shares, "share", hub.store.defaultSprawl(), me, "build box", 80, 24) as String
        val viewer = store.machineModel(shareId)!!
        (Reach.field(shares, "byId") as MutableMap<*, *>).remove(shareId)
        SessionAction(viewer, 3).invoke()
        runUntil { viewer.job == null }
        assertFalse((viewer.state.value as ShareViewerState).playing)
        assertEquals("This share has ended.", (viewer.state.value as ShareViewerState).unavailable)
    }

    /**
     * A watch that breaks (the hub drops it: UNAVAILABLE) shows reconnecting, opens again after the last frame it had
     * (FlowFactory.create's cursor), and goes on playing without showing a frame twice.
     */
    @Test
    fun aBrokenWatchGoesOnAfterItsLastFrame() {
        pairApp()
        val me = hub.store.session(env.connectionState()!!.callOptions.token).device().id
        val shares = Reach.part(hub.store, "SprwlnetShares\$Shares")
        val shareId = Reach.call(shares, "share", hub.store.defaultSprawl(), me, "build box", 80, 24) as String
        val share = (Reach.field(shares, "byId") as Map<*, *>)[shareId]!!
        Reach.call(shares, "output", shareId, ByteString.copyFromUtf8("first\r\n"))
        val viewer = store.machineModel(shareId)!!
        SessionAction(viewer, 3).invoke()
        runUntil { (viewer.state.value as ShareViewerState).text.orEmpty().contains("first") }
        synchronized(shares) {
            @Suppress("UNCHECKED_CAST")
            val watchers = Reach.field(share, "watchers") as MutableList<StreamObserver<*>>
            watchers.forEach { it.onError(Status.UNAVAILABLE.withDescription("the hub restarts").asRuntimeException()) }
            watchers.clear()
        }
        runUntil { (viewer.state.value as ShareViewerState).reconnecting }
        assertTrue((viewer.state.value as ShareViewerState).reconnecting)
        Reach.call(shares, "output", shareId, ByteString.copyFromUtf8("second\r\n"))
        // The pause between tries (ShareService.repository.messages) runs on the main looper, whose clock moves only when told.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        runUntil { (viewer.state.value as ShareViewerState).text.orEmpty().contains("second") }
        val ui = viewer.state.value as ShareViewerState
        assertTrue(ui.playing && !ui.reconnecting)
        assertEquals(1, ui.text!!.lines().count { "first" in it })
    }

    /** Keys sent to a share that is gone show that the share has ended. */
    @Test
    fun drivingAGoneShare() {
        pairApp()
        val me = hub.store.session(env.connectionState()!!.callOptions.token).device().id
        val shares = Reach.part(hub.store, "SprwlnetShares\$Shares")
        val shareId = Reach.call(shares, "share", hub.store.defaultSprawl(), me, "build box", 80, 24) as String
        val viewer = store.machineModel(shareId)!!
        (Reach.field(shares, "byId") as MutableMap<*, *>).remove(shareId)
        ActionTask2(3, viewer, "ls\n".toByteArray()).invoke()
        runUntil { (viewer.state.value as ShareViewerState).actionNote != null }
        assertEquals("This share has ended.", (viewer.state.value as ShareViewerState).actionNote)
    }
}
