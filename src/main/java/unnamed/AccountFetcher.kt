/*
 * Fetches account data through the repository's account stub and turns each gRPC reply into app
 * models: funded pool grants, plan and subscription state, and wallet figures. All three methods
 * send a default request with fresh empty metadata, so the calls share no state and can run in any
 * order.
 */
package unnamed

import io.grpc.Metadata
import sh.aienv.terminal.credz.account.proto.GetWalletRequest
import sh.aienv.terminal.credz.account.proto.ListFundedPoolsRequest
import sh.aienv.terminal.credz.account.proto.ListPlansRequest

object AccountFetcher {

    suspend fun listFundedPools(god: CredzRepository): List<FundedPoolGrant> {
        val god2 = god.accountStub()
        val resp = god2.listFundedPools(ListFundedPoolsRequest.getDefaultInstance(), Metadata())
        // Each pool grant is paired with the millicredz given from it, in the reply's order.
        return resp.poolsList.map { g ->
            FundedPoolGrant(
                Helpers.toPoolInfo(g.pool),
                g.givenMillicredz,
            )
        }
    }

    suspend fun listPlans(god: CredzRepository): PlansState {
        val god2 = god.accountStub()
        val resp = god2.listPlans(ListPlansRequest.getDefaultInstance(), Metadata())

        // Absent plan or subscription messages become null, and a renewal time of zero or less
        // becomes null, so renewsAtMs 0 yields null.
        return PlansState(
            paymentsEnabled = resp.paymentsEnabled,
            currentPlan = if (resp.hasPlan()) Helpers.toPlanInfo(resp.plan) else null,
            subscription = if (resp.hasSubscription()) SubscriptionInfo(
                planSlug = resp.subscription.planSlug,
                active = resp.subscription.active,
                renewsAtMs = resp.subscription.renewsAtMs.takeIf { it > 0 },
                cancelAtPeriodEnd = resp.subscription.cancelAtPeriodEnd,
            ) else null,
            plans = resp.plansList.map { Helpers.toPlanInfo(it) },
            startingGrantMillicredz = resp.startingGrantMillicredz,
            manageUrl = resp.manageUrl,
        )
    }

    suspend fun getWallet(god: CredzRepository): SpendState {
        val god2 = god.accountStub()
        val resp = god2.getWallet(GetWalletRequest.getDefaultInstance(), Metadata())
        // Arguments are positional, so they must follow SpendState's parameter order.
        return SpendState(
            resp.balanceMillicredz,
            resp.heldMillicredz,
            resp.spendableMillicredz,
            resp.charging,
        )
    }
}
