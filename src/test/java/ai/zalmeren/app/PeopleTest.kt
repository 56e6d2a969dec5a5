package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.SearchRequest

class PeopleTest : ChatsTestBase() {
    /** Job 22: people are found (searchIdentities), a DM opens with one, and their person card loads. */
    @Test
    fun findsAPersonOpensADmAndTheirCard() {
        pairAndOpenChats()
        val other = await { SearchRequest(client, "").searchIdentities() }.first { it.id != store.state.value.myIdentityId }
        val dm = await { SearchRequest(client, other.id).openDirectMessage() }
        assertEquals(other.id, dm.counterpartIdentityId)
        store.openPersonCard(other.id)
        runUntil { store.state.value.personCard.person != null }
        assertEquals(other.displayName, store.state.value.personCard.person?.displayName)
    }
}
