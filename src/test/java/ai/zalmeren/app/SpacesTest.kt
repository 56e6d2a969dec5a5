package ai.zalmeren.app

import java.util.Properties
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import keystore.AndroidKeyStoreProvider
import server.StandIn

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

    /** Job 26: a public space found from the chats list's Spaces is joined (SpaceMembershipCoroutine.joinSpace) and left again. */
    @Test
    fun joinsAndLeavesADiscoveredSpace() {
        val chats = pairAndOpenChats()
        press(chats.id)
        runUntil { "Threads" in screenTexts() && "Spaces" in screenTexts() }
        press("Spaces")
        runUntil { "Join Lab" in screenTexts() }
        press("Join Lab")
        runUntil { "You are in Lab." in screenTexts() && "Leave Lab" in screenTexts() }
        assertTrue(store.state.value.spaces.any { it.slug == "lab" })
        press("Leave Lab")
        runUntil { "You have left Lab." in screenTexts() && "Join Lab" in screenTexts() }
        assertFalse(store.state.value.spaces.any { it.slug == "lab" })
    }
}
