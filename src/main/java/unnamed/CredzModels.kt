package unnamed

/** A pool credz are given to: the thing of an app it funds, its sprawl and what it holds. */
data class SprawlItem(
    @JvmField val id: String,
    @JvmField val app: String,
    @JvmField val thing: String,
    @JvmField val name: String,
    @JvmField val sprawlName: String?,
    @JvmField val balanceMillicredz: Long,
    @JvmField val givers: Int,
    @JvmField val closed: Boolean,
    @JvmField val pagePath: String,
)

/** One giver of a pool; a null name gave anonymously. */
data class PoolGiverInfo(@JvmField val millicredz: Long, @JvmField val name: String?, @JvmField val platform: Boolean)

enum class GrantPeriod { ONCE, DAILY, WEEKLY, MONTHLY, YEARLY, UNKNOWN }

data class PlanGrantInfo(@JvmField val period: GrantPeriod, @JvmField val millicredz: Long)

data class PlanInfo(
    @JvmField val slug: String,
    @JvmField val name: String,
    @JvmField val tagline: String,
    @JvmField val priceCents: Long,
    @JvmField val perMember: Boolean,
    @JvmField val isDefault: Boolean,
    @JvmField val grants: List<PlanGrantInfo>,
)

data class SubscriptionInfo(
    val planSlug: String,
    val active: Boolean,
    val renewsAtMs: Long?,
    val cancelAtPeriodEnd: Boolean,
)

/** The plans on offer and the caller's own; payments happen on the web at [manageUrl]. */
data class PlansState(
    val paymentsEnabled: Boolean,
    val currentPlan: PlanInfo?,
    val subscription: SubscriptionInfo?,
    val plans: List<PlanInfo>,
    val startingGrantMillicredz: Long,
    val manageUrl: String,
)

/** What the credz section shows: the wallet, the plans, the pools given to, and one opened pool. */
data class CredzState(
    @JvmField val wallet: SpendState? = null,
    @JvmField val plans: PlansState? = null,
    @JvmField val funded: List<FundedPoolGrant> = emptyList(),
    @JvmField val pool: SprawlState? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val giving: Boolean = false,
    @JvmField val error: String? = null,
)
