/*
 * Declares reset, bind, offer and poll over BufferedExtractorInput; poll may throw
 * FormatException.
 */
package unnamed;

public interface TaskHandler {
  void reset();

  void bind(Binding bind);

  boolean offer(BufferedExtractorInput task);

  int poll(BufferedExtractorInput input) throws FormatException;
}
