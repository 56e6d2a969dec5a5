/*
 * Wraps a coroutine Job as a Delegate with value semantics: two delegates are equal, and hash
 * alike, exactly when their jobs are equal.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class RequestDelegate implements Delegate {
    public final Job job;

    public RequestDelegate(Job job) {
        // equals and hashCode dereference the job, so a null job makes them throw.
        this.job = job;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof RequestDelegate) {
            Job otherJob = ((RequestDelegate) other).job;
            return this.job.equals(otherJob);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.job.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseRequestDelegate(job=" + this.job + ')';
    }
}
