package ai.zalmeren.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.AppEnvironment
import unnamed.ClairvoyanceStore
import unnamed.SessionSummary
import unnamed.VariantHolder

class VideoRoomsTest : ScreenTest() {
    /**
     * Job 59: the host opens the sprawl's room, lowers a raised hand, admits someone from its waiting room and writes in its
     * chat; someone knocking, then admitted by another host, shows in the open room with no reload.
     */
    @Test
    fun opensARoomLowersAHandAdmitsAndChats() {
        val env: AppEnvironment = open(hub.baseUrl() + "/enroll/LOCAL-1")
        runUntil { env.session.pairing.value is SessionSummary }
        val store = (env.surfaces[6] as VariantHolder).instance as ClairvoyanceStore
        runUntil { "clairvoyance" in screenTexts() }
        press("clairvoyance")
        runUntil { "Rooms" in screenTexts() && store.stateFlow.value.rooms.isNotEmpty() && store.stateFlow.value.rooms[0].title in screenTexts() }
        val room = store.stateFlow.value.rooms[0]
        val rooms = Reach.part(hub.store, "ClairRooms\$Rooms")
        Reach.call(rooms, "knock", room.id, "guest-1", "Gus")
        Reach.call(rooms, "raiseHand", room.id, hub.store.session(env.connectionState()!!.callOptions.token).device().id)
        press(room.title)
        runUntil { "Gus" in screenTexts() && "Lower hand" in screenTexts() }
        press("Lower hand")
        runUntil { "Lower hand" !in screenTexts() }
        assertEquals(0, (Reach.field((Reach.field(rooms, "byId") as Map<*, *>)[room.id]!!, "hands") as Set<*>).size)
        press("Admit")
        runUntil { store.stateFlow.value.lobby.isEmpty() && screenTexts().any { it.startsWith("2 in the room") } }
        // The chat's field: the only text field on the open room's screen.
        nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("welcome, Gus"))
        press("Send")
        runUntil { screenTexts().any { it.endsWith(": welcome, Gus") } }
        assertEquals("", store.stateFlow.value.draft)
        assertEquals(2, store.stateFlow.value.participants.size)
        // Issue 35: the open room's stream (WatchRoom) shows, with no reload, Ida knocking and then admitted
        // by another host (the stand-in's Room.decide, what AdmitWaiting does for their app).
        val open = (Reach.field(rooms, "byId") as Map<*, *>)[room.id]!!
        runUntil { (Reach.field(open, "watchers") as List<*>).isNotEmpty() }
        val ida = Reach.call(rooms, "knock", room.id, "guest-2", "Ida")
        runUntil { "Ida" in screenTexts() }
        assertTrue("Ida" in screenTexts())
        synchronized(rooms) { Reach.call(open, "decide", ida, "JOINED", System.currentTimeMillis()) }
        runUntil { "Ida" !in screenTexts() && screenTexts().any { it.startsWith("3 in the room") } }
        assertTrue("Ida" !in screenTexts() && screenTexts().any { it.startsWith("3 in the room") })
    }
}
