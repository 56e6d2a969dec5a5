package ai.zalmeren.app

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.AppEnvironment
import unnamed.ClairvoyanceStore
import unnamed.SessionSummary
import unnamed.VariantHolder
import unnamed.WaitingAction

class VideoRoomsTest : StartTest() {
    /** Job 59: the host opens the sprawl's room, admits someone from its waiting room and writes in its chat. */
    @Test
    fun opensARoomAdmitsAndChats() {
        val env: AppEnvironment = open(hub.baseUrl() + "/enroll/LOCAL-1")
        runUntil { env.session.pairing.value is SessionSummary }
        val store = (env.surfaces[6] as VariantHolder).instance as ClairvoyanceStore
        runUntil { store.stateFlow.value.rooms.isNotEmpty() }
        val room = store.stateFlow.value.rooms[0]
        val rooms = Reach.part(hub.store, "ClairRooms\$Rooms")
        Reach.call(rooms, "knock", room.id, "guest-1", "Gus")
        var opened = false
        env.scope.launch { store.loadRoom(room.id); opened = true }
        runUntil { opened }
        assertEquals("Gus", store.stateFlow.value.lobby.single().displayName)
        var admitted: Boolean? = null
        store.sendEvent(WaitingAction(0, store.stateFlow.value.lobby[0].participantId)) { admitted = it }
        runUntil { admitted != null && store.stateFlow.value.lobby.isEmpty() && store.stateFlow.value.participants.size == 2 }
        assertEquals(true, admitted)
        store.state.update { it.copy(draft = "welcome, Gus") }
        store.sendDraft()
        runUntil { store.stateFlow.value.messages.any { it.bodyText == "welcome, Gus" } }
        assertEquals("", store.stateFlow.value.draft)
        assertEquals(2, store.stateFlow.value.participants.size)
    }
}
