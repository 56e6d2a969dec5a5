package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.actOnCard

class ActOnCardTest : ChatsTestBase() {
    /** Job 35: approving a card drawn under its message (CardContent in the app's row) tells what was done ("Not now" on a confirm row asks no more); the settled card refuses a second answer. */
    @Test
    fun approvesACardOnce() {
        val chats = pairAndOpenChats()
        val general = channel("general")
        val card = postAs(someoneElse().id, general.id, "Deploy to production?")
        // What an agent's card post carries beside its text.
        val posted = (Reach.field(hubChats(), "messages") as Map<*, *>)[card]!!
        posted.javaClass.getField("metadataJson").set(posted, CARD)
        press(chats.id)
        openFromList("general")
        runUntil { "Approve" in screenTexts() }
        // An action with confirm text asks first; "Not now" puts its plain button back.
        press("Roll back")
        runUntil { "Not now" in screenTexts() }
        press("Not now")
        runUntil { "Roll back" in screenTexts() && "Not now" !in screenTexts() }
        assertTrue(screenTexts().toString(), "Roll back" in screenTexts() && "Not now" !in screenTexts())
        press("Approve")
        runUntil { store.state.value.notice != null && store.state.value.cardBusy.isEmpty() }
        assertTrue(store.state.value.notice, store.state.value.notice!!.endsWith(" approved it."))
        store.actOnCard(card, "dismiss", emptyMap<String, Any?>())
        runUntil { store.state.value.error != null && store.state.value.cardBusy.isEmpty() }
        assertEquals("That did not go through.", store.state.value.error)
    }

    private companion object {
        const val CARD = """{"kind":"card","spec":{"title":"Deploy","blocks":[{"type":"actions","actions":[{"id":"approve","label":"Approve"},{"id":"rollback","label":"Roll back","confirm":"Roll back the deploy?"}]}]}}"""
    }
}
