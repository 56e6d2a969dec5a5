/*
 * Base for a coroutine that is its own continuation: it joins the parent job found in the creating
 * context, exposes a context that includes itself, starts a suspending block in one of four modes,
 * and routes each completion value to the handleResult or handleException hooks that subclasses
 * override.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;

public abstract class CoroutineBase extends qx3 implements Continuation, StateProvider {
    public final Continuation4 context;

    public CoroutineBase(Continuation4 continuation4, boolean z) {
        super(z);
        // The parent job is taken from the incoming context before this object is added to it.
        O((Job) continuation4.get(ChatSyncRepository.KIND_27));
        this.context = continuation4.plus(this);
    }

    @Override
    public final String B() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void N(HandlerException handler) {
        ProgressionUtils.x(this.context, handler);
    }

    @Override
    public final void W(Object value) {
        if (!(value instanceof ExceptionResult)) {
            handleResult(value);
        } else {
            // A failure arrives wrapped in ExceptionResult; its handled flag is read as a volatile
            // int at HANDLED_OFFSET, with 1 meaning true.
            handleException(((ExceptionResult) value).exception, UnsafeAccess.a.getIntVolatile((ExceptionResult) value, ExceptionResult.HANDLED_OFFSET) == 1);
        }
    }
    /**
     * Both hooks do nothing by default.
     */
    public void handleException(Throwable th, boolean z) {
    }

    public void handleResult(Object obj) {
    }

    @Override
    public final Continuation4 getState() {
        return this.context;
    }

    public final void startWith(StartMode startMode, CoroutineBase coroutineBase, Function2 function2) {
        try {
            int ordinal = startMode.ordinal();
            Unit unit = Unit.INSTANCE;
            // Ordinal 0 creates an intercepted continuation for the block and hands it with Unit
            // to lx.W; a DispatchFailure is unwrapped, this coroutine is failed with its cause,
            // and the cause is rethrown.
            if (ordinal != 0) {
                // Ordinal 1 returns without starting the block.
                if (ordinal == 1) {
                    return;
                }
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        Unreachable.a();
                        return;
                    }
                    Object result;
                    try {
                        Continuation4 state = this.context;
                        // Ordinal 3 runs the block at once on the calling thread, with this
                        // context installed and then restored in the finally step even if the
                        // block throws.
                        Object n0 = ThreadContextUtils.n0(state, null);
                        try {
                            if (function2 instanceof SuspendLambdaBase) {
                                FunctionArityChecks.J(2, function2);
                                result = function2.invoke(coroutineBase, this);
                            } else {
                                result = CoroutineIntrinsics.k0(function2, coroutineBase, this);
                            }
                        } finally {
                            ThreadContextUtils.X(state, n0);
                        }
                    } catch (Throwable th) {
                        if (th instanceof DispatchFailure) {
                            th = ((DispatchFailure) th).a;
                        }
                        resumeWith(new Result.Failure(th));
                        return;
                    }
                    // If the block finished without suspending, its value completes this coroutine
                    // now; a suspended block completes it later through resumeWith.
                    if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        resumeWith(result);
                    }
                    return;
                }
                function2.getClass();
                // Ordinal 2 resumes the intercepted continuation directly with Unit.
                CoroutineIntrinsics.O(CoroutineIntrinsics.x(coroutineBase, this, function2)).resumeWith(unit);
                return;
            }
            try {
                lx.W(CoroutineIntrinsics.O(CoroutineIntrinsics.x(coroutineBase, this, function2)), unit);
            } catch (Throwable th2) {
                if (th2 instanceof DispatchFailure) {
                    th2 = ((DispatchFailure) th2).a;
                }
                resumeWith(new Result.Failure(th2));
                throw th2;
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    @Override
    public final Continuation4 getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        Throwable a = ResultUtils.a(obj);
        if (a != null) {
            // A failed Result is replaced by an ExceptionResult marked as not handled before the
            // state update.
            obj = new ExceptionResult(a, false);
        }
        Object S = S(obj);
        // When S returns this sentinel, resumeWith stops without passing anything on.
        if (S == ChatUi.completingWaitingChildrenSentinel) {
            return;
        }
        w(S);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
