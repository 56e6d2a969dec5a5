/*
 * Connection error for a connection that does not serve engram. Every instance compares equal to
 * every other one.
 */
package unnamed;

public final class UnsupportedConnectionException extends ConnectionError {

  /** The connection does not serve engram. */
  public static final UnsupportedConnectionException NOT_ENGRAM =
      new UnsupportedConnectionException("this connection does not serve engram");

  @Override
  public boolean equals(Object other) {
    return (this == other) || (other instanceof UnsupportedConnectionException);
  }

  @Override
  public int hashCode() {
    // A fixed hash agrees with equals, under which all instances are equal.
    return 1355549767;
  }

  @Override
  public String toString() {
    return "Unsupported";
  }

  public UnsupportedConnectionException(String message) {
    super(message);
  }
}
