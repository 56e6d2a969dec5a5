/*
 * Drives a single call of a two-argument block as a resumable continuation. The first resume calls
 * the block with the stored argument and this continuation. The second resume hands back the
 * resumed result. Any later resume throws.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

// Runs a two-argument block once and hands back its result.
public final class BlockCoroutine extends ContinuationImpl {

    public final Function2 block;
    public final Continuation argument;
    public int state;

    public BlockCoroutine(Continuation completion, CoroutineContext context, Function2 block, Continuation argument) {
        super(completion, context);
        this.block = block;
        this.argument = argument;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // state moves from 0 to 1 to 2 before each branch does its work, so the block cannot run
        // twice. A failed result is rethrown by throwOnFailure in either live state.
        switch (this.state) {
            case 0:
                this.state = 1;
                ResultKt.throwOnFailure(result);
                Function2 block = this.block;
                AgentDetailsPanel.checkFunctionArity(2, block);
                // If the block suspends, its return value is passed straight up, and the later
                // resume enters state 1 with the block's outcome.
                return block.invoke(this.argument, this);
            case 1:
                this.state = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                ExceptionHelper.throwIllegalState("This coroutine had already completed");
                return null;
        }
    }
}
