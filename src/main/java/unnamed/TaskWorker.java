/*
 * Task that runs one connection plan attempt and hands the outcome to the planner, provided the
 * plan is still tracked there.
 */
package unnamed;

public final class TaskWorker extends NamedTask {

    public final ConnectPlan source;
    public final RealConnectPlanner channel;


    public TaskWorker(String jobKey, ConnectPlan source, RealConnectPlanner channel) {
        super( jobKey, true);
        this.source = source;
        this.channel = channel;
    }

    @Override
    public final long runTask() {
        try {
            ConnectPlan plan = this.source;
            ConnectOutcome outcome;
            try {
                outcome = plan.attempt();
            } catch (Throwable failure) {
                outcome = new ConnectOutcome(plan, failure, 2);
            }

            RealConnectPlanner planner = this.channel;
            // Outcomes for plans that are no longer in inFlight are dropped.
            if (planner.inFlight.contains(plan)) {
                planner.results.put(outcome);
            }

            return -1L;
        } catch (Throwable thrown) {
            // Anything thrown outside the attempt, checked exceptions included, is rethrown
            // unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
