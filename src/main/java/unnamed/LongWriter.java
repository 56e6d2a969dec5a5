/*
 * Adds a setDeadline method taking a long to the okio Sink contract.
 */
package unnamed;

import okio.Sink;

public interface LongWriter extends Sink {
  void setDeadline(long deadline);

}
