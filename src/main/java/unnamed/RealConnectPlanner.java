/*
 * Finds a connection by starting connect plans from a ConnectionPlanner in a staggered way. find
 * starts one plan through connectOnce, then waits up to 250 ms on routeQueue for a running plan to
 * report before it starts another. The first clean result cancels the rest through requeuePending.
 * IOExceptions from failures are merged into one, which is thrown when nothing is left to try.
 */
package unnamed;

import kotlin.ExceptionsKt;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

public final class RealConnectPlanner implements ExchangeLocator {
    public final ConnectionPlanner client;
    public final LinkedBlockingDeque routeQueue;
    public final TaskRunner taskRunner;
    public long waitDeadline;
    public final CopyOnWriteArrayList pendingConnects;

    public RealConnectPlanner(ConnectionPlanner client, TaskRunner taskRunner) {
        taskRunner.getClass();
        this.client = client;
        this.taskRunner = taskRunner;
        this.waitDeadline = Long.MIN_VALUE;
        this.pendingConnects = new CopyOnWriteArrayList();
        this.routeQueue = new LinkedBlockingDeque();
    }

    /**
     * Cancels each running plan and appends its retry, if any, to the planner's deferredPlans. The
     * list's iterator is a snapshot, so the list is cleared afterwards.
     */
    public final void requeuePending() {
        CopyOnWriteArrayList pendingConnects = this.pendingConnects;
        Iterator it = pendingConnects.iterator();
        it.getClass();
        while (it.hasNext()) {
            ConnectPlan plan = (ConnectPlan) it.next();
            plan.cancel();
            ConnectPlan retry = plan.retry();
            if (retry != null) {
                this.client.deferredPlans.addLast(retry);
            }
        }
        pendingConnects.clear();
    }

    @Override // unnamed.ExchangeLocator
    public final ConnectionHandle find() {
        try {
            IOException firstException = null;
            try {
                while (!this.pendingConnects.isEmpty() || this.client.hasMoreRoutes(null)) {
                    if (this.client.call.canceled) {
                        throw new IOException("Canceled");
                    }
                    RunnerBackend backend = this.taskRunner.backend;
                    long now = System.nanoTime();
                    long awaitTimeout = this.waitDeadline - now;
                    ConnectResult result;
                    // A new plan starts only when none is running or the 250 ms deadline has
                    // passed; otherwise the loop only waits.
                    if (!this.pendingConnects.isEmpty() && awaitTimeout > 0L) {
                        result = null;
                    } else {
                        result = connectOnce();
                        awaitTimeout = 250000000L;
                        this.waitDeadline = now + 250000000L;
                    }
                    if (result == null) {
                        TimeUnit timeUnit = TimeUnit.NANOSECONDS;
                        CopyOnWriteArrayList pendingConnects = this.pendingConnects;
                        // On timeout the loop repeats, and because the deadline has passed it
                        // starts the next plan. E.g. plan A starts at 0 ms and nothing reports by
                        // 250 ms, so plan B starts while A keeps running.
                        if (!pendingConnects.isEmpty() && (result = (ConnectResult) this.routeQueue.poll(awaitTimeout, timeUnit)) != null) {
                            pendingConnects.remove(result.plan);
                        } else {
                            result = null;
                        }
                        if (result == null) {
                            continue;
                        }
                    }
                    // No next plan and no error means success. The other plans are cancelled
                    // first, and a plan that is not ready gets finishConnect, whose result may
                    // still fail and fall through to the error handling below.
                    if (result.nextPlan == null && result.throwable == null) {
                        requeuePending();
                        if (!result.plan.isReady()) {
                            result = result.plan.finishConnect();
                        }
                        if (result.nextPlan == null && result.throwable == null) {
                            return result.plan.handleSuccess();
                        }
                    }
                    Throwable th = result.throwable;
                    if (th != null) {
                        // A non-IO error ends the search at once. The first IOException is the one
                        // thrown, and later ones are attached to it as suppressed.
                        if (!(th instanceof IOException)) {
                            throw th;
                        }
                        if (firstException == null) {
                            firstException = (IOException) th;
                        } else {
                            ExceptionsKt.addSuppressed(firstException, th);
                        }
                        if (th instanceof FatalConnectException) {
                            break;
                        }
                    }
                    ConnectPlan nextPlan = result.nextPlan;
                    if (nextPlan != null) {
                        // A follow-up plan goes to the front of deferredPlans, ahead of other
                        // deferred plans.
                        this.client.deferredPlans.addFirst(nextPlan);
                    }
                }
            } finally {
                // Cancels anything still running on every exit path, success or failure.
                requeuePending();
            }
            throw firstException;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, so a checked IOException leaves without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public final ConnectResult connectOnce() {
        ConnectPlan plan;
        ConnectionPlanner client = this.client;
        // Returns null when routes are exhausted or when a plan was started in the background;
        // only a ready plan or a failure is returned at once.
        if (client.hasMoreRoutes(null)) {
            try {
                plan = client.nextPlan();
            } catch (Throwable th) {
                // A throwing nextPlan becomes a FailedPlan, so its error comes back as an ordinary
                // result.
                plan = new FailedPlan(th);
            }
            if (plan.isReady()) {
                return new ConnectResult(plan, null, 6);
            }
            if (plan instanceof FailedPlan) {
                return ((FailedPlan) plan).result;
            }
            this.pendingConnects.add(plan);
            String name = ClientInfo.name + " connect " + client.address.url.host();
            this.taskRunner.newQueue().schedule(new TaskWorker(name, plan, this), 0L);
        }
        return null;
    }

    @Override // unnamed.ExchangeLocator
    public final ConnectionPlanner planner() {
        return this.client;
    }

    // Rethrows any throwable without wrapping it, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
