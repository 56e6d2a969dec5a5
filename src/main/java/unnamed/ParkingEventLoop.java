/*
 * Couples a coroutine context with an owner thread and a resumeTarget; u does nothing on the owner
 * thread itself.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;

public final class ParkingEventLoop extends g0 {

    public final Thread ownerThread;
    public final pn2 resumeTarget;

    public ParkingEventLoop(CoroutineContext context, Thread ownerThread, pn2 resumeTarget) {
        super(context, true);
        this.ownerThread = ownerThread;
        this.resumeTarget = resumeTarget;
    }

    // Wakes the owner thread when called from any other thread.
    @Override
    public final void u(final Object unpark) {
        Thread owner = ownerThread;
        if (!Objects.equals(Thread.currentThread(), owner)) {
            // LockSupport.unpark grants a permit even if the owner is not yet parked, so its next
            // park returns at once.
            LockSupport.unpark(owner);
        }
    }

}
