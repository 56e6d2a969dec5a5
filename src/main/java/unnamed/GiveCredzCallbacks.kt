package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.UriHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The "+" of the give stepper: ten more credz, at most [amount]. */
class AmountChanged(private val amount: Long, private val pool: MutableLongState) : Function0<Unit> {
    override fun invoke() {
        pool.longValue = (pool.longValue + 10).coerceAtMost(amount)
    }
}

/** The "Leave my name off" switch (kind 25): stores the switch's new value. */
class DismissCallback(private val kind: Int, private val state: MutableState<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(checked: Boolean) {
        state.value = checked
    }
}

/** "Give": gives the stepper's amount from the wallet to [pool], anonymously when the switch is on. */
class ApproveCallback(
    private val scope: CoroutineScope,
    private val store: CredzStore,
    private val pool: SprawlState,
    private val amount: MutableLongState,
    private val anonymous: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        scope.launch { store.give(pool, amount.longValue, anonymous.value) }
    }
}

/** "Buy Credz for this pool" (kind 1): opens the checkout URL of a purchase for [pool]. */
class BuyCallback(
    private val scope: CoroutineScope,
    private val store: CredzStore,
    private val pool: SprawlState,
    private val navigator: UriHandler,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        scope.launch { store.buy(pool)?.let(navigator::openUri) }
    }
}
