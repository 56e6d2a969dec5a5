package unnamed;

/**
 * Declares nothing beyond Message3 and only marks the types that implement it.
 */
public interface ExtendedMarker extends Message3 {}
