/*
 * Suspends the caller until the group's DeferredTasks are awaited. awaitAll starts each task, then
 * attaches an AwaitNode built with this group and one shared cancellable continuation. After that
 * it hands every node the same NodeDisposer. The volatile counter starts at the number of tasks,
 * so an empty array starts it at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DeferredGroup {
    /**
     * The field name string must match the volatile field exactly, or class initialisation fails
     * with a runtime exception.
     */
    public static final AtomicIntegerFieldUpdater notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(DeferredGroup.class, "notCompletedCount$volatile");
    public final DeferredTask[] deferreds;
    private volatile int notCompletedCount$volatile;

    public DeferredGroup(DeferredTask[] deferreds) {
        this.deferreds = deferreds;
        this.notCompletedCount$volatile = deferreds.length;
    }

    public final Object awaitAll(SuspendLambda continuation) {
        // A single continuation, wrapping the intercepted caller in mode 1, is shared by every
        // node built below.
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellable.t();
        DeferredTask[] deferreds = this.deferreds;
        AwaitNode[] nodes = new AwaitNode[deferreds.length];
        for (int index = 0; index < nodes.length; index++) {
            DeferredTask deferred = deferreds[index];
            ((StartableJob) deferred).start();
            AwaitNode node = new AwaitNode(this, cancellable);
            node.handle = Awaiter.attach(deferred, true, node);
            nodes[index] = node;
        }
        NodeDisposer disposer = new NodeDisposer(nodes);
        // every node shares the same disposer, written with volatile semantics
        for (AwaitNode node : nodes) {
            UnsafeHolder.unsafe.putObjectVolatile(node, AwaitNode.disposerOffset, disposer);
        }
        // If the continuation's state is still a PendingState, the disposer is passed to it;
        // otherwise disposeAll runs at once.
        if (cancellable.s() instanceof PendingState) {
            cancellable.w(disposer);
        } else {
            disposer.disposeAll();
        }
        return cancellable.q();
    }
}
