package unnamed;

/**
 * Marker interface that declares no members beyond Message3.
 */
public interface ProtoMarkerB extends Message3 {}
