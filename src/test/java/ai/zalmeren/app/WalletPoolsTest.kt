package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import unnamed.AppEnvironment
import unnamed.CredzStore
import unnamed.SessionSummary
import unnamed.VariantHolder

class WalletPoolsTest : ScreenTest() {
    /**
     * Job 61: a pool given to before is listed; pressing it opens it (GetPool), its "Give" gives credz from the wallet
     * (GivePool), and its "Buy Credz for this pool" opens the checkout URL of a purchase for it (BuyForPool; the give
     * card names no pack, and the stand-in sells its first). Payment is on the web, here by the test; the pool opened
     * again shows the paid credz. Nothing on the screen opens a pool not given to yet, so the stand-in starts with an
     * earlier gift from this device.
     */
    @Test
    fun givesToAPoolAndBuysForIt() {
        val wallets = Reach.part(hub.store, "CredzAccount\$Wallets")
        val poolId = Reach.call(wallets, "pool", hub.store.defaultSprawl(), "crucible", "forge-engine", "Engine fund") as String
        val env: AppEnvironment = open(hub.baseUrl() + "/enroll/LOCAL-1")
        runUntil { env.session.pairing.value is SessionSummary }
        val me = hub.store.session(env.connectionState()!!.callOptions.token).device().id
        val pool = (Reach.field(wallets, "pools") as Map<*, *>)[poolId]!!
        Reach.call(pool, "give", me, "Me", 2_000L, false)
        val store = (env.surfaces[9] as VariantHolder).instance as CredzStore
        runUntil { "credz" in screenTexts() }
        press("credz")
        runUntil { "10 of 10 credz to give" in screenTexts() && "Engine fund: 2 given" in screenTexts() }
        press("Engine fund: 2 given")
        runUntil { "Give" in screenTexts() }
        press("Give")
        runUntil { "9 of 9 credz to give" in screenTexts() }
        assertEquals(3_000L, store.state.value.funded.single().givenMillicredz)
        press("Buy Credz for this pool")
        runUntil { shadowOf(activity()).peekNextStartedActivity() != null }
        @Suppress("UNCHECKED_CAST")
        val checkout = (Reach.call(wallets, "checkouts") as List<String>).single()
        assertEquals(hub.baseUrl() + "/credz/checkout/$checkout", shadowOf(activity()).nextStartedActivity.dataString)
        Reach.call(wallets, "paid", checkout)
        // The paid packs show once the pool is opened again (GetPool).
        press("Pools")
        runUntil { "Engine fund: 3 given" in screenTexts() }
        press("Engine fund: 3 given")
        runUntil { "13 credz from 1 givers" in screenTexts() }
    }
}
