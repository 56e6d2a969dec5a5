package ai.zalmeren.app

import java.util.Properties
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import keystore.AndroidKeyStoreProvider
import server.StandIn
import unnamed.ConversationVisibility
import unnamed.GrpcCallCoroutine

class SpacesTest : ChatsTestBase() {
    /** A hub with a second sprawl, "lab", to be found and joined as a space. */
    @Before
    override fun startHub() {
        AndroidKeyStoreProvider.install()
        hub = StandIn.start(Properties().apply {
            setProperty("standin.pairing.codes", "LOCAL-1")
            setProperty("standin.sprawls", "home=Home,lab=Lab")
        })
    }

    /** Job 26: a public space found from the chats list's Spaces is joined (SpaceMembershipCoroutine.joinSpace), left, and joined again with its channels shown, one of them opened. */
    @Test
    fun joinsAndLeavesADiscoveredSpace() {
        val chats = pairAndOpenChats()
        press(chats.id)
        runUntil { "Threads" in screenTexts() && "Spaces" in screenTexts() }
        press("Spaces")
        runUntil { "Join Lab" in screenTexts() }
        press("Join Lab")
        runUntil { "You are in Lab." in screenTexts() && "Leave Lab" in screenTexts() }
        val lab = store.state.value.spaces.single { it.slug == "lab" }
        await { client.runOnIo { GrpcCallCoroutine().createConversation(client, lab.id, "lab-news", ConversationVisibility.PUBLIC, ArrayList()) } }
        press("Leave Lab")
        runUntil { "You have left Lab." in screenTexts() && "Join Lab" in screenTexts() }
        assertFalse(store.state.value.spaces.any { it.slug == "lab" })
        // Left, it is among the public spaces again; joined again, its channels show under it.
        press("Join Lab")
        runUntil { "Channels in Lab" in screenTexts() && "lab-news" in screenTexts() }
        assertTrue(screenTexts().toString(), "Channels in Lab" in screenTexts() && "lab-news" in screenTexts())
        // Leaving the space left its channel too: pressed, the channel is joined (SearchRequest.joinConversation) and opens.
        press("lab-news")
        val opened = { store.state.value.openConversation.let { it?.name == "lab-news" && it.joined == true } }
        runUntil { opened() }
        assertTrue(store.state.value.openConversation.toString(), opened())
    }
}
