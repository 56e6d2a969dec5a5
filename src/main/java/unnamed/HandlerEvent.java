package unnamed;

/**
 * What EventHandler2.handle accepts; no member is called on it.
 */
public interface HandlerEvent {
}
