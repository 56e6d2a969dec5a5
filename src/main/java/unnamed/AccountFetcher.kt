package unnamed

import io.grpc.Metadata
import sh.aienv.terminal.credz.account.proto.GetWalletRequest
import sh.aienv.terminal.credz.account.proto.ListFundedPoolsRequest
import sh.aienv.terminal.credz.account.proto.ListPlansRequest

object AccountFetcher {

    suspend fun listFundedPools(god: PackClient): List<FundedPoolGrant> {
        val god2 = god.buyStubWithDeadline()
        val resp = god2.listFundedPools(ListFundedPoolsRequest.getDefaultInstance(), Metadata())
        return resp.poolsList.map { g ->
            FundedPoolGrant(
                pool = g.pool.toPoolInfo(),
                givenMillicredz = g.givenMillicredz,
            )
        }
    }

    suspend fun listPlans(god: PackClient): PlansState {
        val god2 = god.buyStubWithDeadline()
        val resp = god2.listPlans(ListPlansRequest.getDefaultInstance(), Metadata())

        return PlansState(
            paymentsEnabled = resp.paymentsEnabled,
            currentPlan = if (resp.hasPlan()) resp.plan.toPlanInfo() else null,
            subscription = if (resp.hasSubscription()) SubscriptionInfo(
                planSlug = resp.subscription.planSlug,
                active = resp.subscription.active,
                renewsAtMs = resp.subscription.renewsAtMs.takeIf { it > 0 },
                cancelAtPeriodEnd = resp.subscription.cancelAtPeriodEnd,
            ) else null,
            plans = resp.plansList.map { it.toPlanInfo() },
            startingGrantMillicredz = resp.startingGrantMillicredz,
            manageUrl = resp.manageUrl,
        )
    }

    suspend fun getWallet(god: PackClient): SpendState {
        val god2 = god.buyStubWithDeadline()
        val resp = god2.getWallet(GetWalletRequest.getDefaultInstance(), Metadata())
        // The amounts pass through in millicredz unchanged.
        return SpendState(
            balanceMillicredz = resp.balanceMillicredz,
            heldMillicredz = resp.heldMillicredz,
            spendableMillicredz = resp.spendableMillicredz,
            chargingThisSession = resp.charging,
        )
    }
}
