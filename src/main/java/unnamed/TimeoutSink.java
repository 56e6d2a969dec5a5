/*
 * A DataSinkBase that also takes a timeout given in nanoseconds.
 */
package unnamed;

public interface TimeoutSink extends DataSinkBase {
    void setTimeout(long nanos);
}
