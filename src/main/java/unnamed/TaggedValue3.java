/*
 * Immutable pair holding a coroutine Job in field type alongside an arbitrary value.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class TaggedValue3 {
    public final Job type;
    public final Object value;

    public TaggedValue3(Job job, Object value) {
        this.type = job;
        this.value = value;
    }
}
