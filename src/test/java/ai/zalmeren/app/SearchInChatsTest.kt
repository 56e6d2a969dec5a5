package ai.zalmeren.app

import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.MessageSent
import unnamed.searchConversation
import unnamed.searchMessages

class SearchInChatsTest : ChatsTestBase() {
    /** Job 36: a message is found by its words (SearchMessages), and the open conversation shows who is in it (GetLiveOccupancy). */
    @Test
    fun findsAMessageAndWhoIsHere() {
        pairAndOpenChats()
        val general = channel("general")
        val sent = (await { client.createThread(general.id, "the blue kite flew away") } as MessageSent).message
        await { client.createThread(general.id, "something else") }
        val hits = await { searchMessages(client, "kite", null) }.hits
        assertEquals(listOf(sent.id), hits.map { it.messageId })
        val other = someoneElse()
        val person = (Reach.field(hubChats(), "people") as Map<*, *>)[other.id]!!
        synchronized(hubChats()) {
            person.javaClass.getField("currentConversationId").apply { isAccessible = true }.set(person, general.id)
            person.javaClass.getField("presence").apply { isAccessible = true }.set(person, "ONLINE")
            person.javaClass.getField("lastSeenAtMillis").apply { isAccessible = true }.set(person, System.currentTimeMillis())
        }
        store.openConversation(general.id)
        runUntil { store.state.value.openConversation?.id == general.id }
        val watching = env.scope.launch(block = searchConversation(store, store.state.value.openConversation!!))
        runUntil { store.state.value.occupancy[general.id] != null }
        watching.cancel()
        assertEquals(1, store.state.value.occupancy[general.id]!!.count)
        assertEquals(listOf(other.displayName), store.state.value.occupancy[general.id]!!.sample)
    }
}
