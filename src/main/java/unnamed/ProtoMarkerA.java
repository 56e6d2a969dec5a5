package unnamed;

/**
 * Marker interface that declares no members beyond Message3.
 */
public interface ProtoMarkerA extends Message3 {}
