/*
 * A two-argument suspend block with two modes picked by the constructor and kept in kind. Mode 0
 * calls l72.c with the receiver scope, delayMillis and a TimeoutBlock over the z06, then answers
 * Drag, Up or Cancel; mode 1 returns the first qp5 from t87.b whose b is at least 40 more than
 * that of the qp5 it was built with. scope, state and delayMillis carry values across suspension,
 * and mode 1 reuses delayMillis to hold its threshold.
 */
package unnamed

class PointerDragWaiter : a56, c13<Any?, Any?, Any?> {

    private val kind: Int
    private var delayMillis: Long = 0
    private val input: Any

    private var scope: Any? = null
    private var state: Int = 0

    constructor(delayMillis: Long, offsetRef: z06, completion: jg1<Any?>?) : super(2, completion) {
        kind = 0
        this.delayMillis = delayMillis
        input = offsetRef
    }

    constructor(firstUp: qp5, completion: jg1<Any?>?) : super(2, completion) {
        kind = 1
        input = firstUp
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: jg1<*>): jg1<zo7> = when (kind) {
        0 -> PointerDragWaiter(delayMillis, input as z06, completion as jg1<Any?>).also { it.scope = value }
        else -> PointerDragWaiter(input as qp5, completion as jg1<Any?>).also { it.scope = value }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as jg1<*>) as PointerDragWaiter).invokeSuspend(zo7.a)

    override fun invokeSuspend(result: Any?): Any? = when (kind) {
        0 -> waitForDrag(result)
        else -> waitForRelease(result)
    }

    private fun waitForDrag(result: Any?): Any? {
        val snapState = input as z06
        var maybeEvent = result
        val pointerScope: h77
        when (state) {
            0 -> {
                g81.Z(result)
                pointerScope = scope as h77
                // Saved so a resumption in state 1 can read the same scope.
                scope = pointerScope
                state = 1
                val outcome = l72.c(pointerScope, delayMillis, TimeoutBlock(5, snapState), this)
                if (outcome === ci1.COROUTINE_SUSPENDED) {
                    return outcome
                }
                maybeEvent = outcome
            }
            1 -> {
                pointerScope = scope as h77
                g81.Z(result)
            }
            else -> {
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A change within the timeout counts as a drag only while the tracked offset is specified.
        return if (maybeEvent != null && (snapState.a and 0x7fff_ffff_7fff_ffffL) != 0x7fc0_0000_7fc0_0000L) {
            PointerEventKind.Drag
        } else {
            // Otherwise the last qp5 from pointerScope.g.E.a decides: Up after calling a() on it
            // when ma1.r accepts it, else Cancel.
            val last = l71.J0(pointerScope.g.E.a) as qp5
            if (ma1.r(last)) {
                last.a()
                PointerEventKind.Up
            } else {
                PointerEventKind.Cancel
            }
        }
    }

    private fun waitForRelease(result: Any?): Any? {
        val minUptime: Long
        val pointerScope: h77
        var event: qp5
        when (state) {
            0 -> {
                g81.Z(result)
                pointerScope = scope as h77
                val firstUptime = (input as qp5).b
                pointerScope.e()
                // A following change only counts once it is at least 40 ms later than the first one.
                minUptime = 40L + firstUptime
            }
            1 -> {
                minUptime = delayMillis
                pointerScope = scope as h77
                g81.Z(result)
                event = result as qp5
                // A resumed change at or past the threshold is the answer; an earlier one sends
                // the loop round to wait again.
                if (event.b >= minUptime) {
                    return event
                }
            }
            else -> {
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        do {
            scope = pointerScope
            // The threshold is saved in delayMillis before suspending because branch 1 reads it
            // back from there.
            delayMillis = minUptime
            state = 1
            val next = t87.b(pointerScope, this, 3)
            if (next === ci1.COROUTINE_SUSPENDED) {
                return next
            }
            event = next as qp5
        } while (event.b < minUptime)
        return event
    }
}
