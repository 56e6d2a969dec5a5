/*
 * Keeps at most one stored yk3 in A and passes it, or a zk3 made from it, to y. T0 creates a yk3
 * only when A is empty, passes it to the suspending y.a and then stores it; U0 wraps the stored
 * one in zk3, passes that to y.a and clears A; V0 does the same through the non-suspending y.b. K
 * starts dl3 with flag 0 or 1 through lx.L when kind is kp5.Main and batch.f is 4 or 5, and M0 and
 * o0 both call V0.
 */
package unnamed

class HoverableNode : d55(), tp5 {
    var A: yk3? = null
    var y: j75? = null

    override fun K(batch: jp5, kind: kp5, time: Long) {
        if (kind == kp5.Main) {
            // Event types 4 and 5 each launch their own coroutine.
            when (batch.f) {
                4 -> lx.L(H0(), null, dl3(this, null, 0), 3)
                5 -> lx.L(H0(), null, dl3(this, null, 1), 3)
            }
        }
    }

    override fun M0() {
        V0()
    }

    fun T0(continuation: kg1): Any? {
        val frame: bl3 =
            if (continuation is bl3 && (continuation.f and Int.MIN_VALUE) != 0) {
                continuation.f -= Int.MIN_VALUE
                continuation
            } else {
                bl3(this, continuation)
            }
        val result = frame.b
        when (frame.f) {
            0 -> {
                g81.Z(result)
                // Skips everything when an interaction is already stored, so repeated calls do not
                // create a second one.
                if (A == null) {
                    val interaction = yk3()
                    // Kept in the frame so branch 1 can store the same object after y.a resumes.
                    frame.a = interaction
                    frame.f = 1
                    if (y!!.a(interaction, frame) === ci1.COROUTINE_SUSPENDED) {
                        return ci1.COROUTINE_SUSPENDED
                    }
                    A = interaction
                }
            }
            1 -> {
                val interaction = frame.a
                g81.Z(result)
                A = interaction
            }
            else -> {
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return zo7.a
    }

    fun U0(continuation: kg1): Any? {
        val frame: cl3 =
            if (continuation is cl3 && (continuation.c and Int.MIN_VALUE) != 0) {
                continuation.c -= Int.MIN_VALUE
                continuation
            } else {
                cl3(this, continuation)
            }
        val result = frame.a
        when (frame.c) {
            0 -> {
                g81.Z(result)
                val interaction = A
                // With nothing stored, U0 returns without calling y.
                if (interaction != null) {
                    val exit = zk3(interaction)
                    frame.c = 1
                    if (y!!.a(exit, frame) === ci1.COROUTINE_SUSPENDED) {
                        return ci1.COROUTINE_SUSPENDED
                    }
                    A = null
                }
            }
            1 -> {
                g81.Z(result)
                A = null
            }
            else -> {
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return zo7.a
    }

    fun V0() {
        A?.let { interaction ->
            y!!.b(zk3(interaction))
            A = null
        }
    }

    override fun o0() = V0()
}
