package ai.zalmeren.app

import java.util.Properties
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import keystore.AndroidKeyStoreProvider
import server.StandIn
import unnamed.fetchDiscoveredSpaces
import unnamed.joinSpace
import unnamed.leaveSpace
import unnamed.Space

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

    /** Job 26: a discovered space is joined (SpaceMembershipCoroutine.joinSpace) and left again. */
    @Test
    fun joinsAndLeavesADiscoveredSpace() {
        pairAndOpenChats()
        val lab = await { client.fetchDiscoveredSpaces() }.map { it as Space }.single { it.slug == "lab" }
        await { joinSpace(store, client, lab) }
        assertTrue(store.state.value.spaces.any { it.id == lab.id })
        assertEquals("You are in Lab.", store.state.value.notice)
        await { leaveSpace(store, client, lab) }
        assertFalse(store.state.value.spaces.any { it.id == lab.id })
        assertEquals("You have left Lab.", store.state.value.notice)
    }
}
