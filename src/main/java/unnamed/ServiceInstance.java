package unnamed;

/**
 * What ServiceFactory.createService returns; no member is called on it.
 */
public interface ServiceInstance {
}
