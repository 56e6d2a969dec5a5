/*
 * Carries one coroutine Job, set at construction and exposed as source.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class SourceHolder {
    public final Job source;

    public SourceHolder(Job job) {
        this.source = job;
    }
}
