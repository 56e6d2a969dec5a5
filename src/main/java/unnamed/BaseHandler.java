package unnamed;

/**
 * Base type of EventHandler2; no member is called through it.
 */
public interface BaseHandler {
}
