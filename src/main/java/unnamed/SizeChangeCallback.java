package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * renderViewport's LaunchedEffect(focused): a focused trode takes the keyboard focus.
 */
public final class SizeChangeCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean focused;
    public final FocusRequester playback;

    public SizeChangeCallback(boolean focused, FocusRequester playback, Continuation continuation) {
        super(2, continuation);
        this.focused = focused;
        this.playback = playback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SizeChangeCallback(this.focused, this.playback, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SizeChangeCallback) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.focused) {
            // The requester may not be attached yet; that failure is swallowed.
            try {
                ComposeInterop.requestFocus(this.playback);
            } catch (Throwable ignored) {
            }
        }
        return Unit.INSTANCE;
    }
}
