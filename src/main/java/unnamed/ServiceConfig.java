package unnamed;

/**
 * Configuration handed to ServiceFactory.createService; no member is read from it.
 */
public interface ServiceConfig {
}
