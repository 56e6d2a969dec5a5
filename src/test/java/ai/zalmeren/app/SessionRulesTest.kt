package ai.zalmeren.app

import java.net.ServerSocket
import java.net.URI
import java.security.Security
import java.util.Properties
import java.util.concurrent.atomic.AtomicInteger
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import server.StandIn
import unnamed.PairingState
import unnamed.PrefKey
import unnamed.SessionInfo
import unnamed.SessionManager
import unnamed.SessionSummary

/** The device and session rules (PairingController, SessionManager) under the jobs of section A. */
class SessionRulesTest : ChatsTestBase() {
    @Before
    override fun startHub() {
        AndroidKeyStoreProvider.install()
        hub = StandIn.start(Properties().apply {
            setProperty("standin.pairing.codes", "LOCAL-1")
            setProperty("standin.sprawls", "home=Home,work=Work")
        })
    }

    private fun enroll(server: String): PairingState? {
        await { env.session.enroll("LOCAL-1", URI(server), "Rules") }
        return env.session.pairing.value as? PairingState
    }

    private fun storedSprawl(): String? = env.session.store.getDeviceStore(env.connectionState()!!.name).getDecryptedString(PrefKey.SELECTED_SPRAWL_ID)

    /** A code already redeemed (410) reads as used or expired, unlike an unknown one (401, EnrollRefusedTest). */
    @Test
    fun aUsedCodeSaysItWasUsed() {
        pairApp()
        val refused = enroll(hub.baseUrl())!!
        assertEquals("That code has already been used, or it expired", refused.heading)
        assertTrue(refused.codeAccepted)
    }

    /** An address that is not http(s) stops before any call: the code is still good afterwards. */
    @Test
    fun aNonServerAddressStopsBeforeTheNetwork() {
        env = appEnvironment()
        val refused = enroll("ftp://" + URI(hub.baseUrl()).authority)!!
        assertEquals(PairingState("That address does not look like a server", "Check it and try again.", false), refused)
        pairApp()
        assertTrue(env.session.pairing.value is SessionSummary)
    }

    /** A server nobody answers at reads as unreachable, with the code not taken as accepted. */
    @Test
    fun anUnreachableServerSaysSo() {
        env = appEnvironment()
        val port = ServerSocket(0).use { it.localPort }
        val refused = enroll("http://" + URI(hub.baseUrl()).host + ":" + port)!!
        assertEquals("Could not reach that server", refused.heading)
        assertEquals(false, refused.codeAccepted)
    }

    /** A stored sprawl the hub no longer has is forgotten on reconnect, and the hub's default is opened. */
    @Test
    fun aStoredSprawlThatIsGoneFallsBackToTheDefault() {
        pairApp()
        val work = hub.store.sprawls().first { it.slug() == "work" }
        await { env.session.switchSprawl(work.id()) }
        assertEquals(work.id(), storedSprawl())
        @Suppress("UNCHECKED_CAST")
        (Reach.field(hub.store, "sprawls") as MutableMap<String, Any>).remove(work.id())
        await { env.session.reconnect(env.connectionState()!!.name) }
        assertEquals("home", (env.session.pairing.value as SessionSummary).sprawlSlug)
        assertNull(storedSprawl())
    }

    /** A refused switch shows its error and keeps the choice stored before it. */
    @Test
    fun aRefusedSwitchKeepsTheStoredChoice() {
        pairApp()
        val work = hub.store.sprawls().first { it.slug() == "work" }
        await { env.session.switchSprawl(work.id()) }
        await { env.session.switchSprawl("no-such-sprawl") }
        assertEquals("Could not finish pairing this device", (env.session.pairing.value as PairingState).heading)
        assertEquals(work.id(), storedSprawl())
    }

    /** A key store that cannot be read while orphans are swept leaves the paired device's records alone. */
    @Test
    fun anUnreadableKeyStoreDeletesNoRecords() {
        pairApp()
        val records = env.session.store.recordStore.recordDirectory(env.connectionState()!!.name).apply { mkdirs() }
        Security.removeProvider("AndroidKeyStore")
        try {
            env.session.store.deleteOrphanedRecords()
        } finally {
            AndroidKeyStoreProvider.install()
        }
        assertTrue(records.isDirectory)
    }

    /** Callers that ask for the session while it is being fetched share that one fetch. */
    @Test
    fun concurrentCallersShareOneFetch() {
        val fetches = AtomicInteger()
        val sessions = SessionManager { scope ->
            fetches.incrementAndGet()
            delay(200)
            SessionInfo(0L, "token-" + fetches.get(), scope ?: "home", "home")
        }
        val tokens = runBlocking { coroutineScope { List(3) { async { sessions.getSession() } }.awaitAll() } }
        assertEquals(listOf("token-1", "token-1", "token-1"), tokens)
        assertEquals(1, fetches.get())
    }

    /** A session that comes back scoped to another sprawl than asked for is refused and not kept. */
    @Test
    fun aSessionOfAnotherSprawlIsRefused() {
        val sessions = SessionManager { SessionInfo(0L, "token", "home", "home") }
        val failure = runBlocking { runCatching { sessions.switchScope("work") } }.exceptionOrNull()
        assertTrue(failure is IllegalStateException)
        assertNull(runBlocking { sessions.getCurrentSession() })
    }
}
