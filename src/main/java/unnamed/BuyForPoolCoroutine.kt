/*
 * Buys quantity units from pool poolId for accountId through the credz account stub and yields the
 * URL of the returned Checkout. Label 0 builds the request, with accountId placed in the pack
 * field, and calls buyForPool with empty Metadata; if that suspends, the resumption enters label 1
 * and reads the Checkout from the result. Both branches end in getUrl.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import io.grpc.Metadata
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import sh.aienv.terminal.credz.account.proto.BuyForPoolRequest
import sh.aienv.terminal.credz.account.proto.Checkout

class BuyForPoolCoroutine(
    private val client: CredzRepository,
    private val accountId: String,
    private val poolId: String,
    private val quantity: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    private var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        BuyForPoolCoroutine(client, accountId, poolId, quantity, completion as Continuation<Any?>)

    /**
     * Each invoke runs a fresh copy from create, so it starts at label 0 and shares no state with
     * this instance.
     */
    override fun invoke(p1: Any?): Any? =
        (create(p1 as Continuation<*>) as BuyForPoolCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
        0 -> {
            ResultUtils.throwIfFailure(result.value)
            val stub = client.accountStub()
            val builder = BuyForPoolRequest.newBuilder()
            builder.setPack(accountId)
            builder.setPoolId(poolId)
            builder.setQuantity(quantity)
            val request = builder.build() as BuyForPoolRequest
            // Set before the call so a suspended buyForPool resumes into branch 1 instead of
            // sending a second purchase.
            label = 1
            val raw = (CredzAccountStub::buyForPool as Function4<CredzAccountStub, BuyForPoolRequest, Metadata, Continuation<Any?>, Any?>).invoke(stub, request, Metadata(), this)
            if (raw === COROUTINE_SUSPENDED) return raw
            raw as Checkout
        }
        1 -> {
            ResultUtils.throwIfFailure(result.value)
            result.value as Checkout
        }
        else -> {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }.getUrl()
}
