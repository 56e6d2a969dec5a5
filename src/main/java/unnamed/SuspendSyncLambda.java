/*
 * Two coroutine bodies share this class, chosen by $r8$classId, and both toggle
 * ChatController.pendingHandler. Id 0 installs a NoOpHandler2 if none is pending and launches
 * HolderUpdateLambda mode 0 with it. Any other id wraps the pending handler in a DelegatingSource,
 * launches mode 1 with it and clears pendingHandler. A launch happens in the controller's scope
 * only when holder is non-null, but pendingHandler changes either way.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SuspendSyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $r8$classId;
    public final ChatController this$0;

    public SuspendSyncLambda(ChatController chatController, Continuation continuation2, int i) {
        super(2, continuation2);
        this.$r8$classId = i;
        this.this$0 = chatController;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation2) {
        switch (this.$r8$classId) {
            case 0:
                return new SuspendSyncLambda(this.this$0, continuation2, 0);
            default:
                return new SuspendSyncLambda(this.this$0, continuation2, 1);
        }
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches build a fresh instance and run its body at once with Unit. The body
        // returns without suspending, because launch only starts the child coroutine.
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation2 = (Continuation) obj2;
        switch (i) {
            case 0:
                ((SuspendSyncLambda) create(coroutineScope, continuation2)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendSyncLambda) create(coroutineScope, continuation2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        ChatController chatController = this.this$0;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Id 0 does nothing while a handler is already pending. It neither replaces the
                // handler nor launches anything.
                if (chatController.pendingHandler == null) {
                    NoOpHandler2 noOpHandler2 = new NoOpHandler2();
                    LazyHolder holder = chatController.holder;
                    if (holder != null) {
                        BuildersKt.launch(chatController.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HolderUpdateLambda(holder, noOpHandler2, null, 0));
                    }
                    chatController.pendingHandler = noOpHandler2;
                    break;
                }
                break;
            default:
                ResultKt.throwOnFailure(obj);
                NoOpHandler2 noOpHandler22 = chatController.pendingHandler;
                if (noOpHandler22 != null) {
                    DelegatingSource delegatingSource = new DelegatingSource(noOpHandler22);
                    LazyHolder holder2 = chatController.holder;
                    if (holder2 != null) {
                        BuildersKt.launch(chatController.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HolderUpdateLambda(holder2, delegatingSource, null, 1));
                    }
                    // Clearing the handler lets a later id-0 run create a new one. With no pending
                    // handler, this branch does nothing.
                    chatController.pendingHandler = null;
                    break;
                }
                break;
        }
        return unit;
    }
}
