package unnamed;

/**
 * Marker interface adding no members to MarkerBase.
 */
public interface ModifierMarker extends MarkerBase {}
