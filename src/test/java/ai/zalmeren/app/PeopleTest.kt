package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.SearchRequest

class PeopleTest : ChatsTestBase() {
    /** Job 22: people are found (searchIdentities), a DM with one opens from the list, and pressing their name on a message of theirs loads their person card. */
    @Test
    fun findsAPersonOpensADmAndTheirCard() {
        val chats = pairAndOpenChats()
        // No screen finds people or starts a DM (the first commit's people picker is missing): both go through SearchRequest.
        val other = await { SearchRequest(client, "").searchIdentities() }.first { it.id != store.state.value.myIdentityId }
        val dm = await { SearchRequest(client, other.id).openDirectMessage() }
        assertEquals(other.id, dm.counterpartIdentityId)
        press(chats.id)
        openFromList(other.displayName)
        runUntil { "Message ${other.displayName}" in screenTexts() }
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
    }
}
