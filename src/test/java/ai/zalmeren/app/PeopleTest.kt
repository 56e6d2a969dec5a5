package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.SearchRequest

class PeopleTest : ChatsTestBase() {
    /** Job 22: people are found from the chats list's People (searchIdentities), a DM with one opens from there (openDirectMessage), and pressing their name on a message of theirs loads their person card. */
    @Test
    fun findsAPersonOpensADmAndTheirCard() {
        val chats = pairAndOpenChats()
        val other = someoneElse()
        press(chats.id)
        runUntil { "Threads" in screenTexts() && "People" in screenTexts() }
        press("People")
        runUntil { "Find people" in screenTexts() }
        type("Find people", other.displayName)
        runUntil { other.displayName in screenTexts() }
        press(other.displayName)
        runUntil { "Message ${other.displayName}" in screenTexts() }
        val dm = await { SearchRequest(client, other.id).openDirectMessage() }
        assertEquals(other.id, dm.counterpartIdentityId)
        assertEquals(dm.id, store.state.value.openConversation?.id)
        assertTrue(screenTexts().toString(), "Message ${other.displayName}" in screenTexts())
        // Their card opens from their name on a message of theirs.
        postAs(other.id, channel("general").id, "hello from me")
        press("‹")
        openFromList("general")
        runUntil { "hello from me" in screenTexts() }
        press(screenTexts().first { it.startsWith(other.displayName + "  ") })
        runUntil { store.state.value.personCard.person != null }
        assertEquals(other.displayName, store.state.value.personCard.person?.displayName)
        // The card shows what it holds, and its Direct message opens the conversation with them.
        runUntil { "offline" in screenTexts() && "Shared conversations: 1" in screenTexts() }
        assertTrue(screenTexts().toString(), "offline" in screenTexts() && "Shared conversations: 1" in screenTexts())
        press("Direct message")
        runUntil { store.state.value.openConversation?.id == dm.id && store.state.value.personCard.profileId == null }
        assertEquals(dm.id, store.state.value.openConversation?.id)
    }
}
