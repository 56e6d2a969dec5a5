package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.actOnCard

class ActOnCardTest : ChatsTestBase() {
    /** Job 35: approving a card (GrpcCallCoroutine.actOnCard) tells what was done; the settled card refuses a second answer. */
    @Test
    fun approvesACardOnce() {
        pairAndOpenChats()
        val general = channel("general")
        val card = postAs(someoneElse().id, general.id, "Deploy to production?")
        store.openConversation(general.id)
        runUntil { store.state.value.messages.isNotEmpty() }
        store.actOnCard(card, "approve", emptyMap<String, Any?>())
        runUntil { store.state.value.notice != null && store.state.value.cardBusy.isEmpty() }
        assertTrue(store.state.value.notice, store.state.value.notice!!.endsWith(" approved it."))
        store.actOnCard(card, "dismiss", emptyMap<String, Any?>())
        runUntil { store.state.value.error != null && store.state.value.cardBusy.isEmpty() }
        assertEquals("That did not go through.", store.state.value.error)
    }
}
