package unnamed;

/**
 * Declares nothing of its own; it only narrows Message3 for type checks.
 */
public interface ProtoMarker2 extends Message3 {
}
