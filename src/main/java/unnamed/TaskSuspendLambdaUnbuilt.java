package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/*
 * Ids 0 and 9 (the default) of TaskSuspendLambda (running a FlowAction, and releasing a BindingOwner's
 * observer binding), and ids 1 and 5 (ChannelSession.load() and MissiveStore.sync(), members that neither
 * class has), moved here unchanged: their cases of invokeSuspend and create. Their classes are
 * missing from the first commit (FlowAction; BindingOwner, ObserverBinding, ObserverHandle) and nothing
 * in this build constructs id 0, 1, 5 or 9. This file stays out of the build (build/left-out.txt) until those
 * classes and members exist; then each case goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 1: ChannelSession.load(); case 5:
 * MissiveStore.sync(); case 0: FlowAction; default: BindingOwner, ObserverBinding,
 * ObserverRegistry. (case 5 is the missive store's, left to that section's helpers.)
 */
final class TaskSuspendLambdaUnbuilt {
    public final Object invokeSuspend(Object result) {
            switch (id) {
                case 1:
                    ResultKt.throwOnFailure(result);
                    return ((ChannelSession) this.target).load();
                case 5:
                    ResultKt.throwOnFailure(result);
                    ((MissiveStore) this.target).sync();
                    return Unit.INSTANCE;
                case 0:
                    ResultKt.throwOnFailure(result);
                    ((FlowAction) this.target).run();
                    return Unit.INSTANCE;
                default:
                    {
                        ResultKt.throwOnFailure(result);
                        BindingOwner owner = (BindingOwner) this.target;
                        ObserverBinding binding = owner.binding;
                        if (binding != null) {
                            ObserverRegistry registry = binding.registry;
                            // Cancels the job before unregistering. The inner observer is removed
                            // before the binding itself, and both removals are skipped without a
                            // registry.
                            binding.job.cancel(null);
                            ObserverHandle innerObserver = binding.innerObserver;
                            if (innerObserver != null && registry != null) {
                                registry.remove(innerObserver);
                            }
                            if (registry != null) {
                                registry.remove(binding);
                            }
                        }
                        // Cleared even when no binding was set.
                        owner.binding = null;
                        return Unit.INSTANCE;
                    }
            }
    }

    public final Continuation create(Object value, Continuation continuation2) {
        switch (this.id) {
            case 1:
                return new TaskSuspendLambda((ChannelSession) this.target, continuation2, 1);
            case 5:
                return new TaskSuspendLambda((MissiveStore) this.target, continuation2, 5);
            case 0:
                return new TaskSuspendLambda((FlowAction) this.target, continuation2, 0);
            default:
                return new TaskSuspendLambda((BindingOwner) this.target, continuation2, 9);
        }
    }
}
