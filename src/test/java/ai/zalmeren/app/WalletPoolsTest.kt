package ai.zalmeren.app

import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.AppEnvironment
import unnamed.CredzStore
import unnamed.SessionSummary
import unnamed.VariantHolder

class WalletPoolsTest : ScreenTest() {
    /**
     * Job 61: credz are given from the wallet to a pool with the pool's "Give"; a pack bought for it is paid on the
     * web (here by the test). Nothing on the screen opens a pool not given to yet, nor names the pack "Buy" buys,
     * so the pool opens and the pack is bought through the store.
     */
    @Test
    fun givesToAPoolAndBuysForIt() {
        val wallets = Reach.part(hub.store, "CredzAccount\$Wallets")
        val poolId = Reach.call(wallets, "pool", hub.store.defaultSprawl(), "crucible", "forge-engine", "Engine fund") as String
        val env: AppEnvironment = open(hub.baseUrl() + "/enroll/LOCAL-1")
        runUntil { env.session.pairing.value is SessionSummary }
        val store = (env.surfaces[9] as VariantHolder).instance as CredzStore
        runUntil { "credz" in screenTexts() }
        press("credz")
        runUntil { "10 of 10 credz to give" in screenTexts() }
        env.scope.launch { store.openPool(poolId) }
        runUntil { "Give" in screenTexts() }
        press("Give")
        runUntil { "9 of 9 credz to give" in screenTexts() }
        assertEquals(1_000L, store.state.value.funded.single().givenMillicredz)
        var url: String? = null
        env.scope.launch { url = store.buy(store.state.value.pool!!, "pack-10") }
        runUntil { url != null }
        @Suppress("UNCHECKED_CAST")
        val checkout = (Reach.call(wallets, "checkouts") as List<String>).single()
        assertTrue(url, url!!.endsWith("/credz/checkout/$checkout"))
        Reach.call(wallets, "paid", checkout)
        env.scope.launch { store.loadCredz() }
        runUntil { store.state.value.funded.single().givenMillicredz == 11_000L }
        assertEquals(11_000L, store.state.value.funded.single().givenMillicredz)
    }
}
