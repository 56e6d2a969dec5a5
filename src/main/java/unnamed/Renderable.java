package unnamed;

/**
 * Marker interface adding no members to Message3.
 */
public interface Renderable extends Message3 {
}
