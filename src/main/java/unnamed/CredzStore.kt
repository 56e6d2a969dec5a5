package unnamed

import android.util.Log
import io.grpc.CallOptions
import io.grpc.Status
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The credz account service over one channel of the session, with its call credentials. */
class CredzRepository(private val holder: ManagedChannelHolder) : AutoCloseable {
    @JvmField
    val stub: CredzAccountStub = CredzAccountStub(holder.channel, CallOptions.DEFAULT).withCallCredentials(holder.credentials)

    /** The stub with a 15-second deadline, for one call. */
    fun accountStub(): CredzAccountStub = stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)

    override fun close() = holder.close()
}

/**
 * The credz section: the wallet, plans and pools given to, one opened pool, gifts to it and
 * purchases for it. Payment is on the web: [buy] answers the checkout URL to open.
 */
class CredzStore {
    @JvmField
    val state = MutableStateFlow(CredzState())

    private var client: CredzRepository? = null

    suspend fun connect(session: ChannelSession) {
        stop()
        client = CredzRepository(session.newClient())
        loadCredz()
    }

    fun stop() {
        client?.close()
        client = null
        state.value = CredzState()
    }

    /** Reads the wallet, the plans and the funded pools; a failure keeps what is shown. */
    suspend fun loadCredz() {
        val c = client ?: return
        state.update { it.copy(loading = true, error = null) }
        try {
            val wallet = AccountFetcher.getWallet(c)
            val plans = AccountFetcher.listPlans(c)
            val funded = AccountFetcher.listFundedPools(c)
            state.update { it.copy(wallet = wallet, plans = plans, funded = funded, loading = false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w(TAG, "loading credz failed", e)
            state.update { it.copy(loading = false, error = errorMessage(e)) }
        }
    }

    /** Opens one pool (GetPool). */
    suspend fun openPool(poolId: String) {
        val c = client ?: return
        try {
            val pool = ThreadsRequest(c, poolId, 5)() as SprawlState
            state.update { it.copy(pool = pool, error = null) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w(TAG, "opening pool $poolId failed", e)
            state.update { it.copy(error = errorMessage(e)) }
        }
    }

    /** Gives [credz] (whole credz) from the wallet to the pool; true when the gift went through. */
    suspend fun give(pool: SprawlState, credz: Long, anonymous: Boolean): Boolean {
        val c = client ?: return false
        if (state.value.giving) return false
        state.update { it.copy(giving = true, error = null) }
        return try {
            val detail = GivePoolCall(c, pool.pool.id, credz, anonymous, UUID.randomUUID().toString()).call()
            state.update { it.copy(pool = detail, giving = false) }
            loadCredz()
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w(TAG, "giving to ${pool.pool.id} failed", e)
            state.update { it.copy(giving = false, error = errorMessage(e)) }
            false
        }
    }

    /**
     * The checkout URL of a purchase for the pool (paid on the web), or null on failure. The give card names no pack
     * (the first commit's buy takes only the pool, ContinuationResult), so the request's pack is left empty.
     */
    suspend fun buy(pool: SprawlState): String? {
        val c = client ?: return null
        return try {
            @Suppress("UNCHECKED_CAST")
            (BuyForPoolCoroutine(c, "", pool.pool.id, 1, null) as suspend () -> Any?)() as String
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w(TAG, "buying for ${pool.pool.id} failed", e)
            state.update { it.copy(error = errorMessage(e)) }
            null
        }
    }

    private companion object {
        const val TAG = "CredzStore"

        fun errorMessage(e: Throwable): String = when (getStatusCode(e)) {
            Status.Code.FAILED_PRECONDITION -> "You don't have enough credz for that."
            Status.Code.NOT_FOUND -> "That pool is not there any more."
            Status.Code.PERMISSION_DENIED -> "You can't do that here."
            Status.Code.UNAUTHENTICATED -> "Your session expired. Refresh to try again."
            Status.Code.UNAVAILABLE, Status.Code.DEADLINE_EXCEEDED -> "Could not reach the server. Check your connection."
            else -> "Something went wrong with your credz."
        }
    }
}
