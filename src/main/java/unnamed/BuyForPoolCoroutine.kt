package unnamed

import io.grpc.Metadata
import sh.aienv.terminal.credz.account.proto.BuyForPoolRequest
import sh.aienv.terminal.credz.account.proto.Checkout

/**
 * Buys quantity from poolId for accountId and returns the checkout URL.
 */
class BuyForPoolCoroutine(
    private val client: PackClient,
    private val accountId: String,
    private val poolId: String,
    private val quantity: Int,
    completion: jg1<Any?>?
) : c77(1, completion), o03<Any?, Any?> {

    private var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: jg1<*>): jg1<zo7> =
        BuyForPoolCoroutine(client, accountId, poolId, quantity, completion as jg1<Any?>)

    override fun invoke(p1: Any?): Any? =
        (create(p1 as jg1<*>) as BuyForPoolCoroutine).invokeSuspend(zo7.a)

    /**
     * getUrl applies to both paths: the direct result and the Checkout delivered on resume.
     */
    override fun invokeSuspend(result: Any?): Any? = when (label) {
        0 -> {
            g81.Z(result)
            val stub = client.stubWithDeadline()
            val builder = BuyForPoolRequest.newBuilder()
            // accountId goes into the pack field of the request.
            builder.setPack(accountId)
            builder.setPoolId(poolId)
            builder.setQuantity(quantity)
            val request = builder.build() as BuyForPoolRequest
            // label is set before the call so that a resume lands in branch 1.
            label = 1
            val raw = stub.buyForPool(request, Metadata(), this)
            if (raw === ci1.COROUTINE_SUSPENDED) return raw
            raw as Checkout
        }
        1 -> {
            g81.Z(result)
            result as Checkout
        }
        else -> {
            Failures.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }.getUrl()
}
