package ai.zalmeren.app

import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.AppEnvironment
import unnamed.CredzStore
import unnamed.SessionSummary
import unnamed.VariantHolder

class WalletPoolsTest : StartTest() {
    /** Job 61: credz are given from the wallet to a pool; a pack bought for it is paid on the web (here by the test). */
    @Test
    fun givesToAPoolAndBuysForIt() {
        val wallets = Reach.part(hub.store, "CredzAccount\$Wallets")
        val poolId = Reach.call(wallets, "pool", hub.store.defaultSprawl(), "crucible", "forge-engine", "Engine fund") as String
        val env: AppEnvironment = open(hub.baseUrl() + "/enroll/LOCAL-1")
        runUntil { env.session.pairing.value is SessionSummary }
        val store = (env.surfaces[9] as VariantHolder).instance as CredzStore
        runUntil { store.state.value.wallet != null }
        assertEquals(10_000L, store.state.value.wallet!!.spendableMillicredz)
        var url: String? = null
        env.scope.launch {
            store.openPool(poolId)
            val pool = store.state.value.pool!!
            if (store.give(pool, 2L, false)) url = store.buy(pool, "pack-10")
        }
        runUntil { url != null }
        assertEquals(8_000L, store.state.value.wallet!!.spendableMillicredz)
        assertEquals(2_000L, store.state.value.funded.single().givenMillicredz)
        @Suppress("UNCHECKED_CAST")
        val checkout = (Reach.call(wallets, "checkouts") as List<String>).single()
        assertTrue(url, url!!.endsWith("/credz/checkout/$checkout"))
        Reach.call(wallets, "paid", checkout)
        env.scope.launch { store.loadCredz() }
        runUntil { store.state.value.funded.single().givenMillicredz == 12_000L }
        assertEquals(12_000L, store.state.value.funded.single().givenMillicredz)
    }
}
