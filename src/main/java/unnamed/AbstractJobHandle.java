/*
 * Job handle node that belongs to one JobSupport and detaches itself from that job when disposed.
 * The job field must be set before getJob, getParent, dispose or toString run, otherwise getJob
 * throws. dispose reads the job's state. If this handle alone is the state, it swaps the state
 * out. If the state holds a node list, it marks this node's next link so the node is unlinked.
 * Every change uses volatile reads and compare-and-swap through UnsafeAccess, and retries when
 * another thread wins.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import sun.misc.Unsafe;
import kotlinx.coroutines.Job;

public abstract class AbstractJobHandle extends JobNode implements Active, Incomplete {
    /**
     * Owning job; the constructor leaves it null and it is assigned afterwards.
     */
    public JobSupport job;

    public AbstractJobHandle() {
    }

    public abstract boolean isCompleted();

    public abstract void invoke(Throwable cause);

    /**
     * A handle that stands as a job's state counts as active and carries no node list, which lets
     * dispose tell a lone handle from a list-backed state.
     */
    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final NodeList getNodeList() {
        return null;
    }

    public Job getParent() {
        return this.getJob();
    }

    @Override
    public final void dispose() {
        JobSupport job = this.getJob();
        // Starts again from a fresh read of the state whenever a compare-and-swap loses a race.
        while (true) {
            Object state = job.getState();
            if (!(state instanceof AbstractJobHandle)) {
                // Only a state backed by a node list needs unlinking; a completed or list-less
                // state leaves nothing to remove.
                if (state instanceof Incomplete && ((Incomplete) state).getNodeList() != null) {
                    // unlinks this node from the list
                    while (true) {
                        Object next = this.getNode();
                        // A ChildHandleNode in next marks this node as already removed, so a
                        // repeated dispose stops here; a self link means the node is in no list.
                        if (next instanceof ChildHandleNode) {
                            return;
                        }

                        if (next == this) {
                            return;
                        }

                        JobNode nextNode = (JobNode) next;
                        Unsafe unsafe = UnsafeAccess.UNSAFE;
                        long removedOffset = JobNode.REMOVED_REF_OFFSET;
                        // The marker that wraps the successor is cached on the successor and
                        // reused by later removals.
                        ChildHandleNode removed = (ChildHandleNode) unsafe.getObjectVolatile(nextNode, removedOffset);
                        if (removed == null) {
                            removed = new ChildHandleNode(nextNode);
                            unsafe.putObjectVolatile(nextNode, removedOffset, removed);
                        }

                        Unsafe casUnsafe;
                        long nextOffset;
                        do {
                            casUnsafe = UnsafeAccess.UNSAFE;
                            nextOffset = JobNode.NEXT_OFFSET;
                            // Swapping next for the marker logically deletes this node; helpRemove
                            // then finishes the physical unlink.
                            if (casUnsafe.compareAndSwapObject(this, nextOffset, next, removed)) {
                                nextNode.helpRemove();
                                return;
                            }
                        } while (casUnsafe.getObjectVolatile(this, nextOffset) == next);
                    }
                }

                return;
            }

            // Another handle owns the state, so this handle has nothing to undo.
            if (state != this) {
                break;
            }

            // this handle is the job's only node: reset the job's state
            EmptyState emptyState = ChatUi.enabledState;
            Unsafe unsafe;
            long stateOffset;
            do {
                unsafe = UnsafeAccess.UNSAFE;
                stateOffset = JobSupport.STATE_OFFSET;
                if (unsafe.compareAndSwapObject(job, stateOffset, state, emptyState)) {
                    return;
                }
            } while (unsafe.getObjectVolatile(job, stateOffset) == state);
        }
    }

    public final JobSupport getJob() {
        JobSupport job = this.job;
        if (job == null) {
            // This call throws, so the following throw is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("job");
            throw null;
        }

        return job;
    }

    @Override
    public final String toString() {
        // Prints the class name with the identity hashes of the handle and its job; it calls
        // getJob, so it throws if job is unset.
        return this.getClass().getSimpleName() + '@' + ComposeLayout.identityHash(this) + "[job@" + ComposeLayout.identityHash(this.getJob()) + ']';
    }
}
