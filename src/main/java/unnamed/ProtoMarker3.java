package unnamed;

/**
 * Marker interface adding no members to Message3.
 */
public interface ProtoMarker3 extends Message3 {}
