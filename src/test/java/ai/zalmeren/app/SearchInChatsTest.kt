package ai.zalmeren.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.composeMailAndAwait

class SearchInChatsTest : ChatsTestBase() {
    /** Job 36: the chats section's search (the mail tab's field, SearchMessages) finds a message by its words, and the open conversation shows who is in it (GetLiveOccupancy). */
    @Test
    fun findsAMessageAndWhoIsHere() {
        val chats = pairAndOpenChats()
        val general = channel("general")
        await { client.composeMailAndAwait(listOf("friend@example.com"), emptyList(), "Kites", "the blue kite flew away", emptyList(), null) }
        await { client.composeMailAndAwait(listOf("friend@example.com"), emptyList(), "Other", "something else", emptyList(), null) }
        press(chats.id)
        runUntil { "Mail" in screenTexts() }
        press("Mail")
        runUntil { "Search mail" in screenTexts() }
        type("Search mail", "kite")
        runUntil { "the blue kite flew away" in screenTexts() }
        assertEquals(false, "something else" in screenTexts())
        val other = someoneElse()
        val person = (Reach.field(hubChats(), "people") as Map<*, *>)[other.id]!!
        synchronized(hubChats()) {
            person.javaClass.getField("currentConversationId").apply { isAccessible = true }.set(person, general.id)
            person.javaClass.getField("presence").apply { isAccessible = true }.set(person, "ONLINE")
            person.javaClass.getField("lastSeenAtMillis").apply { isAccessible = true }.set(person, System.currentTimeMillis())
        }
        press("Chats")
        runUntil { "Search mail" !in screenTexts() }
        openFromList("general")
        runUntil { "1 here: ${other.displayName}" in screenTexts() }
        assertEquals(listOf(other.displayName), store.state.value.occupancy[general.id]!!.sample)
    }
}
