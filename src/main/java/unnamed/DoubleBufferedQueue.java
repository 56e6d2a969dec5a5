/*
 * An AgentMappers built with 22 that owns two separate BufferQueue instances, requests and
 * responses.
 */
package unnamed;

public final class DoubleBufferedQueue extends AgentMappers {
    public final BufferQueue requests;
    public final BufferQueue responses;

    public DoubleBufferedQueue() {
        super(22);
        this.requests = new BufferQueue();
        this.responses = new BufferQueue();
    }
}
